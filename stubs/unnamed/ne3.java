package unnamed;

/** Stand-in for a layout bounds value passed through an interceptor. */
public interface ne3 {
}
