package unnamed;

/** Stand-in for a two-argument callback returning nothing (Kotlin's Function2 returning Unit). */
public interface PairConsumer {
    void accept(Object first, Object second);
}
