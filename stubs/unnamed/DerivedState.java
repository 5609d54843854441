package unnamed;

/** Stand-in for Compose runtime's derivedStateOf: its value is the calculation's result (no snapshot caching here). */
public final class DerivedState implements StateValue {
    public final Thunk calculation;

    public DerivedState(Thunk calculation, EqualityPolicy policy) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
