package unnamed;

import java.util.concurrent.CancellationException;

/** Stand-in for kotlinx.coroutines' Job as cancelled from a cancellation signal. */
public interface CancellableJob {
    void cancel(CancellationException cause);
}
