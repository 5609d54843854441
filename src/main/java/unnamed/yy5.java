package unnamed;

/** The click handler of another list of vv5 items. */
public interface yy5 extends Function1 {
}
