package unnamed;

/** Stand-in for Compose resources' ResourceItem: where one resource value lies (file, byte offset, size). */
public final class ResourceItem {
    /**
     * Has no qualifiers, unlike Compose resources' ResourceItem, so equality covers only path,
     * offset and size.
     */
    public final String path;
    public final long offset;
    public final long size;

    public ResourceItem(String path, long offset, long size) {
        this.path = path;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceItem && ((ResourceItem) other).path.equals(path)
                && ((ResourceItem) other).offset == offset && ((ResourceItem) other).size == size;
    }

    @Override
    public int hashCode() {
        return (path.hashCode() * 31 + Long.hashCode(offset)) * 31 + Long.hashCode(size);
    }

    @Override
    public String toString() {
        return "ResourceItem(path=" + path + ", offset=" + offset + ", size=" + size + ")";
    }
}
