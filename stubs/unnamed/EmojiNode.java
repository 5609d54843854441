package unnamed;

/** Stand-in for emoji2's metadata trie node: the emoji data found at this node. */
public final class EmojiNode {
    public final EmojiRasterizer data;

    public EmojiNode(EmojiRasterizer data) {
        this.data = data;
    }
}
