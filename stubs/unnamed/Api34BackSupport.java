package unnamed;

/** Stand-in for the back gesture support of SDK 34 and later (predictive back). */
public final class Api34BackSupport implements BackSupport {
    public static final Api34BackSupport INSTANCE = new Api34BackSupport();
}
