package unnamed;

/** Stand-in for OkHttp's HTTP/2 ErrorCode. */
public enum StreamErrorCode {
    NO_ERROR, PROTOCOL_ERROR, INTERNAL_ERROR, CANCEL
}
