package unnamed;

/** Stand-in for Compose foundation's item key function. */
public interface ItemSpec {
}
