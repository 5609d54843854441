package unnamed;

import java.io.IOException;

/** Stand-in for Ktor's HttpRequestTimeoutException. */
public class HttpRequestTimeoutException extends IOException {
    /**
     * Ktor builds message from URL, timeout.
     */
    public HttpRequestTimeoutException(String message) {
        super(message);
    }
}
