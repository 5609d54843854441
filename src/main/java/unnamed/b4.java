package unnamed;

/** A click with nothing to do. */
public final class b4 implements Function0 {

    public b4(int kind) {
    }

    @Override
    public Object a() {
        return UnitValue.INSTANCE;
    }
}
