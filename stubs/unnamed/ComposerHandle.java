package unnamed;

/** Stand-in for Compose runtime's Composer under another name: the same composer (Composer). */
public interface ComposerHandle extends UiComposer {
}
