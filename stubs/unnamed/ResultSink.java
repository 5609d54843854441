package unnamed;

/** Stand-in for AndroidX core's font request callback. */
public interface ResultSink {
    void send(ResultWrapper result);
}
