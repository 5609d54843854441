package unnamed;

/** Stand-in for a suspending named call taking an input (a). */
public interface ko5 {
    Object a(String name, zo2 input, kb1 continuation);
}
