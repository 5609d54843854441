package unnamed;

import java.util.concurrent.CancellationException;

/** Stand-in for Ktor's unwrapCancellationException: the first cause that is not a cancellation. */
public final class tn9 {
    public static Throwable a(Throwable cause) {
        Throwable e = cause;
        while (e instanceof CancellationException) {
            Throwable next = e.getCause();
            if (next == e) return cause;
            if (next == null) return e;
            e = next;
        }
        return e;
    }
}
