package unnamed;

/** Stand-in for kotlinx.coroutines' SupervisorJob(): a new job with no parent. */
public final class JobFactory {
    private JobFactory() {
    }

    public static CoroutineJob create() {
        return new CoroutineJob(CombinedContext.EMPTY);
    }
}
