package unnamed;

/** Stand-in for the Kotlin standard library's Function2 under another name. */
public interface BinaryCallback extends Function2 {
}
