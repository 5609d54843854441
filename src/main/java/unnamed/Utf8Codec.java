/*
 * Computes and writes UTF-8 for Java strings, and packs an incomplete trailing byte sequence into
 * an int. encodedLength gives the exact size a caller can allocate before encodeUtf8Into fills it,
 * and both throw UnpairedSurrogateException on a lone surrogate. partialSequence and
 * partialTwoBytes return -1 when a byte falls outside the ranges they accept. The static block
 * sets ENCODER to an og6 built with 14.
 */
package unnamed;

public abstract class Utf8Codec {
    public static final og6 ENCODER;

    static {
        if (k49.e && k49.d) {
            int i = iu8.a;
        }
        ENCODER = new og6(14);
    }

    /**
     * bytes[index - 1] is the lead byte, and limit - index counts the bytes after it, which must
     * be 0, 1 or 2, since any other count throws AssertionError. As signed values the lead must be
     * at most -12 and each later byte at most -65, or the result is -1.
     */
    public static int partialSequence(byte[] bytes, int index, int limit) {
        int remaining = limit - index;
        byte first = bytes[index - 1];
        if (remaining == 0) {
            if (first <= -12) {
                return first;
            }
            return -1;
        }
        if (remaining == 1) {
            return partialTwoBytes(first, bytes[index]);
        }
        if (remaining != 2) {
            throw new AssertionError();
        }
        byte second = bytes[index];
        byte third = bytes[index + 1];
        if (first <= -12 && second <= -65 && third <= -65) {
            // The lead byte sits lowest, the second byte is shifted by 8 and the third by 16, and
            // the three are combined by XOR of their sign-extended values.
            return (second << 8) ^ (first ^ (third << 16));
        }
        return -1;
    }

    public static int partialTwoBytes(int first, int second) {
        if (first <= -12 && second <= -65) {
            // For example, first -16 and second -112 give 0xFFFF9000 ^ 0xFFFFFFF0 = 28656.
            return (second << 8) ^ first;
        }
        return -1;
    }

    /**
     * Returns the UTF-8 byte length. It starts from the char count and adds 1 for each char from
     * 128 to 2047, and 2 for each higher char. A valid surrogate pair adds 2 and skips the low
     * half, giving 4 bytes. An unpaired surrogate throws UnpairedSurrogateException.
     */
    public static int encodedLength(String str) {
        int length = str.length();
        int extra = 0;
        int index = 0;
        // A leading run of chars below 128 costs exactly the char count already held in total, so
        // it is skipped.
        while (index < length && str.charAt(index) < 128) {
            index++;
        }
        int total = length;
        while (index < length) {
            char c = str.charAt(index);
            if (c < 2048) {
                // (127 - c) >>> 31 is 1 for c above 127 and 0 otherwise, so 'é' (233) adds 1 for
                // its second byte.
                total += (127 - c) >>> 31;
                index++;
            } else {
                // The first char of 2048 or more starts an inner loop that consumes the rest of
                // the string, so the outer loop ends after it. For "é€", total becomes 2 + 1 + 2 =
                // 5.
                int fullLength = str.length();
                while (index < fullLength) {
                    char current = str.charAt(index);
                    if (current < 2048) {
                        extra += (127 - current) >>> 31;
                    } else {
                        extra += 2;
                        if (55296 <= current && current <= 57343) {
                            if (Character.codePointAt(str, index) >= 65536) {
                                index++;
                            } else {
                                throw new UnpairedSurrogateException(index, fullLength);
                            }
                        }
                    }
                    index++;
                }
                total += extra;
            }
        }
        // A sum smaller than the char count means the int wrapped, and the message adds 2^32 to
        // show the true length.
        if (total >= length) {
            return total;
        }
        throw new IllegalArgumentException("UTF-8 length does not fit in int: " + (total + 4294967296L));
    }

    /**
     * Writes into bytes from offset up to offset + length and returns the position after the last
     * byte. An unpaired surrogate throws UnpairedSurrogateException; too little space throws
     * ArrayIndexOutOfBoundsException.
     */
    public static int encodeUtf8Into(String str, byte[] bytes, int offset, int length) {
        int strLength = str.length();
        int limit = offset + length;
        int index = 0;
        // ASCII fast path
        while (true) {
            if (index >= strLength) {
                break;
            }
            int position = index + offset;
            if (position >= limit) {
                break;
            }
            char c = str.charAt(index);
            if (c >= 128) {
                break;
            }
            bytes[position] = (byte) c;
            index++;
        }
        if (index == strLength) {
            return offset + strLength;
        }
        int position = offset + index;
        for (; index < strLength; index++) {
            char c = str.charAt(index);
            if (c < 128 && position < limit) {
                bytes[position] = (byte) c;
                position++;
            } else if (c < 2048 && position <= limit - 2) {
                // 960 is 0x3C0 and the byte cast keeps 0xC0 | (c >>> 6), so 'é' (233) becomes 0xC3
                // 0xA9.
                bytes[position] = (byte) ((c >>> 6) | 960);
                bytes[position + 1] = (byte) ((c & 63) | 128);
                position += 2;
            } else if ((c >= 55296 && c <= 57343) || position > limit - 3) {
                if (position <= limit - 4) {
                    int next = index + 1;
                    if (next != str.length()) {
                        char low = str.charAt(next);
                        if (Character.isSurrogatePair(c, low)) {
                            int codePoint = Character.toCodePoint(c, low);
                            bytes[position] = (byte) ((codePoint >>> 18) | 240);
                            bytes[position + 1] = (byte) (((codePoint >>> 12) & 63) | 128);
                            bytes[position + 2] = (byte) (((codePoint >>> 6) & 63) | 128);
                            bytes[position + 3] = (byte) ((codePoint & 63) | 128);
                            position += 4;
                            index = next;
                            continue;
                        }
                        index = next;
                    }
                    // next - 1 is the high half's index whether or not a following char existed.
                    throw new UnpairedSurrogateException(next - 1, strLength);
                }
                // With too little room, a surrogate problem is still reported as
                // UnpairedSurrogateException ahead of the bounds error.
                if (c >= 55296 && c <= 57343) {
                    int next = index + 1;
                    if (next == str.length() || !Character.isSurrogatePair(c, str.charAt(next))) {
                        throw new UnpairedSurrogateException(index, strLength);
                    }
                }
                throw new ArrayIndexOutOfBoundsException("Failed writing " + c + " at index " + position);
            } else {
                // 480 is 0x1E0, which leaves 0xE0 | (c >>> 12) after the cast, so '€' (0x20AC)
                // becomes 0xE2 0x82 0xAC.
                bytes[position] = (byte) ((c >>> 12) | 480);
                bytes[position + 1] = (byte) (((c >>> 6) & 63) | 128);
                bytes[position + 2] = (byte) ((c & 63) | 128);
                position += 3;
            }
        }
        return position;
    }
}
