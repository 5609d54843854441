package unnamed;

import java.util.Arrays;

/** Stand-in for Compose runtime's MutableVector: X the items, the first Z in use. */
public final class MutableVector {
    public Object[] X = new Object[4];
    public int Z;

    public void add(Object item) {
        if (Z == X.length) X = Arrays.copyOf(X, Z * 2);
        X[Z++] = item;
    }
}
