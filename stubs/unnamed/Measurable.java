package unnamed;

/** Stand-in for Compose UI's Measurable: r measures with packed constraints. */
public interface Measurable extends MeasurableChild {
    wc5 r(long constraints);

    @Override
    default MeasuredChild measure(ConstraintsValue constraints) {
        return r(constraints.packed);
    }
}
