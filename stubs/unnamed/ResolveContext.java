package unnamed;

/** Stand-in for the context a ValueResolver resolves in. */
public final class ResolveContext {
}
