package unnamed;

import java.util.Arrays;

/** Stand-in for Compose UI's other PathNode kinds: an SVG-style letter (upper case absolute, lower case relative) and its numbers. */
public final class PathCommand extends r45 {
    public final char op;
    public final float[] args;

    public PathCommand(char op, float... args) {
        super(op == 'C' || op == 'c' ? 2 : 3);
        this.op = op;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathCommand && ((PathCommand) other).op == op && Arrays.equals(((PathCommand) other).args, args);
    }

    @Override
    public int hashCode() {
        return op * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return op + Arrays.toString(args);
    }
}
