package unnamed;

/** Stand-in for a two-argument callback under another name (same as PairConsumer); accept calls handle. */
public interface BiHandler extends PairConsumer {
    void handle(Object first, Object second);

    @Override
    default void accept(Object first, Object second) {
        handle(first, second);
    }
}
