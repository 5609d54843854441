package unnamed;

/** Stand-in for something that reports an int mode. */
public interface ModeSource {
    int getMode();
}
