/*
 * Immutable value holding a button's visibility, optional text and click action, with value
 * equality and hashing over all three fields and a readable string form.
 */
package unnamed;

public final class ActionBarButtonState {
    public final boolean visible;
    public final UiText text;
    public final ResourceReader onClick;

    // Bits of i mark arguments that fall back to their defaults.
    public ActionBarButtonState(boolean z, ResourceText text, ResourceReader resourceReader, int i) {
        // Bit 1 forces visible to false, bit 2 clears the text and bit 8 swaps in IndexedAction(1)
        // as the click action; bit 4 is not checked. Example: i = 10 keeps z but sets text to null
        // and uses the default action.
        z = (i & 1) != 0 ? false : z;
        text = (i & 2) != 0 ? null : text;
        resourceReader = (i & 8) != 0 ? new IndexedAction(1) : resourceReader;
        this.visible = z;
        this.text = text;
        this.onClick = resourceReader;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionBarButtonState)) {
            return false;
        }
        ActionBarButtonState actionBarButtonState = (ActionBarButtonState) obj;
        // Text may be null, so it goes through Equality.areEqual, but onClick is dereferenced
        // directly and must be non-null.
        return this.visible == actionBarButtonState.visible && Equality.areEqual(this.text, actionBarButtonState.text) && this.onClick.equals(actionBarButtonState.onClick);
    }

    @Override
    public final int hashCode() {
        int m = Boolean.hashCode(this.visible) * 31;
        UiText text = this.text;
        // Computes (visibleHash * 31 + textHash) * 961 + onClickHash, where a null text adds 0.
        return this.onClick.hashCode() + ((m + (text == null ? 0 : text.hashCode())) * 961);
    }

    @Override
    public final String toString() {
        return "ActionBarButtonUiState(visible=" + this.visible + ", text=" + this.text + ", enabled=null, onClick=" + this.onClick + ")";
    }
}
