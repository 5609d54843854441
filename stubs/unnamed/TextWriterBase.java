package unnamed;

/** Stand-in for kotlinx-serialization-json's Composer: prints numbers and quoted text through a TextWriter. */
public class TextWriterBase {
    public final TextWriter output;

    public TextWriterBase(TextWriter output) {
        this.output = output;
    }

    public void writeByte(byte value) {
        output.write(String.valueOf(value));
    }

    public void writeShort(short value) {
        output.write(String.valueOf(value));
    }

    public void writeInt(int value) {
        output.write(String.valueOf(value));
    }

    public void writeLong(long value) {
        output.write(String.valueOf(value));
    }

    public void writeQuoted(String value) {
        output.writeQuoted(value);
    }
}
