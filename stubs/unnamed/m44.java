package unnamed;

/** Stand-in for Compose UI's LookaheadCapablePlaceable: a placeable and measurable whose measure result K0() places its children. */
public class m44 extends wc5 implements Measurable {
    public wc5 result;
    public long constraints;

    public m44(int width, int height) {
        super(width, height, null);
    }

    public wc5 K0() {
        return result;
    }

    @Override
    public wc5 r(long constraints) {
        this.constraints = constraints;
        return this;
    }
}
