package unnamed;

/** Stand-in for Compose UI's Measurable under its short name: r measures with packed constraints. */
public interface u74 extends MeasurableChild {
    wc5 r(long constraints);

    @Override
    default MeasuredChild measure(ConstraintsValue constraints) {
        return r(constraints.packed);
    }
}
