/*
 * A value source with two roles. For types 0, 1, 2, 4 and any other non-3 value, read runs a
 * callback with the stored argument cast to that type's payload. For type 3, read drives an HTTP/2
 * frame reader over a connection until the peer stops, then closes the connection with error codes
 * chosen by the outcome and closes the reader. Every path returns the unit value.
 */
package unnamed;

import java.io.IOException;

public final class Http2ReaderTask implements ValueSource {

    public final int type;

    public final Object callback;

    public final Object argument;

    public Http2ReaderTask(int i, ArgCallback callback, Object argument) {
        this.type = i;
        this.callback = callback;
        this.argument = argument;
    }

    /**
     * This constructor fixes type 3 and stores the connection as argument and the reader as
     * callback, which is how case 3 reads them back.
     */
    public Http2ReaderTask(FramedConnection connection, FrameReader reader) {
        this.type = 3;
        this.argument = connection;
        this.callback = reader;
    }

    @Override
    public final Object read() {
        int i = this.type;
        UnitValue unit = UnitValue.INSTANCE;
        Object arg0 = this.argument;
        Object arg1 = this.callback;
        // The cast in each callback case must match the payload passed in; a mismatch throws
        // ClassCastException.
        switch (i) {
            case 0:
                ((ArgCallback) arg1).invoke((CallbackPayload) arg0);
                return unit;
            case 1:
                ((ArgCallback) arg1).invoke((EventPayload) arg0);
                return unit;
            case 2:
                ((ArgCallback) arg1).invoke((StatePayload) arg0);
                return unit;
            case 3: {
                FramedConnection connection = (FramedConnection) arg0;
                FrameReader reader = (FrameReader) arg1;
                // These defaults are used only when a non-IOException escapes the try. The finally
                // block then closes with INTERNAL_ERROR and a null failure, and the exception
                // propagates.
                StreamErrorCode connectionError = StreamErrorCode.INTERNAL_ERROR;
                StreamErrorCode streamError = StreamErrorCode.INTERNAL_ERROR;
                IOException failure = null;
                try {
                    // The first call, passed true, must see the settings preface; a false return
                    // becomes an IOException and takes the PROTOCOL_ERROR path.
                    if (!reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Read frames until the peer ends the stream
                    while (reader.nextFrame(false, this)) {
                    }
                    // A clean end closes the connection with NO_ERROR and open streams with
                    // CANCEL.
                    connectionError = StreamErrorCode.NO_ERROR;
                    streamError = StreamErrorCode.CANCEL;
                } catch (IOException e) {
                    failure = e;
                    connectionError = StreamErrorCode.PROTOCOL_ERROR;
                    streamError = StreamErrorCode.PROTOCOL_ERROR;
                } finally {
                    // The finally block runs on every outcome, closing the connection before the
                    // reader.
                    connection.close(connectionError, streamError, failure);
                    IoUtils.closeQuietly(reader);
                }
                return unit;
            }
            case 4:
                ((ArgCallback) arg1).invoke((ChangePayload) arg0);
                return unit;
            default:
                ((ArgCallback) arg1).invoke((UpdatePayload) arg0);
                return unit;
        }
    }
}
