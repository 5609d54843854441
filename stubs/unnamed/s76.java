package unnamed;

/** Stand-in for the upstream of an interceptor (same call as ag5). */
public interface s76 extends ag5 {
}
