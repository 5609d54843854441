package unnamed;

import java.io.IOException;

/** Stand-in for Ktor's ConnectTimeoutException. */
public class ConnectTimeoutException extends IOException {
    public ConnectTimeoutException(String message) {
        super(message);
    }
}
