package unnamed;

/** Stand-in for OkHttp's Protocol. */
public enum Protocol {
    HTTP_1_0, HTTP_1_1
}
