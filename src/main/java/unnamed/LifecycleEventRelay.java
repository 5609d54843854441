/*
 * Handles state events in one of three ways picked by id. Id 0 hands the event to a UnaryCallback.
 * Id 1 records the event's state on a ListState and pushes it to each of its items. Any other id
 * sets or clears a started flag. param must have the type its branch casts to, or the cast throws
 * ClassCastException.
 */
package unnamed;

import java.util.ArrayList;

public final class LifecycleEventRelay implements StateObserver {
    public final int id;
    public final Object param;

    public LifecycleEventRelay(int id, Object param) {
        this.id = id;
        this.param = param;
    }

    @Override
    public final void onStateChanged(StateOwner owner, StateEvent stateEvent) {
        int type = this.id;
        int index = 0;
        Object currentSelected = this.param;
        switch (type) {
            case 0:
                {
                    ((UnaryCallback) currentSelected).invoke(stateEvent);
                    return;
                }
            case 1:
                {
                    ListState listState = (ListState) currentSelected;
                    // The list-wide state is updated even when no listener is set; only the
                    // per-item pass depends on one.
                    listState.state = stateEvent.state();
                    if (listState.listener != null) { // check if anyone is listening
                        ArrayList list = CollectionHelpers.copyOf(listState.items);
                        int size = list.size();
                        while (index < size) {
                            Object element = list.get(index);
                            index++;
                            ListItem item = (ListItem) element;
                            ItemState st = item.itemState;
                            // Each item gets the new state in both holder.value and count, and
                            // refresh runs only after both are set.
                            st.holder.value = stateEvent.state();
                            st.count = stateEvent.state();
                            st.refresh();
                        }
                    }
                    return;
                }
            default:
                {
                    StartedFlag flag = (StartedFlag) currentSelected;
                    // Events other than ON_START and ON_STOP leave started as it was.
                    if (stateEvent == StateEvent.ON_START) {
                        flag.started = true;
                    } else if (stateEvent == StateEvent.ON_STOP) {
                        flag.started = false;
                    }
                    return;
                }
        }
    }
}
