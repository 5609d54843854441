package unnamed;

/** Stand-in for the Kotlin standard library's Function0. */
public interface Thunk {
    Object invoke();
}
