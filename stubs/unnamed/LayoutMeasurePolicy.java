package unnamed;

/** Stand-in for Compose foundation's pager measure policy: its state (this stand-in does not measure). */
public final class LayoutMeasurePolicy implements MeasureBlock {
    public final ScrollingListState state;

    public LayoutMeasurePolicy(ScrollingListState state, PaddingSpec contentPadding, float spacing, SpacingSpec pageSize, PropertyAccessor itemProvider, ResourceReader itemCount, ArrangementSpec snapPosition, ItemSpec key, ScopeHandle scope) {
        this.state = state;
    }
}
