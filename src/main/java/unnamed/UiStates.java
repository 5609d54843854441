/*
 * Pairs a phase with its data; the private constructor leaves initial and loaded as the only ways
 * to build one.
 */
package unnamed;

/** A screen's UI state: its phase (initial until loaded) over its data. */
public final class UiStates {
    public static final int INITIAL = 0;
    public static final int LOADED = 1;
    public final int phase;
    public final Object data;

    /**
     * Only the two factories call this, so phase is always INITIAL or LOADED.
     */
    private UiStates(int phase, Object data) {
        this.phase = phase;
        this.data = data;
    }

    public static UiStates initial(Object data) {
        return new UiStates(INITIAL, data);
    }

    public static UiStates loaded(Object data) {
        return new UiStates(LOADED, data);
    }

    @Override
    public String toString() {
        // For example, loaded("x") prints as Loaded(x) and initial(null) prints as Initial(null).
        return (phase == INITIAL ? "Initial(" : "Loaded(") + data + ")";
    }
}
