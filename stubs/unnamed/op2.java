package unnamed;

/** Stand-in for Kotlin's Function3 under its short name; invoke() reaches e(). */
public interface op2 extends ThreeArgFunction {
    Object e(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return e(first, second, third);
    }
}
