package unnamed;

/** Stand-in for a composable content lambda: invoked with (composer, changed flags). */
public interface Content extends Function2 {
}
