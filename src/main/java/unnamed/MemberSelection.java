package unnamed;

/** The selection: the selected member (b). */
public final class MemberSelection {
    public final Member b;

    public MemberSelection(Member b) {
        this.b = b;
    }
}
