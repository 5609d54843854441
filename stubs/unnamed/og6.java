package unnamed;

/** Stand-in for protobuf's UTF-8 processor handle: a kind-tagged helper kept as Utf8Codec's encoder. */
public final class og6 {
    public final int kind;

    public og6(int kind) {
        this.kind = kind;
    }
}
