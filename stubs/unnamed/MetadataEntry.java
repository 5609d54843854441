package unnamed;

import java.nio.ByteBuffer;

/** Stand-in for emoji2's flatbuffer metadata item: a table at position in buffer, fields found through its vtable. */
public final class MetadataEntry {
    public final ByteBuffer buffer;
    public final int position;

    public MetadataEntry(ByteBuffer buffer, int position) {
        this.buffer = buffer;
        this.position = position;
    }

    // Offset of a field from position, or 0 when the vtable has no such slot.
    public int fieldOffset(int slot) {
        int vtable = this.position - this.buffer.getInt(this.position);
        return slot < this.buffer.getShort(vtable) ? this.buffer.getShort(vtable + slot) : 0;
    }
}
