package unnamed;

/** Stand-in for OkHttp's HTTP/2 connection: keeps the codes and failure it was closed with. */
import java.io.IOException;

public class FramedConnection {
    public boolean closed;
    public StreamErrorCode connectionCode;
    public StreamErrorCode streamCode;
    public IOException failure;

    // Only the first close counts, as a connection shuts down once.
    public void close(StreamErrorCode connectionCode, StreamErrorCode streamCode, IOException failure) {
        if (closed) {
            return;
        }
        closed = true;
        this.connectionCode = connectionCode;
        this.streamCode = streamCode;
        this.failure = failure;
    }
}
