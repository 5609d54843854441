/*
 * Carries the value that an overwrite attempt ran into. resolve returns it unchanged, and
 * getMessage builds the error text from a fixed prefix, the value and a closing single quote.
 */
package unnamed;

public final class OverwriteError implements MessageProvider, ValueResolver {
    public final Object value;

    public OverwriteError(Object value) {
        this.value = value;
    }

    @Override
    public Object resolve(ResolveContext context) {
        return this.value;
    }

    @Override
    public String getMessage() {
        return ResourceLoader.appendQuoted(new StringBuilder("attempted to overwrite the existing value '"), this.value, '\'');
    }
}
