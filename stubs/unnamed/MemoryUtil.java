package unnamed;

import java.lang.reflect.Field;
import java.nio.ByteOrder;
import sun.misc.Unsafe;

/** Stand-in for protobuf's Unsafe helpers: a byte is read and written in the aligned int word holding it. */
public final class MemoryUtil {
    public static final Unsafe UNSAFE = load();
    public static final boolean bigEndian = ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN;

    private MemoryUtil() {
    }

    private static Unsafe load() {
        // Here only reflective failures give null. Protobuf's UnsafeUtil catches any throwable and
        // finds the Unsafe by its field type, not by the name theUnsafe.
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    // Bit position of the byte at offset inside its word.
    private static int shift(long offset, boolean big) {
        return (int) ((big ? ~offset : offset) & 3) << 3;
    }

    private static void putByte(Object target, long offset, byte value, int shift) {
        long word = offset & ~3L;
        int old = UNSAFE.getInt(target, word);
        UNSAFE.putInt(target, word, (old & ~(255 << shift)) | ((value & 255) << shift));
    }

    public static void putByteBigEndian(Object target, long offset, byte value) {
        putByte(target, offset, value, shift(offset, true));
    }

    public static void putByteLittleEndian(Object target, long offset, byte value) {
        putByte(target, offset, value, shift(offset, false));
    }

    public static boolean getBooleanBigEndian(long offset, Object target) {
        return ((UNSAFE.getInt(target, offset & ~3L) >>> shift(offset, true)) & 255) != 0;
    }

    public static boolean getBooleanLittleEndian(long offset, Object target) {
        return ((UNSAFE.getInt(target, offset & ~3L) >>> shift(offset, false)) & 255) != 0;
    }
}
