package unnamed;

/** Stand-in for the target of a suspended collect. */
public interface CollectTarget {
}
