package unnamed;

/** Stand-in for the lambda that matches a header entry by its name (kind numbers the lambda). */
public final class NameMatcher implements UnaryCallback {
    public final String name;
    public final int kind;

    public NameMatcher(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        return Equality.areEqual(((NameValuePair) entry).name, name);
    }
}
