package unnamed;

import java.util.Objects;

/** An account a session is signed in to: the user's uid at a school's URL. */
public final class Account {
    public final String userUid;
    public final String schoolUrl;

    public Account(String userUid, String schoolUrl) {
        this.userUid = userUid;
        this.schoolUrl = schoolUrl;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Account && ((Account) other).userUid.equals(userUid) && ((Account) other).schoolUrl.equals(schoolUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(userUid, schoolUrl);
    }

    @Override
    public String toString() {
        return "Account(userUid=" + userUid + ", schoolUrl=" + schoolUrl + ")";
    }
}
