package unnamed;

/** Stand-in for the back support of releases before SDK 34. */
public final class DefaultBackSupport implements BackSupport {
    public static final DefaultBackSupport INSTANCE = new DefaultBackSupport();
}
