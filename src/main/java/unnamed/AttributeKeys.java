package unnamed;

/** Key of the int attribute ThemeCollector writes back. */
public final class AttributeKeys {
    public static final AttributeKey intKey = new AttributeKey("intKey");
}
