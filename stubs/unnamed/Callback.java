package unnamed;

/** Stand-in for AndroidX core's Consumer. */
public interface Callback {
    void accept(Object value);
}
