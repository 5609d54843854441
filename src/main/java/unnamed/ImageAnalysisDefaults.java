/*
 * Builds the default analysis configuration once, at class load. It sets a 640x480 default
 * resolution, surface priority 1, target aspect ratio 0, a resolution selector made from
 * RatioStrategy.DEFAULT and the default size, and SDR dynamic range.
 */
package unnamed;

import android.util.Size;

public final class ImageAnalysisDefaults {
    public static final AnalysisConfig ANALYSIS_CONFIG;

    static {
        Size resolution = new Size(640, 480);
        RatioStrategy range = RatioStrategy.DEFAULT;
        SizeStrategy dynamicSettings = new SizeStrategy(SizeDefaults.DEFAULT_SIZE);
        // The selector pairs the ratio strategy with a size strategy built around
        // SizeDefaults.DEFAULT_SIZE.
        ResolutionSelection dynamicRange = new ResolutionSelection(range, dynamicSettings);
        // The builder comes from BuilderWrapper.builder and is filled by set calls before
        // Config.of turns it into the config that ANALYSIS_CONFIG holds.
        BuilderWrapper builder = new BuilderWrapper(26);
        ConfigBuilder configBuilder = (ConfigBuilder) builder.builder;
        configBuilder.set(OutputConfigKeys.DEFAULT_RESOLUTION, resolution);
        Integer priority = Integer.valueOf(1);
        configBuilder.set(UseCaseKeys.SURFACE_PRIORITY, priority);
        Integer ratio = Integer.valueOf(0);
        configBuilder.set(OutputConfigKeys.TARGET_ASPECT_RATIO, ratio);
        configBuilder.set(OutputConfigKeys.RESOLUTION_SELECTOR, dynamicRange);
        DynamicRangeSpec mapping = DynamicRangeSpec.SDR;
        boolean isValid = mapping.equals(mapping);
        if (isValid) {
            configBuilder.set(InputConfigKeys.DYNAMIC_RANGE, mapping);
            Config config = Config.of(configBuilder);
            ANALYSIS_CONFIG = new AnalysisConfig(config);
        } else {
            ArgumentChecks.reject("ImageAnalysis currently only supports SDR");
            throw null;
        }
    }
}
