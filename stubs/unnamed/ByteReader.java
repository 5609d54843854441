package unnamed;

/** Stand-in for a byte reader held by a suspended read. */
public interface ByteReader {
}
