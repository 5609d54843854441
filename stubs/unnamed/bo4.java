package unnamed;

/** Stand-in for a two-argument callback under another name (same as PairConsumer); accept calls a. */
public interface bo4 extends PairConsumer {
    void a(Object first, Object second);

    @Override
    default void accept(Object first, Object second) {
        a(first, second);
    }
}
