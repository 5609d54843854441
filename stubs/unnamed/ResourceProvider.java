package unnamed;

/** Stand-in for AndroidX biometric's the prompt's resources. */
public interface ResourceProvider {
}
