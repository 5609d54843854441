package unnamed;

/** Stand-in for Kotlin's Result: a failed outcome is a Failure holding the exception. */
public final class ResultUtils {
    public static final class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    public static void throwIfFailure(Object result) {
        if (result instanceof Failure) {
            sneaky(((Failure) result).exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable e) throws T {
        throw (T) e;
    }
}
