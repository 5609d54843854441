package unnamed;

/** Stand-in for AndroidX biometric's the prompt's callback registry. */
public interface CallbackRegistry {
}
