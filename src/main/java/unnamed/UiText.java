package unnamed;

/** A text for the UI, resolved when it is shown. */
public abstract class UiText {
}
