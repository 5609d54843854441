/*
 * Tracks a walk through EmojiNode values starting at root, keeping the current and previous node,
 * an offset, the last code point and a state that starts at 1.
 */
package unnamed;

public final class EmojiVariationTracker {
   public final EmojiNode root;
   public EmojiNode current;
   public EmojiNode previous;
   public int offset;
   public int lastCodePoint;
   public int state;

   public EmojiVariationTracker(EmojiNode root) {
      this.root = root;

      this.current = root;
      this.state = 1;
   }

   /**
    * Restores state, node and offset only; previous and lastCodePoint keep their values.
    */
   public final void reset() {
      this.state = 1;
      this.current = this.root;
      this.offset = 0;
   }

   // True when the metadata flags emoji presentation or the last code point is U+FE0F.
   public final boolean isEmojiPresentation() {
      MetadataEntry emoji = this.current.data.entry();
      // A zero field offset is treated as no stored flag, so the check falls through to the code
      // point test.
      int it = emoji.fieldOffset(6);
      if (it != 0) {
         if (emoji.buffer.get(it + (emoji.position)) != 0) {
            return true;
         }
      }

      return this.lastCodePoint == 65039;
   }
}
