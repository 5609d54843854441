package unnamed;

import java.util.Objects;

/** The school URL and invite code handed on to the next screen; either may be absent (null). */
public final class Acknowledgement {
    public final String schoolUrlStr;
    public final String inviteCode;

    // Deserialization constructor: bit 0 of seen marks schoolUrlStr as read and bit 1 inviteCode.
    public Acknowledgement(String schoolUrlStr, int seen, String inviteCode) {
        this.schoolUrlStr = (seen & 1) != 0 ? schoolUrlStr : null;
        this.inviteCode = (seen & 2) != 0 ? inviteCode : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Acknowledgement && Objects.equals(((Acknowledgement) other).schoolUrlStr, schoolUrlStr)
                && Objects.equals(((Acknowledgement) other).inviteCode, inviteCode);
    }

    @Override
    public int hashCode() {
        return Objects.hash(schoolUrlStr, inviteCode);
    }
}
