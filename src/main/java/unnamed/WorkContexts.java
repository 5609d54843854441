package unnamed;

/** Makes a screen's work context. */
public final class WorkContexts {
    public static WorkContext create() {
        return new WorkContext();
    }
}
