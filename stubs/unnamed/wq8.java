package unnamed;

/** Stand-in for Compose runtime's rememberComposableLambda: the lambda of this pass under its key. */
public final class wq8 {
    public static y21 d(int key, Object lambda, Composer composer) {
        composer.rememberedValue();
        y21 holder = new y21(key, lambda, true);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
