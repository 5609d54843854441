package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose UI's PathBuilder under its short name: a is the node list of the PathCommands it holds. */
public final class w35 {
    public final PathCommands p = new PathCommands();
    public final ArrayList<r45> a = p.nodes;

    /**
     * Each method here returns void, whereas Compose's PathBuilder returns the builder for
     * chaining.
     */
    public void h(float x, float y) {
        p.moveTo(x, y);
    }

    public void f(float x, float y) {
        p.lineTo(x, y);
    }

    public void e(float dx) {
        a.add(new PathCommand('h', dx));
    }

    public void m(float dy) {
        a.add(new PathCommand('v', dy));
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new PathCommand('C', x1, y1, x2, y2, x3, y3));
    }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        p.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void i(float x1, float y1, float x2, float y2) {
        a.add(new PathCommand('S', x1, y1, x2, y2));
    }

    public void j(float dx1, float dy1, float dx2, float dy2) {
        a.add(new PathCommand('s', dx1, dy1, dx2, dy2));
    }

    public void a() {
        p.close();
    }
}
