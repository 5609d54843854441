package unnamed;

/** Stand-in for Compose runtime's mutableStateOf. */
public final class StateCells {
    private StateCells() {
    }

    public static StateCell create(Object value) {
        return new StateCell(value);
    }
}
