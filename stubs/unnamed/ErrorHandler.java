package unnamed;

/** Stand-in for a two-argument callback under another name (same as PairConsumer); accept calls reject. */
public interface ErrorHandler extends PairConsumer {
    void reject(Object first, Object second);

    @Override
    default void accept(Object first, Object second) {
        reject(first, second);
    }
}
