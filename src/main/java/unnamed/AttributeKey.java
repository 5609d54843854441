package unnamed;

/** Key of a screen attribute (compared by identity). */
public final class AttributeKey {
    public final String name;

    public AttributeKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AttributeKey(" + name + ")";
    }
}
