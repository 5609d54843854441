package unnamed;

/** Stand-in for AndroidX biometric's the prompt's state store. */
public interface StateRepository {
}
