package unnamed;

/** Stand-in for AndroidX biometric's an authentication callback. */
public interface StateCallback {
}
