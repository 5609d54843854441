package unnamed;

/** Stand-in for a format's reader whose elements come in index order (decodeSequentially is true). */
public interface MessageReader extends FieldReader {
}
