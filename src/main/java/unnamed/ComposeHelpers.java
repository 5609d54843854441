/*
 * Holds a composable-style render function with change tracking, a helper that copies every key's
 * string list from one StringListStore to another, and a starter for a scoped task.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ComposeHelpers {
    public static final ConstantHolder DEFAULT_FLAGS;

    static {
        ComposeContentDispatcher defaultFlags = new ComposeContentDispatcher(2);
        DEFAULT_FLAGS = new ConstantHolder(-2009925716, defaultFlags, false);
    }

    public static final void render(ElementModifier content, UnaryFunction body, ComposeRecorder composer, int flags) {
        int flagsValue;

        composer.begin(-932836462);
        // When the caller left the bits in mask 6 clear, content's change state is computed here:
        // 4 if it changed, 2 if not.
        if ((flags & 6) == 0) {
            flagsValue = (composer.changed(content) ? 4 : 2) | flags;
        } else {
            flagsValue = flags;
        }
        // The same is done for body in mask 48: 32 if its instance changed, 16 if not.
        if ((flags & 48) == 0) {
            flagsValue |= composer.changedInstance(body) ? 32 : 16;
        }
        // Masked with 19, the value 18 means both inputs are unchanged and bit 1 is clear. For
        // example, flags 0 with nothing changed gives 2|16=18, so false is passed.
        if (composer.shouldExecute(flagsValue & 1, (flagsValue & 19) != 18)) {
            LayoutComposables.emit(composer, ModifierChains.combine(content, body));
        } else {
            composer.skip();
        }
        // A non-null updater gets a RenderRestart holding the same content, body and the caller's
        // original flags.
        ScopeUpdater scopeUpdate = composer.end();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new RenderRestart(content, body, flags);
        }
    }

    public static final void copyAll(StringListStore destination, StringListStore source) {
        // Elements of source.keySet() are cast to Map.Entry, and each entry's list is added under
        // its key through putAll, with the values first.
        Set keys = source.keySet();
        Iterator iterator = keys.iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            String key = (String) entry.getKey();
            List values = (List) entry.getValue();
            destination.putAll(values, key);
        }
    }

    public static TaskHandle createScope(ExecutionContext fallbackContext, BinaryFunction block) {
        fallbackContext.getClass();
        return TaskStarter.start(new ScopedTask(fallbackContext, StartMode.DEFAULT, block));
    }
}
