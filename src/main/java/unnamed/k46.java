package unnamed;

/** A labelled item: optional prefix (c) and its label holder (b). */
public final class k46 {
    public final String c;
    public final Label b;

    public k46(String c, Label b) {
        this.c = c;
        this.b = b;
    }

    public static final class Label {
        public final String l0;

        public Label(String l0) {
            this.l0 = l0;
        }
    }
}
