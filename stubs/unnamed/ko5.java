package unnamed;

/** Stand-in for a suspending named call taking an input (a). */
public interface ko5 {
    Object a(String name, Function1 input, kb1 continuation);
}
