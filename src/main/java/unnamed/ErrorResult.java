/*
 * OperationResult variant carrying an integer code and a required message, compared and hashed by
 * both.
 */
package unnamed;

public final class ErrorResult extends OperationResult {
    public final int code;
    public final String message;

    public ErrorResult(int i, String str) {
        super();
        // Throws NullPointerException for a null message, which lets hashCode call
        // message.hashCode without a check.
        str.getClass();
        this.code = i;
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        ErrorResult errorResult = (ErrorResult) obj;
        return this.code == errorResult.code && Equality.areEqual(this.message, errorResult.message);
    }

    @Override
    public final int hashCode() {
        // Example: code 2 gives 2 * 31 = 62 plus the message hash.
        return this.message.hashCode() + (Integer.hashCode(this.code) * 31);
    }

    @Override
    public final String toString() {
        return "Error(code=" + this.code + ", message=" + this.message + ")";
    }
}
