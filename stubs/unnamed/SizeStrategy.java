package unnamed;

import android.util.Size;

/** Stand-in for CameraX's ResolutionStrategy: the size to aim for. */
public final class SizeStrategy {
    public final Size boundSize;

    public SizeStrategy(Size boundSize) {
        this.boundSize = boundSize;
    }
}
