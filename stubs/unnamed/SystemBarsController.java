package unnamed;

/** Stand-in for AndroidX core's WindowInsetsControllerCompat implementation base. */
public abstract class SystemBarsController {
    // Light (true) or dark status bar icons.
    public abstract void setLightStatusBars(boolean lightStatusBars);
}
