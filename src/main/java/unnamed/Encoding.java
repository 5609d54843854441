/*
 * A value object wrapping a non-null encoding name, with equality, hashing and text form based on
 * that name alone.
 */
package unnamed;

public final class Encoding {
    public final String name;

    public Encoding(String name) {
        if (name == null) {
            NullChecks.fail("name is null");
            // If fail returns, throw null raises NullPointerException, so no instance ever holds a
            // null name.
            throw null;
        }
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof Encoding) return this.name.equals(((Encoding) other).name);
        return false;
    }

    @Override
    public final int hashCode() {
        // Equal names give equal hashes, which matches equals.
        return this.name.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return ResourceLoader.appendWrapped(new StringBuilder("Encoding{name=\""), this.name, "\"}");
    }
}
