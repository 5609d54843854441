/*
 * Loads a host's bounding rects for ten inset flags at construction and keeps a per-type table of
 * insets set by the caller. applyInsets combines slots 0 and 1, falling back to the host's own
 * insets where a slot is empty, and hands the union to applyMainInsets. It then passes the slots
 * for flags 16, 32 and 64 to the bottom, top and side hooks when they are set.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;

/**
 * Keeps the bounding rects of every inset type of a host and applies the insets set per type.
 */
public abstract class SystemBarsLayout {

    public abstract WindowInsetsSnapshot getHost();
    
    /**
     * Rects are read from the host during construction, before any insets are set.
     */
    public SystemBarsLayout(WindowInsetsSnapshot host) {
        this.host = host;
        loadRects(host);
    }

    public SystemBarsLayout() {
        this(new WindowInsetsSnapshot((WindowInsetsSnapshot) null));
    }

    public final WindowInsetsSnapshot host;

    /**
     * Ten slots, one per flag 1, 2, 4 … 512 visited by loadRects and setInsets, indexed through
     * BitIndex.indexOf.
     */
    public final Rect[][] primaryRects = new Rect[10][];

    /**
     * Filled for every flag except 8, whose slot stays null.
     */
    public final Rect[][] alternateRects = new Rect[10][];

    /**
     * Null until the first setInsets call; a null slot means no insets were set for that type.
     */
    public EdgeInsets[] insetsByType;


    public final void applyInsets() {
        EdgeInsets[] insetsByType = this.insetsByType;

        // Nothing to apply until insets were set through setInsets.
        if (insetsByType != null) {
            EdgeInsets statusBarInsets = insetsByType[0];
            EdgeInsets navigationBarInsets = insetsByType[1];
            // An unset slot falls back to the host: slot 1 to getInsets(2) and slot 0 to
            // getInsets(1).
            if (navigationBarInsets == null) {
                navigationBarInsets = host.impl.getInsets(2);
            }
            if (statusBarInsets == null) {
                statusBarInsets = this.host.impl.getInsets(1);
            }
            EdgeInsets i = EdgeInsets.union(statusBarInsets, navigationBarInsets);



            // Apply the insets delegated as the main insets
            applyMainInsets(i);

            // Each hook runs only when its slot was set: flag 16 goes to onBottomInset, 32 to
            // onTopInset and 64 to onSideInset.
            final EdgeInsets bottomInsets = this.insetsByType[BitIndex.indexOf(16)];
            if (bottomInsets != null) {
                onBottomInset(bottomInsets);
            }

            final EdgeInsets topInsets = this.insetsByType[BitIndex.indexOf(32)];
            if (topInsets != null) {
                onTopInset(topInsets);
            }

            final EdgeInsets endInsets = this.insetsByType[BitIndex.indexOf(64)];
            if (endInsets != null) {
                onSideInset(endInsets);
            }
        }
    }


    public void loadRects(WindowInsetsSnapshot host) {
        // Doubling from 1 to 512 visits ten single-bit flags.
        for (int insetFlag = 1; insetFlag <= 512; insetFlag <<= 1) {
            List<Rect> rectList = host.impl.getBoundingRects(insetFlag);
            int index = BitIndex.indexOf(insetFlag);
            // toArray with a zero-length array allocates a new array, so later changes to the list
            // do not reach primaryRects.
            primaryRects[index] = rectList.toArray(new Rect[0]);

            if (insetFlag != 8) {
                rectList = host.impl.getAlternateRects(insetFlag);
                alternateRects[index] = rectList.toArray(new Rect[0]);
            }
        }
    }


    public void setInsets(int insetTypes, EdgeInsets insets) {
        if (this.insetsByType == null) this.insetsByType = new EdgeInsets[10];

        for (int insetFlag = 1; insetFlag <= 512; insetFlag = insetFlag << 1) {
            // The same insets object goes into every slot whose bit is set. E.g. insetTypes 3 sets
            // the slots for flags 1 and 2, a later call overwrites only the slots its own bits
            // select, and bits above 512 are ignored.
            if ((insetTypes & insetFlag) != 0) {
                this.insetsByType[BitIndex.indexOf(insetFlag)] = insets;
            }
        }
    }


    /**
     * The default hooks do nothing; subclasses override the ones they need.
     */
    public void onTopInset(EdgeInsets insets) {}


    public void onBottomInset(EdgeInsets insets) {}


    public void onSideInset(EdgeInsets insets) {}

    public abstract void applyMainInsets(EdgeInsets insets);

    public abstract void onApplyInsets(EdgeInsets insets);

}
