package unnamed;

/** A member row: its name (a) and approval status (c). */
public final class Member {
    public final String a;
    public final ApprovalStatus c;

    public Member(String a, ApprovalStatus c) {
        this.a = a;
        this.c = c;
    }
}
