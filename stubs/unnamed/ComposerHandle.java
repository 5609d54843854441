package unnamed;

/** Stand-in for Compose runtime's Composer under another name: the same composer (tq2). */
public interface ComposerHandle extends UiComposer {
}
