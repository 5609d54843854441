package unnamed;

/** Stand-in for a value that is resolved in a context. */
public interface ValueResolver {
    Object resolve(ResolveContext context);
}
