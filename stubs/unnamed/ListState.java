package unnamed;

import java.util.ArrayList;

/** Stand-in for Navigation's controller as its host lifecycle sees it: host state, graph listener, back-stack items. */
public final class ListState {
    public LifecycleState state = LifecycleState.INITIALIZED;
    public Object listener;
    public final ArrayList<ListItem> items = new ArrayList<>();
}
