package unnamed;

import java.io.IOException;

/** Stand-in for Ktor's HttpRequestTimeoutException. */
public class y33 extends IOException {
    public y33(String message) {
        super(message);
    }
}
