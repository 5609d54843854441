package unnamed;

/** Stand-in for CameraX's ImageAnalysisConfig: a wrapper over its options. */
public final class AnalysisConfig {
    public final Config config;

    public AnalysisConfig(Config config) {
        this.config = config;
    }
}
