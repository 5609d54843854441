package unnamed;

/** Stand-in for OkHttp's HTTP/2 frame reader: reads 9-byte frame headers and skips payloads. */
import java.io.Closeable;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

public class FrameReader implements Closeable {
    public static final int TYPE_SETTINGS = 4;
    public final DataInputStream input;

    public FrameReader(InputStream input) {
        this.input = new DataInputStream(input);
    }

    // False at a clean end of input; the first frame must be SETTINGS when requireSettings is set.
    public boolean nextFrame(boolean requireSettings, Object handler) throws IOException {
        int first = input.read();
        if (first < 0) {
            return false;
        }
        int length = (first << 16) | (input.readUnsignedByte() << 8) | input.readUnsignedByte();
        int type = input.readUnsignedByte();
        input.readUnsignedByte();
        input.readInt();
        if (requireSettings && type != TYPE_SETTINGS) {
            throw new IOException("Expected a SETTINGS frame but was " + type);
        }
        input.readFully(new byte[length]);
        return true;
    }

    @Override
    public void close() throws IOException {
        input.close();
    }
}
