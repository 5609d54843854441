package unnamed;

/** Stand-in for Compose UI's vector node: draws itself into a draw scope. */
public abstract class PathPainter {
    public abstract void draw(PainterDrawScope scope);
}
