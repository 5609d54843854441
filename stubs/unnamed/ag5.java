package unnamed;

/** Stand-in for an interceptor taking bounds, a start value, a source and an end value. */
public interface ag5 {
    long e(ne3 bounds, long startValue, sp3 source, long endValue);
}
