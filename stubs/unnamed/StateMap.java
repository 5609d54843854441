package unnamed;

import java.util.Map;

/** Stand-in for Compose runtime's composition-local map: the value for each local. */
public class StateMap {
    public final Map<CompositionLocal, Object> values;

    public StateMap(Map<CompositionLocal, Object> values) {
        this.values = values;
    }
}
