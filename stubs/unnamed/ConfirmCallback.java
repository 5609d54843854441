package unnamed;

/** Stand-in for a confirm/cancel dialog callback. */
public interface ConfirmCallback {
    void onConfirm();

    void onCancel();
}
