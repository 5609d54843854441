package unnamed;

/** Stand-in for a named child scope: its name and the scope it was made from. */
public final class NamedScope {
    public final String name;
    public final Scope parent;

    public NamedScope(String name, Scope parent) {
        this.name = name;
        this.parent = parent;
    }
}
