/*
 * Takes null arguments and compares by identity, unlike CameraX's AutoValue SurfaceSizeDefinition,
 * which null-checks its arguments and compares by value.
 */
package unnamed;

import android.util.Size;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for CameraX's SurfaceSizeDefinition: the bounding sizes per class, the maps keyed by format. */
public final class SizeDefinition {
    public final Size vgaSize;
    public final Map s720pSizeMap;
    public final Size previewSize;
    public final Map s1440pSizeMap;
    public final Size recordSize;
    public final LinkedHashMap maximumSizeMap;
    public final Map ultraMaximumSizeMap;

    public SizeDefinition(Size vgaSize, Map s720pSizeMap, Size previewSize, Map s1440pSizeMap, Size recordSize,
                          LinkedHashMap maximumSizeMap, Map ultraMaximumSizeMap) {
        this.vgaSize = vgaSize;
        this.s720pSizeMap = s720pSizeMap;
        this.previewSize = previewSize;
        this.s1440pSizeMap = s1440pSizeMap;
        this.recordSize = recordSize;
        this.maximumSizeMap = maximumSizeMap;
        this.ultraMaximumSizeMap = ultraMaximumSizeMap;
    }
}
