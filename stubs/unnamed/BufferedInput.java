package unnamed;

import java.io.Closeable;

/** Stand-in for Okio's BufferedSource. */
public interface BufferedInput extends RawSource, Closeable {
}
