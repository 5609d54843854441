/*
 * Reads and writes primitive values at an offset inside a target object through sun.misc.Unsafe.
 * Doubles and floats move as their raw long and int bit patterns. Booleans and bytes go through
 * MemoryUtil helpers chosen by MemoryUtil.bigEndian, so a read must see the same flag as the
 * matching write. Every method switches on mode, but each branch does the same work, so results do
 * not depend on mode.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends MemoryAccessor {
    public final int mode;

    public UnsafeMemoryAccessor(Unsafe unsafe, int i) {
        super(unsafe);
        this.mode = i;
    }

    /**
     * Getters take the offset before the target and setters take the target first, while the
     * Unsafe calls use target then offset.
     */
    @Override
    public final double getDouble(long offset, Object target) {
        int mode = this.mode;
        Object unsafe = this.unsafe;
        switch (mode) {
            case 0:
                // The eight bytes at the offset are read as a long and reinterpreted, so -0.0 and
                // 0.0 stay distinct.
                return Double.longBitsToDouble(((Unsafe) unsafe).getLong(target, offset));
            default:
                return Double.longBitsToDouble(((Unsafe) unsafe).getLong(target, offset));
        }
    }

    @Override
    public final float getFloat(long offset, Object target) {
        int mode = this.mode;
        Object unsafe = this.unsafe;
        switch (mode) {
            case 0:
                // The four bytes at the offset are read as an int and reinterpreted as a float.
                return Float.intBitsToFloat(((Unsafe) unsafe).getInt(target, offset));
            default:
                return Float.intBitsToFloat(((Unsafe) unsafe).getInt(target, offset));
        }
    }

    @Override
    public final void putBoolean(Object target, long offset, boolean value) {
        switch (mode) {
            case 0:
                // A boolean is stored as the single byte 1 or 0, and getBoolean reads it back with
                // the same endian choice.
                if (MemoryUtil.bigEndian) {
                    MemoryUtil.putByteBigEndian(target, offset, value ? (byte) 1 : (byte) 0);
                    return;
                } else {
                    MemoryUtil.putByteLittleEndian(target, offset, value ? (byte) 1 : (byte) 0);
                    return;
                }
            default:
                if (MemoryUtil.bigEndian) {
                    MemoryUtil.putByteBigEndian(target, offset, value ? (byte) 1 : (byte) 0);
                    return;
                } else {
                    MemoryUtil.putByteLittleEndian(target, offset, value ? (byte) 1 : (byte) 0);
                    return;
                }
        }
    }

    @Override
    public final void putByte(Object target, long offset, byte value) {
        switch (mode) {
            case 0:
                // The byte is passed unchanged; only the endian flag picks which MemoryUtil writer
                // stores it.
                if (MemoryUtil.bigEndian) {
                    MemoryUtil.putByteBigEndian(target, offset, value);
                    return;
                } else {
                    MemoryUtil.putByteLittleEndian(target, offset, value);
                    return;
                }
            default:
                if (MemoryUtil.bigEndian) {
                    MemoryUtil.putByteBigEndian(target, offset, value);
                    return;
                } else {
                    MemoryUtil.putByteLittleEndian(target, offset, value);
                    return;
                }
        }
    }

    @Override
    public final void putDouble(Object target, long offset, double value) {
        int mode = this.mode;
        Object unsafe = this.unsafe;
        switch (mode) {
            case 0:
                // doubleToLongBits maps every NaN to one canonical bit pattern, so distinct NaN
                // payloads are not preserved, while signed zeros are.
                long doubleToLongBits = Double.doubleToLongBits(value);
                ((Unsafe) unsafe).putLong(target, offset, doubleToLongBits);
                return;
            default:
                long doubleToLongBits2 = Double.doubleToLongBits(value);
                ((Unsafe) unsafe).putLong(target, offset, doubleToLongBits2);
                return;
        }
    }

    @Override
    public final void putFloat(Object target, long offset, float value) {
        int mode = this.mode;
        Object unsafe = this.unsafe;
        switch (mode) {
            case 0:
                // floatToIntBits likewise turns every NaN into one canonical pattern before the
                // int is stored.
                int floatToIntBits = Float.floatToIntBits(value);
                ((Unsafe) unsafe).putInt(target, offset, floatToIntBits);
                return;
            default:
                int floatToIntBits2 = Float.floatToIntBits(value);
                ((Unsafe) unsafe).putInt(target, offset, floatToIntBits2);
                return;
        }
    }

    @Override
    public final boolean getBoolean(long offset, Object target) {
        switch (mode) {
            case 0:
                // Mirrors putBoolean, so a value written under one endian setting must be read
                // under the same one.
                if (MemoryUtil.bigEndian) {
                    return MemoryUtil.getBooleanBigEndian(offset, target);
                }
                return MemoryUtil.getBooleanLittleEndian(offset, target);
            default:
                if (MemoryUtil.bigEndian) {
                    return MemoryUtil.getBooleanBigEndian(offset, target);
                }
                return MemoryUtil.getBooleanLittleEndian(offset, target);
        }
    }
}
