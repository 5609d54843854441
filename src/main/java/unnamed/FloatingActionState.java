package unnamed;

/** The floating action button that a screen publishes: expanded or not, its label, kind and click. */
public final class FloatingActionState {
    public final boolean expanded;
    public final UiText text;
    public final ActionKind kind;
    public final Thunk onClick;

    public FloatingActionState(boolean expanded, UiText text, ActionKind kind, Thunk onClick) {
        this.expanded = expanded;
        this.text = text;
        this.kind = kind;
        this.onClick = onClick;
    }
}
