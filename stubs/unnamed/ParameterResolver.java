package unnamed;

/** Stand-in for Koin's parameter look-up: the caller's parameters first, then the scope. */
public final class ParameterResolver {
    private ParameterResolver() {
    }

    public static Object resolve(Scope scope, DefinitionParameters params, Class<?> type, Object qualifier) {
        Object value = params == null ? null : params.getOrNull(type);
        return value != null ? value : scope.get(KClassRef.classOf(type), qualifier);
    }
}
