package unnamed;

/** Stand-in for a coroutine scope launching one block in its context. */
public final class ScopedTask implements oc0 {
    public final ExecutionContext context;
    public final StartMode start;
    public final BinaryFunction block;

    public ScopedTask(ExecutionContext context, StartMode start, BinaryFunction block) {
        this.context = context;
        this.start = start;
        this.block = block;
    }
}
