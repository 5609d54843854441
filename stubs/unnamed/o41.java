package unnamed;

/** Stand-in for Compose UI's ComposeUiNode companion: the layout node factory and the setters of its properties. */
public final class o41 {
    public static final o51 b = iq3::new;
    public static final sh d = (node, value) -> ((iq3) node).modifier = value;
    public static final sh e = (node, value) -> ((iq3) node).locals = value;
    public static final sh f = (node, value) -> ((iq3) node).measurePolicy = value;
    public static final sh g = (node, value) -> ((iq3) node).keyHash = value;
    public static final sh h = (node, value) -> ((iq3) node).initialized = true;
}
