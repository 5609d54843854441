package unnamed;

/** Stand-in for the Kotlin standard library's marker for read-only collection types. */
public interface ReadOnlyMarker {
}
