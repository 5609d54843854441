/*
 * Equal only by identity, unlike Compose's value-equal DensityImpl.
 */
package unnamed;

/** Stand-in for Compose's Density(density, fontScale). */
public final class SimpleDensity implements DensityInfo {
    public final float density;
    public final float fontScale;

    public SimpleDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
