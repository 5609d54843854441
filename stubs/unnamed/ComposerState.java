package unnamed;

/** Stand-in for Compose runtime's Composer under another name: the same composer. */
public interface ComposerState extends UiComposer {
}
