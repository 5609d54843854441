package unnamed;

/** Stand-in for CameraX's use-case builder: holds the mutable options it builds from. */
public final class BuilderWrapper {
    public final int kind;
    public final Object builder = ConfigBuilder.create();

    public BuilderWrapper(int kind) {
        this.kind = kind;
    }
}
