package unnamed;

/** Stand-in for a base node class that AbstractBaseNode extends. */
public abstract class BaseNode {
}
