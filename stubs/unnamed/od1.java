package unnamed;

/** Stand-in for kotlinx.coroutines' CoroutineStart. */
public enum od1 {
    UNDISPATCHED
}
