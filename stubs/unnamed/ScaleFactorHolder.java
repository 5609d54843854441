package unnamed;

/** Stand-in for Compose's ScaleFactor companion, read for its class-load effect only. */
public final class ScaleFactorHolder {
    public static int STATE;
}
