package unnamed;

/** Stand-in for WorkManager's logger tags: a prefixed tag cut to Android's 23-character limit. */
public final class WorkLogger {
    private WorkLogger() {
    }

    public static String prefixedTag(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() <= 23 ? prefixed : prefixed.substring(0, 23);
    }

    public static String createTag(String tag) {
        return prefixedTag(tag);
    }
}
