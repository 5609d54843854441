package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Koin's scope: instances and definitions looked up by class. */
public class Scope {
    private final Map<Class<?>, Object> instances = new HashMap<>();
    private final Map<Class<?>, Function2> definitions = new HashMap<>();
    /** Set when this is a lifecycle's coroutine scope (TextLines): the lifecycle and the scope's context. */
    public ScopeLifecycle lifecycle;
    public ScopeContext context;

    public Scope() {
    }

    public Scope(ScopeLifecycle lifecycle, ScopeContext context) {
        this.lifecycle = lifecycle;
        this.context = context;
    }

    public final Scope declare(Class<?> type, Object instance) {
        instances.put(type, instance);
        return this;
    }

    /** A definition is called with this scope and the caller's parameters each time it is asked for. */
    public final Scope define(Class<?> type, Function2 definition) {
        definitions.put(type, definition);
        return this;
    }

    public Object get(KClassRef type, Object qualifier) {
        return get(type.jClass, null);
    }

    public final Object get(Class<?> type, DefinitionParameters params) {
        Function2 definition = definitions.get(type);
        if (definition != null) {
            return definition.invoke(this, params == null ? new DefinitionParameters() : params);
        }
        Object instance = instances.get(type);
        if (instance == null) {
            throw new IllegalStateException("No definition found for " + type.getName());
        }
        return instance;
    }
}
