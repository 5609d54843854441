package unnamed;

/** Stand-in for Kotlin's Function2 under its short name (a composable taking composer and flags); invoke() reaches n(). */
public interface np2 extends Function2 {
    Object n(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return n(first, second);
    }
}
