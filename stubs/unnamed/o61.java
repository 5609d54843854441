package unnamed;

import java.io.IOException;

/** Stand-in for Ktor's ConnectTimeoutException. */
public class o61 extends IOException {
    public o61(String message) {
        super(message);
    }
}
