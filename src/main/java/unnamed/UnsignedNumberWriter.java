/*
 * Writes integer values as decimal text to the wrapped output, either bare or through writeQuoted
 * when quoted is set. Int and long are printed as unsigned, while byte and short go through
 * ByteText and ShortText formatting.
 */
package unnamed;

public final class UnsignedNumberWriter extends TextWriterBase
{
    public final boolean quoted;

    public UnsignedNumberWriter(final TextWriter textWriter, final boolean quoted) {
        super(textWriter);
        this.quoted = quoted;
    }

    @Override
    public void writeByte(final byte b) {
        final String format = ByteText.format(b);
        if (this.quoted) {
            this.writeQuoted(format);
            return;
        }
        this.output.write(format);
    }

    @Override
    public void writeInt(final int n) {
        if (this.quoted) {
            // Masking to 32 bits gives the unsigned value, so -1 is written as 4294967295.
            this.writeQuoted(Long.toString(((long)n & 0xFFFFFFFFL), 10));
            return;
        }
        this.output.write(Long.toString(((long)n & 0xFFFFFFFFL), 10));
    }

    @Override
    public void writeLong(final long n) {
        String s;
        if (this.quoted) {
            if (n == 0L) {
                s = "0";
            }
            else if (n > 0L) {
                s = Long.toString(n, 10);
            }
            else {
                // negative values are written as their unsigned 64-bit decimal form
                final char[] array = new char[64];
                // Shifting right by one and then dividing by 5 is an unsigned divide by 10 without
                // overflow, and the last digit is n minus ten times that quotient in wrapping
                // arithmetic. For -1 the quotient is 1844674407370955161 and the last digit is 5,
                // giving 18446744073709551615.
                long quotient = (n >>> 1) / 5L;
                array[63] = Character.forDigit((int)(n - quotient * 10L), 10);
                int i = 63;
                for (; quotient > 0L; quotient /= 10L) {
                    --i;
                    array[i] = Character.forDigit((int)(quotient % 10L), 10);
                }
                // Digits fill the array from its end, so the string starts at the last slot
                // written.
                s = new String(array, i, 64 - i);
            }
            this.writeQuoted(s);
            return;
        }
        if (n == 0L) {
            s = "0";
        }
        else if (n > 0L) {
            s = Long.toString(n, 10);
        }
        else {
            final char[] array2 = new char[64];
            // Same unsigned conversion as the quoted branch, written bare.
            long quotient = (n >>> 1) / 5L;
            array2[63] = Character.forDigit((int)(n - quotient * 10L), 10);
            int i = 63;
            for (; quotient > 0L; quotient /= 10L) {
                --i;
                array2[i] = Character.forDigit((int)(quotient % 10L), 10);
            }
            s = new String(array2, i, 64 - i);
        }
        this.output.write(s);
    }

    @Override
    public void writeShort(final short n) {
        final String format = ShortText.format(n);
        if (this.quoted) {
            this.writeQuoted(format);
            return;
        }
        this.output.write(format);
    }
}
