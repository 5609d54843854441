package unnamed;

/** Stand-in for a two-argument callback under another name (same as PairConsumer); accept calls fail. */
public interface FailureHandler extends PairConsumer {
    void fail(Object first, Object second);

    @Override
    default void accept(Object first, Object second) {
        fail(first, second);
    }
}
