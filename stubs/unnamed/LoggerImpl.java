package unnamed;

/** Stand-in for a logger with a level. */
public final class LoggerImpl {
    public final int level;

    public LoggerImpl(int level) {
        this.level = level;
    }
}
