package unnamed;

/** Stand-in for the SDK-specific back gesture support a back handler uses. */
public interface BackSupport {
}
