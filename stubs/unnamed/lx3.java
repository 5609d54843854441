package unnamed;

/** Stand-in for AndroidX lifecycle's LifecycleOwner under another name. */
public interface lx3 extends StateOwner {
}
