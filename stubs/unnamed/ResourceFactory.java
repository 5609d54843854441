package unnamed;

/** Stand-in for the Kotlin standard library's Function0 under another name. */
public interface ResourceFactory extends Thunk {
}
