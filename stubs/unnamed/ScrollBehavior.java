package unnamed;

/** Stand-in for Compose foundation's fling behaviour. */
public interface ScrollBehavior {
}
