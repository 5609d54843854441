package unnamed;

/** Keys of a screen state's attributes. */
public final class Attributes {
    public static final AttributeKey OWNER = new AttributeKey("OWNER");
}
