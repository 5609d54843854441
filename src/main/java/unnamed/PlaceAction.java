package unnamed;

/** Placement block of a layout: places the measured child at the origin. kind names the call site. */
public final class PlaceAction implements UnaryFunction {
    public final MeasuredChild measured;
    public final int kind;

    public PlaceAction(MeasuredChild measured, int kind) {
        this.measured = measured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        measured.placeAt(0, 0);
        return UnitValue.INSTANCE;
    }
}
