package unnamed;

/** Stand-in for emoji2's emoji rasterizer: gives the emoji's metadata entry. */
public final class EmojiRasterizer {
    public final MetadataEntry metadata;

    public EmojiRasterizer(MetadataEntry metadata) {
        this.metadata = metadata;
    }

    public MetadataEntry entry() {
        return this.metadata;
    }
}
