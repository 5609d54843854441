package unnamed;

import java.util.Collections;

/** Stand-in for Compose runtime's empty composition-local map, shared by all. */
public final class SessionDefaults {
    public static final StateMap EMPTY_STATE = new StateMap(Collections.emptyMap());

    private SessionDefaults() {
    }
}
