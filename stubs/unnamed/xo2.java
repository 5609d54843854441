package unnamed;

/** Stand-in for Kotlin's Function0 under its short name; invoke() reaches a(). */
public interface xo2 extends NoArgFunction {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
