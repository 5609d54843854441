package unnamed;

/** Stand-in for Compose foundation's box measure policy (this stand-in does not measure boxes). */
public final class z74 {

    public z74(Object alignment, boolean propagateMinConstraints) {
    }
}
