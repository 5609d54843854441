package unnamed;

/** Stand-in for an animation owner told when its animation has finished. */
public interface AnimationController {
    void onFinished();
}
