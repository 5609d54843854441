package unnamed;

/**
 * Body of a row's or button's content constant. The slice does not hold these bodies (their
 * texts are string resources not in the project), so each records a "slot" element naming the
 * constant it stands for.
 */
public final class ContentSlot implements Function2, ThreeArgFunction {
    public final String name;

    public ContentSlot(String name) {
        this.name = name;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        c.startNode("slot", name, EmptyModifier.INSTANCE);
        c.endGroup(true);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
