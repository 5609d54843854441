package unnamed;

/** Stand-in for androidx.biometric's authentication callback. */
public interface BiometricCallback {
}
