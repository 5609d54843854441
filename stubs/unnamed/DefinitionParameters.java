package unnamed;

/** Stand-in for Koin's parameters: the values a caller hands to a definition. */
public final class DefinitionParameters {
    public final Object[] values;

    public DefinitionParameters(Object... values) {
        this.values = values;
    }

    /** The first value that is an instance of type, or null. */
    public Object getOrNull(Class<?> type) {
        for (Object value : values) {
            if (type.isInstance(value)) {
                return value;
            }
        }
        return null;
    }
}
