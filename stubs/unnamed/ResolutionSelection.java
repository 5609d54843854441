package unnamed;

/** Stand-in for CameraX's ResolutionSelector: an aspect-ratio and a resolution strategy, either may be null. */
public final class ResolutionSelection {
    public final RatioStrategy ratioStrategy;
    public final SizeStrategy sizeStrategy;

    public ResolutionSelection(RatioStrategy ratioStrategy, SizeStrategy sizeStrategy) {
        this.ratioStrategy = ratioStrategy;
        this.sizeStrategy = sizeStrategy;
    }
}
