/*
 * Holds one shared LoggerImpl, built with argument 0 when the class loads.
 */
package unnamed;

public abstract class DefaultLoggers {
    public static final LoggerImpl defaultLogger = new LoggerImpl(0);
}
