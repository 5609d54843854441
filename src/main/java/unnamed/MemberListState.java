package unnamed;

/** A member list's state: the selection (a, may be null). */
public final class MemberListState {
    public final MemberSelection a;

    public MemberListState(MemberSelection a) {
        this.a = a;
    }
}
