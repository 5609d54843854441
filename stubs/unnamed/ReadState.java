package unnamed;

/** Stand-in for the state object of a suspended read. */
public interface ReadState {
}
