package unnamed;

/** Stand-in for Compose foundation's pager measure policy: the inputs it measures with. */
public final class LayoutMeasurePolicy implements MeasureBlock {
    public final ScrollingListState state;
    public final PaddingSpec contentPadding;
    public final float spacing;
    public final SpacingSpec pageSize;
    public final PropertyAccessor itemProvider;
    public final ResourceReader itemCount;
    public final ArrangementSpec snapPosition;
    public final ItemSpec key;
    public final ScopeHandle scope;

    public LayoutMeasurePolicy(ScrollingListState state, PaddingSpec contentPadding, float spacing, SpacingSpec pageSize, PropertyAccessor itemProvider, ResourceReader itemCount, ArrangementSpec snapPosition, ItemSpec key, ScopeHandle scope) {
        this.state = state;
        this.contentPadding = contentPadding;
        this.spacing = spacing;
        this.pageSize = pageSize;
        this.itemProvider = itemProvider;
        this.itemCount = itemCount;
        this.snapPosition = snapPosition;
        this.key = key;
        this.scope = scope;
    }
}
