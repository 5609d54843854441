package unnamed;

/** Stand-in for Compose runtime's restart scope under another name (see ScopeUpdater). */
public final class RestartScope extends ScopeUpdater {
    public RestartScope(SlotGroup group, long hash) {
        super(group, hash);
    }
}
