/*
 * Iterates an IndexedCollection by position from 0 to the size seen at construction; removal is
 * unsupported.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedIterator implements Iterator {

    public final IndexedCollection source;

    public int index;

    public final int size;

    public IndexedIterator(IndexedCollection source) {
        this.source = source;
        this.index = 0;
        // The size is captured once, so changes to the collection's size during iteration are not
        // seen.
        this.size = source.size();
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final Object next() {
        int i = this.index;
        if (i < this.size) {
            this.index = i + 1;
            return this.source.elementAt(i);
        }
        // Past the end, Errors.noSuchElement is called; the null return is reached only if that
        // call returns.
        Errors.noSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
