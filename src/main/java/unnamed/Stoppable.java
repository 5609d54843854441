/*
 * Something that reports a StopState and can be told to stop.
 */
package unnamed;

public interface Stoppable {
    StopState getState();
    void stop();
}
