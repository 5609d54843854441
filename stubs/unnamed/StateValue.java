package unnamed;

/** Stand-in for Compose runtime's State under another name (StateCell and DerivedState implement it). */
public interface StateValue extends State {
}
