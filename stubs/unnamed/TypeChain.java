package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in for the type binding builder run at class load: bind wraps a type around a level, nest indexes it, register keeps it. */
public final class TypeChain {
    public static final List<LeafEntry> registered = new CopyOnWriteArrayList<>();

    private TypeChain() {
    }

    public static LeafEntry bind(Class<?> type, Object inner) {
        return new LeafEntry(((LeafEntry) inner).index, type, (LeafEntry) inner);
    }

    public static LeafEntry nest(Object inner, int index) {
        return new LeafEntry(index, null, (LeafEntry) inner);
    }

    public static LeafEntry register(Object chain) {
        registered.add((LeafEntry) chain);
        return (LeafEntry) chain;
    }
}
