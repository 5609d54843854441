package unnamed;

/** Stand-in for camera-pipe's exception for metadata that cannot be read. */
public final class ob3 extends Exception {
    public ob3(Throwable cause) {
        super(cause);
    }
}
