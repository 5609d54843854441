package unnamed;

/** Stand-in for AndroidX core's WindowInsetsControllerCompat. */
public class WindowInsetsControllerCompat extends ControllerOptions {
}
