package unnamed;

/** The value of a screen's extra before one is set. */
public final class EmptyValue {
    public static final EmptyValue INSTANCE = new EmptyValue();
}
