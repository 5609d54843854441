/*
 * Paints a vector path with an optional fill brush and an optional stroke brush, showing only a
 * trimmed fraction of its length when a trim is set. The flags trimChanged and pathDirty make draw
 * rebuild the trimmed path only on the first draw after a change, and dashChanged does the same
 * for the cached stroke style. updateTrimmedPath measures fillPath with a lazily created measure
 * and copies the selected segment into renderPath. renderPath is fillPath itself when no trim
 * applies and a separate path otherwise.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;

public final class AnimatedPathPainter extends PathPainter {
    public final ComposePath fillPath;
    /**
     * Either the same object as fillPath when untrimmed or a separate path holding the trimmed
     * segments; draw always paints this one.
     */
    public ComposePath renderPath;
    public PaintBrush fillBrush;
    public float alpha;
    /**
     * Starts true so the first draw passes fillPath to PathOps.reset and computes renderPath.
     */
    public boolean trimChanged;
    public boolean pathDirty;
    public boolean dashChanged;
    public List dashArray;
    public float dashPhase;
    public PaintBrush strokeBrush;
    public float strokeWidth;
    public int strokeCap;
    public int strokeJoin;
    public float strokeMiter;
    /**
     * Cached StrokeStyle, rebuilt in draw only when dashChanged is set or none exists yet.
     */
    public StrokeStyle dashPathEffect;
    /**
     * Trim fractions of the path length; start 0 with end 1 means the whole path and skips
     * measuring.
     */
    public float trimStart;
    public float trimEnd;
    public float trimOffset;
    /**
     * Scratch path reused across calls for the two pieces of a trim that wraps past the path's
     * end.
     */
    public ComposePath trimmedPath;
    public final LazyValue pathMeasure;

    public AnimatedPathPainter() {
        this.alpha = 1.0F;
        int fillType = DefaultValues.fillType;
        this.dashArray = EmptyLists.LIST;
        this.dashPhase = 1.0F;
        this.strokeCap = 0;
        this.strokeJoin = 0;
        this.strokeMiter = 4.0F;
        this.trimEnd = 1.0F;
        this.trimChanged = true;
        this.dashChanged = true;
        this.fillPath = PathFactory.create();
        this.renderPath = this.fillPath;
        // The measure is created on first use, so a painter that is never trimmed never allocates
        // one.
        this.pathMeasure = Lazies.lazy(LazyMode.NONE, Initializers.PATH_MEASURE_FACTORY);
    }

    @Override
    public final void draw(PainterDrawScope scope) {
        // When trimChanged is set, PathOps.reset receives dashArray and fillPath before the
        // trimmed path is rebuilt; pathDirty alone only rebuilds the trimmed path.
        if (this.trimChanged) {
            PathOps.reset(this.dashArray, this.fillPath);
            this.updateTrimmedPath();
        } else if (this.pathDirty) {
            this.updateTrimmedPath();
        }

        // Both flags are cleared after either branch, so the next draw skips the rebuild unless
        // they are set again.
        this.trimChanged = false;
        this.pathDirty = false;
        final PaintBrush fillBrushLocal = this.fillBrush;
        if (fillBrushLocal != null) {
            PainterDrawScope.drawPath$default(scope, this.renderPath, fillBrushLocal, this.alpha, null, 56);
        }

        final PaintBrush strokeBrushLocal = this.strokeBrush;
        if (strokeBrushLocal != null) {
            StrokeStyle stroke = this.dashPathEffect;
            // The style is built from width, miter, cap and join, then reused across draws until
            // dashChanged is set.
            if (this.dashChanged || stroke == null) {
                stroke = new StrokeStyle(this.strokeWidth, this.strokeMiter, this.strokeCap, this.strokeJoin, 16);
                this.dashPathEffect = stroke;
                this.dashChanged = false;
            }

            PainterDrawScope.drawPath$default(scope, this.renderPath, strokeBrushLocal, this.dashPhase, stroke, 48);
        }
    }

    public final void updateTrimmedPath() {
        float trimStartLocal = this.trimStart;
        final ComposePath originalPath = this.fillPath;
        if (trimStartLocal == 0.0F && this.trimEnd == 1.0F) {
            this.renderPath = originalPath;
            return;
        }
        // A separate renderPath is cleared for reuse and keeps its fill type (1 for even-odd,
        // otherwise 0); if renderPath still aliases fillPath, a new path is created so fillPath is
        // not overwritten.
        if (this.renderPath != originalPath) {
            int fillTypeLocal = this.renderPath.internalPath.getFillType() == Path.FillType.EVEN_ODD ? 1 : 0;
            this.renderPath.reset();
            this.renderPath.setFillType(fillTypeLocal);
        } else {
            this.renderPath = PathFactory.create();
        }

        ((PathMeasureWrapper) this.pathMeasure.getValue()).measure.setPath(originalPath.internalPath, false);
        float length = ((PathMeasureWrapper) this.pathMeasure.getValue()).measure.getLength();
        // Offsets shift both ends and wrap past 1. Example: trimStart 0.5, trimEnd 0.9 and
        // trimOffset 0.3 give a = 0.8 and b = 0.2, so start > end and the wrapping branch below is
        // taken.
        float a = (this.trimStart + this.trimOffset) % 1.0F;
        float b = (this.trimEnd + this.trimOffset) % 1.0F;
        float start = a * length;
        float end = b * length;

        // A wrapped trim is drawn as two pieces, from start to the path end and then from the
        // beginning to end; with the example above that is 0.8L to L and 0 to 0.2L.
        if (start > end) {
            ComposePath trimmedPathLoc = this.trimmedPath;
            if (trimmedPathLoc == null) {
                trimmedPathLoc = PathFactory.create();
                this.trimmedPath = trimmedPathLoc;
            }
            // Rewinding before each getSegment keeps the scratch path to one piece, so each
            // addPath copies that piece alone.
            trimmedPathLoc.rewind();
            ((PathMeasureWrapper) this.pathMeasure.getValue()).getSegment(start, length, trimmedPathLoc);

            ComposePath.addPath(this.renderPath, trimmedPathLoc);
            trimmedPathLoc.rewind();
            ((PathMeasureWrapper) this.pathMeasure.getValue()).getSegment(0.0F, end, trimmedPathLoc);

            ComposePath.addPath(this.renderPath, trimmedPathLoc);
            return;
        }
        ((PathMeasureWrapper) this.pathMeasure.getValue()).getSegment(start, end, this.renderPath);
    }

    @Override
    public final String toString() {
        return this.fillPath.toString();
    }
}
