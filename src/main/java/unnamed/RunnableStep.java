/*
 * Subclasses must supply execute; prepare does nothing unless overridden.
 */
package unnamed;

public abstract class RunnableStep {
    public abstract void execute();

    public void prepare() {
    }
}
