package unnamed;

/** Stand-in for the source of a suspended collect. */
public interface CollectSource {
}
