package unnamed;

/** Stand-in for Ktor's HttpResponse: c() its status (X the code). */
public final class HttpResponse {
    private final Status status;

    public HttpResponse(int code) {
        this.status = new Status(code);
    }

    public Status c() {
        return status;
    }

    public static final class Status {
        public final int X;

        public Status(int X) {
            this.X = X;
        }
    }
}
