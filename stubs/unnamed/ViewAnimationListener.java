package unnamed;

/** Stand-in for AndroidX core's ViewPropertyAnimatorListener. */
public interface ViewAnimationListener {
    void onStart();

    void onEnd();

    void onCancel();
}
