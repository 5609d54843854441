package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a Compose slot-table group: slots, child groups, restart scope and the emitted UI element. */
public final class SlotGroup {
    public final int key;
    public final SlotGroup parent;
    public final ArrayList<Object> slots = new ArrayList<>();
    public final ArrayList<SlotGroup> children = new ArrayList<>();
    public RestartScope scope;
    /** Element kind ("text", "row", "button", ...) for a node group, else null. */
    public String kind;
    public Object text;
    public UiModifier modifier;
    public Object node;

    public SlotGroup(int key, SlotGroup parent) {
        this.key = key;
        this.parent = parent;
    }

    /** The UI elements below this group, depth first. */
    public List<SlotGroup> elements() {
        List<SlotGroup> out = new ArrayList<>();
        for (SlotGroup child : children) {
            if (child.kind != null) out.add(child);
            out.addAll(child.elements());
        }
        return out;
    }

    /** Runs the click action the element's modifier recorded. */
    public void click() {
        Object action = modifier == null ? null : modifier.find(ClickModifiers.CLICK);
        if (action == null) throw new IllegalStateException("not clickable: " + kind);
        ((Thunk) action).invoke();
    }
}
