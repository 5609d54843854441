/*
 * Iterator over a SmallMap whose position walks the map's array slots first. Once past size, calls
 * go to an iterator over the overflow map's entry set, created on first use. remove deletes
 * through whichever source produced the last entry and is allowed once per next.
 */
package unnamed;

import java.util.Iterator;

// Iterates the array entries of a small map first, then its overflow entries.
public final class SmallMapIterator implements Iterator {
    public final SmallMap map;
    public int position;
    public Iterator overflowIterator;
    public boolean canRemove;

    public SmallMapIterator(SmallMap map) {
        this.map = map;
        // Starts before the first slot, so the first next() reads index 0.
        this.position = -1;
    }

    public final Iterator getOverflowIterator() {
        Iterator iterator = this.overflowIterator;
        if (iterator == null) {
            iterator = this.map.overflow.entrySet().iterator();
            this.overflowIterator = iterator;
        }
        return iterator;
    }

    @Override
    public final boolean hasNext() {
        if (this.position + 1 < this.map.size) return true;
        // Past the array slots, entries remain only if overflow is non-empty and its iterator has
        // more.
        return !this.map.overflow.isEmpty() && this.getOverflowIterator().hasNext();
    }

    @Override
    public final Object next() {
        this.canRemove = true;
        int nextPosition = this.position + 1;
        // position keeps growing past size while overflow entries are returned, which remove uses
        // to tell the two sources apart.
        this.position = nextPosition;
        SmallMap map = this.map;
        if (nextPosition < map.size) {
            return (SmallMapEntry) map.entries[nextPosition];
        }
        return this.getOverflowIterator().next();
    }

    @Override
    public final void remove() {
        if (!this.canRemove) {
            Errors.fail("remove() was called before next()");
            return;
        }
        this.canRemove = false;
        int mutationMarker = SmallMap.mutationMarker;
        SmallMap map = this.map;
        map.ensureMutable();
        int i = this.position;
        if (i < this.map.size) {
            // Stepping back one makes the following next() read index i again instead of skipping
            // that slot.
            this.position = i - 1;
            map.removeAt(i);
        } else {
            this.getOverflowIterator().remove();
        }
    }
}
