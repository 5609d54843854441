package unnamed;

/** Stand-in for kotlinx-coroutines' MutableStateFlow factory. */
public final class MutableStateHolders {
    private MutableStateHolders() {
    }

    public static MutableStateHolder of(Object value) {
        return new MutableStateHolder(value);
    }
}
