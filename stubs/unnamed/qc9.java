package unnamed;

/** Stand-in for Compose runtime's Updater: sets a node property when inserting or when its value changed. */
public final class qc9 {
    public static void g(sh setter, Composer composer, Object value) {
        if (!Equality.areEqual(composer.rememberedValue(), value) || composer.S) {
            composer.updateRememberedValue(value);
            setter.invoke(composer.node(), value);
        }
    }

    /** init: runs the block on a newly inserted node only. */
    public static void f(Composer composer, sh block) {
        if (composer.S) block.invoke(composer.node(), UnitValue.INSTANCE);
    }
}
