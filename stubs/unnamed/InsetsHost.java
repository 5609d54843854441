package unnamed;

/** Stand-in for AndroidX core's WindowInsetsControllerCompat, under the name InsetsControllerCompat uses. */
public class InsetsHost extends ControllerOptions {
}
