package unnamed;

/** Stand-in for CameraX's Config.OptionMatcher: called once per option key. */
public interface OptionVisitor {
    void visit(ConfigKey key);
}
