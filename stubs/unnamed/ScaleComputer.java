package unnamed;

/** Stand-in for Compose's ContentScale: the packed scale for a packed source and destination size. */
public interface ScaleComputer {
    long computeScale(long srcSize, long dstSize);
}
