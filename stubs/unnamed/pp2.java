package unnamed;

/** Stand-in for Kotlin's Function4 under its short name (a lazy list's item content). */
public interface pp2 {
    Object j(Object scope, Object index, Object composer, Object changed);
}
