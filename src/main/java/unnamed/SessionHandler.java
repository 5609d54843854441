/*
 * Abstract contract for a session handler. Subclasses implement binding, updates, snapshots,
 * channels and status queries over SessionState. The lifecycle hooks do nothing unless overridden,
 * and getDefaultState returns the shared SessionDefaults.EMPTY_STATE.
 */
package unnamed;

import java.util.Set;

public abstract class SessionHandler {
    public abstract void setFlags(Set set);
    public abstract void bind(SessionState state, BinaryFunction callback);
    public abstract boolean isPersistent();
    public abstract void remove(SessionState state);
    public abstract void dispose(SessionState state);
    public abstract ExecutionContext getDispatcher();
    public abstract Payload update(SessionState state, UpdateKind type, Payload data);
    public abstract void unbind(SessionState state);
    public abstract boolean isEnabled();
    public abstract boolean isActive();
    public abstract boolean isSupported();
    public abstract long getTimeout();
    public abstract HandlerConfig getConfig();
    public abstract void setListener(ScopeUpdater listener);
    public abstract Payload createFor(SessionState state, UpdateKind type, BinaryFunction callback);
    public abstract StateSnapshot createSnapshot(SnapshotSource session);
    public abstract SessionChannel openChannel(ChannelConfig config);

    /**
     * These hooks do nothing by default, so subclasses override only the ones they need.
     */
    public void onStart() {}
    public void onAttach(ComposeRecorder scope) {}
    public void onDetach(ComposeRecorder scope) {}
    public void onRelease() {}

    public StateMap getDefaultState() {
        return SessionDefaults.EMPTY_STATE;
    }
}
