package unnamed;

/** Stand-in for the composer under another name, with shouldExecute/skipToGroupEnd named for rendering. */
public interface RenderScope extends UiComposer {
    default boolean shouldRender(int force, boolean changed) {
        return shouldExecute(force, changed);
    }

    default void skipRender() {
        skipToGroupEnd();
    }
}
