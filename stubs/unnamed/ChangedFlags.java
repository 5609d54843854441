package unnamed;

/** Stand-in for Compose runtime's updateChangedFlags; this composer tracks no static arguments, so flags pass as given. */
public final class ChangedFlags {
    public static int update(int flags) {
        return flags;
    }
}
