package unnamed;

/** Stand-in for CameraX's Config.OptionPriority: earlier constants win over later ones. */
public enum OptionPriority {
    ALWAYS_OVERRIDE, REQUIRED, OPTIONAL
}
