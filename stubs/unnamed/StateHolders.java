package unnamed;

/** Stand-in for kotlinx-coroutines' asStateFlow: a read-only view of a mutable state. */
public final class StateHolders {
    private StateHolders() {
    }

    public static StateHolder readOnly(MutableStateHolder state) {
        return new StateHolder(state.ref);
    }
}
