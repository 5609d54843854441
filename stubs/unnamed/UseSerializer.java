package unnamed;

/** Stand-in for kotlinx-serialization's @Serializable(with = ...) annotation. */
public @interface UseSerializer {
    Class<?> with();
}
