package unnamed;

/** Stand-in for kotlinx.coroutines' CoroutineStart (only the default start is used). */
public enum StartMode {
    DEFAULT
}
