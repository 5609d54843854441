package unnamed;

/** Stand-in for Compose runtime's MutableState: one observable value. */
public final class StateCell implements MutableState, StateValue {
    private volatile Object value;

    public StateCell(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
