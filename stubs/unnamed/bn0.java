package unnamed;

/** Stand-in for kotlinx.coroutines' CancellableContinuation. */
public interface bn0 extends jb1 {
}
