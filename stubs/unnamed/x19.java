package unnamed;

/** Stand-in for Compose runtime's mutableStateOf under a short name (StateCells). */
public final class x19 {
    public static StateCell a(Object value) {
        return StateCells.create(value);
    }
}
