package unnamed;

/** Stand-in for Compose runtime's SaverScope: where a saver runs. */
public interface SaveContext {
}
