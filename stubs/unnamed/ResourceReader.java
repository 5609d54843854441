package unnamed;

/** Stand-in for Kotlin's Function0 under another name; invoke() reaches read(). */
public interface ResourceReader extends Thunk {
    Object read();

    @Override
    default Object invoke() {
        return read();
    }
}
