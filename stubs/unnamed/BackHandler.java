package unnamed;

/** Stand-in for a platform back handling entry point. */
public interface BackHandler {
}
