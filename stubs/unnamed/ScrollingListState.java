package unnamed;

/** Stand-in for Compose foundation's pager/lazy list state: item count, its drag state, modifiers, interaction source and prefetch state. */
public class ScrollingListState {
    public int itemCount;
    public Object dragState = new Object();
    public UiModifier measureModifier = EmptyModifier.INSTANCE;
    public UiModifier layoutModifier = EmptyModifier.INSTANCE;
    public InteractionTracker interactionSource;
    public Object prefetchState = new Object();
}
