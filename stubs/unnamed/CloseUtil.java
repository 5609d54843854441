package unnamed;

/** Stand-in for OkHttp's closeQuietly under another name (same as IoUtils). */
public final class CloseUtil extends IoUtils {
    private CloseUtil() {
    }
}
