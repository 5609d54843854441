package unnamed;

/** Stand-in for a Material content scope holding its colour (c, packed). */
public class za1 {
    public final long c;

    public za1(long c) {
        this.c = c;
    }
}
