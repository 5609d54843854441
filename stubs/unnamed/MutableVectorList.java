package unnamed;

import java.util.AbstractList;

/** Stand-in for Compose runtime's MutableVector list view: Y is the vector. */
public final class MutableVectorList extends AbstractList {
    public final MutableVector Y;

    public MutableVectorList(MutableVector vector) {
        this.Y = vector;
    }

    @Override
    public Object get(int index) {
        if (index >= Y.Z) throw new IndexOutOfBoundsException(index);
        return Y.X[index];
    }

    @Override
    public int size() {
        return Y.Z;
    }
}
