package unnamed;

import java.util.Objects;

/** An account a session is signed in to: the user's uid at a school's URL. */
public final class g16 {
    public final String userUid;
    public final String schoolUrl;

    public g16(String userUid, String schoolUrl) {
        this.userUid = userUid;
        this.schoolUrl = schoolUrl;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g16 && ((g16) other).userUid.equals(userUid) && ((g16) other).schoolUrl.equals(schoolUrl);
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
