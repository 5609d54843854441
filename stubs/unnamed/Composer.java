package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Compose runtime's composer: groups keep slots, children, restart scope and emitted UI element (root is the readable tree). */
public final class Composer implements ComposerState, ComposeRecorder, ComposerHandle, RenderScope {
    public final SlotGroup root = new SlotGroup(0, null);
    public final Map<CompositionLocal, Object> locals = new HashMap<>();
    /** True while the current group is being inserted (first composed). */
    public boolean S;
    /** Compound key hash of the current group. */
    public long T;
    private Frame frame;

    private static final class Frame {
        final SlotGroup group;
        final Frame up;
        final boolean inserting;
        final long parentHash;
        int slot;
        int child;
        boolean skipped;

        Frame(SlotGroup group, Frame up, boolean inserting, long parentHash) {
            this.group = group;
            this.up = up;
            this.inserting = inserting;
            this.parentHash = parentHash;
        }
    }

    /** One composition pass from the root; content gets (composer, changed flags 0). */
    public void compose(Function2 content) {
        Frame f = new Frame(root, null, root.slots.isEmpty() && root.children.isEmpty(), 0);
        frame = f;
        S = f.inserting;
        T = 0;
        content.invoke(this, 0);
        frame = f;
        close();
    }

    /** Reruns a restart scope's block in place, as an invalidated scope is recomposed. */
    public void recompose(ScopeUpdater scope) {
        SlotGroup parent = scope.group.parent;
        Frame f = new Frame(parent, null, false, 0);
        f.child = parent.children.indexOf(scope.group);
        f.skipped = true;
        frame = f;
        S = false;
        T = scope.hash;
        scope.updateBlock.invoke(this, 1);
        frame = null;
    }

    private Object next() {
        Frame f = frame;
        if (f.slot == f.group.slots.size()) f.group.slots.add(ComposerSentinels.EMPTY);
        return f.group.slots.get(f.slot++);
    }

    public Object rememberedValue() {
        return next();
    }

    public void updateRememberedValue(Object value) {
        frame.group.slots.set(frame.slot - 1, value);
    }

    public boolean changed(Object value) {
        if (Equality.areEqual(next(), value)) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public boolean changedInstance(Object value) {
        if (next() == value) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    /** Runs the body when forced (bit 0), when an argument changed, or when not skipping. */
    public boolean shouldExecute(int force, boolean changed) {
        return force != 0 || changed || !getSkipping();
    }

    public boolean getSkipping() {
        return !frame.inserting;
    }

    /** Keeps the rest of the current group (slots, children, elements) as it was. */
    public void skipToGroupEnd() {
        Frame f = frame;
        f.skipped = true;
        f.slot = f.group.slots.size();
        f.child = f.group.children.size();
    }

    public void skip() {
        skipToGroupEnd();
    }

    private SlotGroup open(int key) {
        Frame f = frame;
        SlotGroup parent = f.group;
        SlotGroup group = null;
        if (!f.inserting) {
            for (int i = f.child; i < parent.children.size(); i++) {
                if (parent.children.get(i).key == key) {
                    group = parent.children.remove(i);
                    break;
                }
            }
        }
        boolean inserting = group == null;
        if (inserting) group = new SlotGroup(key, parent);
        parent.children.add(f.child++, group);
        frame = new Frame(group, f, inserting, T);
        S = inserting;
        T = T * 31 + key;
        return group;
    }

    /** Closes the current group; what a non-skipped pass did not reach is dropped. */
    private void close() {
        Frame f = frame;
        if (!f.skipped) {
            f.group.slots.subList(f.slot, f.group.slots.size()).clear();
            f.group.children.subList(f.child, f.group.children.size()).clear();
        }
        frame = f.up;
        T = f.parentHash;
        if (frame != null) S = frame.inserting;
    }

    public void startGroup(int key) {
        open(key);
    }

    public void startReplaceGroup(int key) {
        open(key);
    }

    public void endGroup(boolean node) {
        close();
    }

    public void startDefaults() {
        open(-127);
    }

    public void endDefaults() {
        close();
    }

    public ComposerState startRestartGroup(int key) {
        SlotGroup group = open(key);
        if (group.scope == null) group.scope = new RestartScope(group, frame.parentHash);
        return this;
    }

    public RestartScope endRestartGroup() {
        RestartScope scope = frame.group.scope;
        close();
        return scope;
    }

    public void begin(int key) {
        startRestartGroup(key);
    }

    public ScopeUpdater end() {
        return endRestartGroup();
    }

    public Object consume(CompositionLocal local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue;
    }

    /** Opens a node group recording a UI element; close it with endGroup(true). */
    public SlotGroup startNode(String kind, Object text, UiModifier modifier) {
        SlotGroup group = open(125);
        group.kind = kind;
        group.text = text;
        group.modifier = modifier;
        return group;
    }

    /** Opens a node group; k creates its node, l0 reuses the one kept; endGroup(true) closes it. */
    public void b0() {
        open(125);
    }

    public void k(Thunk factory) {
        frame.group.node = factory.invoke();
    }

    public void l0() {
    }

    /** The composition locals in effect. */
    public StateMap l() {
        return new StateMap(new HashMap<>(locals));
    }

    /** The node of the node group being composed. */
    public Object node() {
        return frame.group.node;
    }
}
