package unnamed;

/** Composable constants of the list item rows: the overline slot shows nothing. */
public final class ListItemSingletons {
    public static final ConstantHolder overlineContent = new ConstantHolder(-1403390551, (np2) (composer, changed) -> UnitValue.INSTANCE, false);
}
