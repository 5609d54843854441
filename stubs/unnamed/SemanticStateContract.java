package unnamed;

/** Stand-in for Compose foundation's LazyLayoutSemanticState. */
public interface SemanticStateContract {
}
