package unnamed;

/** Stand-in for Compose foundation's spaced arrangement (this stand-in does not arrange children). */
public final class er {

    public er(float space, boolean rtlMirror, Object alignment) {
    }
}
