package unnamed;

/** Stand-in for OkHttp's closeQuietly. */
public class IoUtils {
    protected IoUtils() {
    }

    public static void closeQuietly(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
