package unnamed;

/** Stand-in for Kotlin's KProperty0: get() reads the property. */
public interface PropertyAccessor extends Thunk {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
