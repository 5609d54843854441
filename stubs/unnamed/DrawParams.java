package unnamed;

/** Stand-in for Compose's draw parameters: density, layout direction and packed size. */
public interface DrawParams {
    DensityInfo getDensity();

    LayoutDirectionKind getLayoutDirection();

    long getSize();
}
