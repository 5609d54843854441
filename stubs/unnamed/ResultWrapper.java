package unnamed;

/** Stand-in for AndroidX core's font request result: a result code (negative codes are failures). */
public final class ResultWrapper {
    public final int code;

    public ResultWrapper(int code) {
        this.code = code;
    }
}
