package unnamed;

/** Stand-in for a biometric job's response slot; each one is a distinct object. */
public final class BiometricResponse {
}
