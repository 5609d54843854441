package unnamed;

/** Stand-in for Compose UI's Modifier: a chain of named elements (click action, size, ...) a test can read. */
public class UiModifier implements ElementModifier, Modifier {
    public final UiModifier previous;
    public final String name;
    public final Object value;

    public UiModifier(UiModifier previous, String name, Object value) {
        this.previous = previous;
        this.name = name;
        this.value = value;
    }

    public UiModifier then(String name, Object value) {
        return new UiModifier(this, name, value);
    }

    /** This chain followed by the elements of other, in order. */
    public UiModifier then(UiModifier other) {
        if (other.name == null) return this;
        return (other.previous == null ? this : then(other.previous)).then(other.name, other.value);
    }

    public Object find(String name) {
        for (UiModifier m = this; m != null; m = m.previous) {
            if (name.equals(m.name)) return m.value;
        }
        return null;
    }
}
