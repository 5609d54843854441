package unnamed;

/** Stand-in for Compose UI's ComposeUiNode companion: the layout node factory and the setters of its properties. */
public final class o41 {
    public static final o51 b = LayoutNode::new;
    public static final sh d = (node, value) -> ((LayoutNode) node).modifier = value;
    public static final sh e = (node, value) -> ((LayoutNode) node).locals = value;
    public static final sh f = (node, value) -> ((LayoutNode) node).measurePolicy = value;
    public static final sh g = (node, value) -> ((LayoutNode) node).keyHash = value;
    public static final sh h = (node, value) -> ((LayoutNode) node).initialized = true;
}
