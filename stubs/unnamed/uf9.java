package unnamed;

/** Stand-in for Compose runtime's collectAsState under a short name: the flow's current value. */
public final class uf9 {
    public static Object c(StateHolder flow) {
        return flow.getValue();
    }
}
