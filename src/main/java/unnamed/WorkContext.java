package unnamed;

/** The work context a screen state carries (its own per state). */
public final class WorkContext {
}
