package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose UI's PathBuilder: collects path nodes. */
public final class PathCommands {
    public final ArrayList<r45> nodes = new ArrayList<>();

    /**
     * Returns nothing, unlike Compose's PathBuilder, whose methods return the builder for
     * chaining.
     */
    public void moveTo(float x, float y) {
        nodes.add(new PathCommand('M', x, y));
    }

    public void lineTo(float x, float y) {
        nodes.add(new PathCommand('L', x, y));
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add(new PathCommand('l', dx, dy));
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new PathCommand('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void verticalLineTo(float y) {
        nodes.add(new PathCommand('V', y));
    }

    public void close() {
        nodes.add(new PathCommand('Z'));
    }
}
