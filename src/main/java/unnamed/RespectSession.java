/*
 * Holds an account and a nullable profilePersonUid with value equality over both. The two-argument
 * constructor rejects a null account, while the masked constructor checks only that both fields
 * were present.
 */
package unnamed;

@fq6
public final class RespectSession {
    public static final RespectSessionCompanion Companion = new RespectSessionCompanion();
    public final Account account;
    public final String profilePersonUid;

    public RespectSession(Account account, String profilePersonUid) {
        // getClass on a null account throws NullPointerException before any field is set.
        account.getClass();
        this.account = account;
        this.profilePersonUid = profilePersonUid;
    }

    public RespectSession(int i, Account account, String profilePersonUid) {
        // i is a presence mask, and both bits (3) must be set. For example, i = 1 fails and SerializationChecks.throwMissingField
        // is called with the descriptor. This path does not null-check account.
        if (3 != (i & 3)) {
            SerializationChecks.throwMissingField(i, 3, RespectSessionDescriptor.a.a());
            // If throwMissingField returns instead of throwing, throw null raises a
            // NullPointerException, so construction never completes with a field missing.
            throw null;
        }
        this.account = account;
        this.profilePersonUid = profilePersonUid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RespectSession)) {
            return false;
        }
        RespectSession respectSession = (RespectSession) other;
        return Equality.areEqual(this.account, respectSession.account) && Equality.areEqual(this.profilePersonUid, respectSession.profilePersonUid);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.account.hashCode() * 31;
        String str = this.profilePersonUid;
        // A null profilePersonUid adds 0, leaving the account hash times 31.
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "RespectSession(account=" + this.account + ", profilePersonUid=" + this.profilePersonUid + ")";
    }
}
