package unnamed;

/** Stand-in for a compiled lambda of a lazy row: the item provider from the latest content and item count. */
public final class CombinedStateLambda implements Thunk {
    public final StateValue content;
    public final ResourceReader itemCount;

    public CombinedStateLambda(StateValue content, StateValue extra, ResourceReader itemCount) {
        this.content = content;
        this.itemCount = itemCount;
    }

    @Override
    public Object invoke() {
        return new ValueHolder(content.getValue(), ((Number) itemCount.invoke()).intValue());
    }
}
