package unnamed;

/** Stand-in for Kotlin's Function0; invoke() reaches a(). */
public interface Function0 extends NoArgFunction {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
