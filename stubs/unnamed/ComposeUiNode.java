package unnamed;

/** Stand-in for Compose UI's ComposeUiNode: j is its companion. */
public interface ComposeUiNode {
    o41 j = new o41();
}
