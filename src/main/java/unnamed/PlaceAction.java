package unnamed;

/** Placement block of a layout: places the measured child at the origin. */
public class PlaceAction implements UnaryFunction {
    public final MeasuredChild measured;

    public PlaceAction(MeasuredChild measured, int kind) {
        this.measured = measured;
    }

    @Override
    public Object invoke(Object placementScope) {
        measured.placeAt(0, 0);
        return UnitValue.INSTANCE;
    }
}
