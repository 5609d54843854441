/*
 * Value object made of a group key and an optional offset. The sourceInfo argument is not stored,
 * and equals, hashCode and toString treat that slot as null.
 */
package unnamed;

public final class StackTraceFrame {
    public final int groupKey;

    public final Integer groupOffset;

    public StackTraceFrame(int groupKey, SourceInfo sourceInfo, Integer groupOffset) {
        this.groupKey = groupKey;
        this.groupOffset = groupOffset;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof StackTraceFrame)) {
            return false;
        } else {
            StackTraceFrame other = (StackTraceFrame)obj;
            if (this.groupKey != other.groupKey) {
                return false;
            } else if (!NullSafe.equal((Object)null, (Object)null)) {
                return false;
            } else if (!NullSafe.equal(this.groupOffset, other.groupOffset)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        int keyHash = Integer.hashCode(this.groupKey);
        // The hash is (key*31+0)*31 plus the offset's hash, or plus 0 if the offset is null.
        // Example: key 2 and offset 5 give 62, then 1922, then 1927.
        int result = keyHash * 31 + 0;
        result *= 31;
        Integer offset = this.groupOffset;
        result += offset != null ? offset.hashCode() : 0;
        return result;
    }

    @Override
    public String toString() {
        return "ComposeStackTraceFrame(groupKey=" + this.groupKey + ", sourceInfo=" + (Object)null + ", groupOffset=" + this.groupOffset + ")";
    }
}
