package unnamed;

/** Stand-in for AndroidX core's WindowInsetsControllerCompat, which its implementations are made for. */
public class WindowInsetsControllerCompat {
}
