package unnamed;

/** Stand-in for Compose UI's other PathNode kinds: an SVG-style letter (upper case absolute, lower case relative) and its numbers. */
public final class PathCommand extends r45 {
    public final char op;
    public final float[] args;

    public PathCommand(char op, float... args) {
        super(0);
        this.op = op;
        this.args = args;
    }
}
