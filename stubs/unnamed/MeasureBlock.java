package unnamed;

/** Stand-in for Compose foundation's lazy layout measure policy (this stand-in does not measure lazy layouts). */
public interface MeasureBlock {
}
