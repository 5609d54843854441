package unnamed;

/** Stand-in for AndroidX core's WindowInsetsControllerCompat, under the name l38 uses. */
public class yq5 extends ControllerOptions {
}
