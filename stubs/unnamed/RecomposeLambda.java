package unnamed;

/** Stand-in for the compiled restart block of BadgeCardUtils.renderBadgeCard: composes the call again with its arguments. */
public final class RecomposeLambda implements Function2 {
    private final UiModifier modifier;
    private final ScrollingListState state;
    private final PaddingSpec padding;
    private final KeyProvider keys;
    private final boolean userScrollEnabled;
    private final ScrollBehavior fling;
    private final float spacing;
    private final SpacingSpec pageSize;
    private final EffectSpec effect;
    private final ArrangementSpec snap;
    private final ItemSpec key;
    private final ConstantHolder content;
    private final int flags0;
    private final int flags1;

    public RecomposeLambda(UiModifier modifier, ScrollingListState state, PaddingSpec padding, KeyProvider keys, boolean userScrollEnabled, ScrollBehavior fling, float spacing, SpacingSpec pageSize, EffectSpec effect, ArrangementSpec snap, ItemSpec key, ConstantHolder content, int flags0, int flags1) {
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.keys = keys;
        this.userScrollEnabled = userScrollEnabled;
        this.fling = fling;
        this.spacing = spacing;
        this.pageSize = pageSize;
        this.effect = effect;
        this.snap = snap;
        this.key = key;
        this.content = content;
        this.flags0 = flags0;
        this.flags1 = flags1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        BadgeCardUtils.renderBadgeCard(spacing, ChangedFlags.update(flags0 | 1), ChangedFlags.update(flags1), fling, snap, content, (ComposeRecorder) composer, modifier, effect, padding, pageSize, state, keys, key, userScrollEnabled);
        return UnitValue.INSTANCE;
    }
}
