package unnamed;

/** Stand-in for the AndroidX core WindowInsetsControllerCompat that its implementations are made for. */
public class ControllerOptions {
}
