package unnamed;

/** Stand-in for Compose UI's alignment-lines state: d used during this layout, e used in the last one. */
public final class jq3 {
    public boolean d;
    public boolean e;
}
