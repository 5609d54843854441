package unnamed;

/** Stand-in for a Compose UI node setter: invoked with (node, value). */
public interface sh extends Function2 {
}
