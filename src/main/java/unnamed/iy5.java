package unnamed;

/** The click handler of one list of vv5 items. */
public interface iy5 extends Function1 {
}
