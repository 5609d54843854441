package unnamed;

/** Stand-in for Compose runtime's composable lambda under another name (twin of ConstantHolder). */
public final class y21 extends ConstantHolder {
    public y21(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
