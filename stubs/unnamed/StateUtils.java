package unnamed;

/** Stand-in for Compose runtime's rememberUpdatedState: one remembered state cell holding the latest value. */
public final class StateUtils {
    public static StateValue rememberUpdated(Object value, ComposeRecorder composer) {
        Object cell = composer.rememberedValue();
        if (cell == ComposerSentinels.EMPTY) {
            cell = StateCells.create(value);
            composer.updateRememberedValue(cell);
        }
        ((StateCell) cell).setValue(value);
        return (StateCell) cell;
    }
}
