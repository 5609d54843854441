package unnamed;

/** Stand-in for Compose foundation's snap position / arrangement of a lazy row. */
public interface ArrangementSpec {
}
