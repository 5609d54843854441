package unnamed;

/** Stand-in for the Kotlin standard library's Lazy: a value made on first read. */
public interface LazyHandle {
    Object getValue();
}
