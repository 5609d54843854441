package unnamed;

/** What a floating action button does, which picks its icon. */
public enum ActionKind {
    ADD
}
