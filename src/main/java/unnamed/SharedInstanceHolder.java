/*
 * Creates one vf4 when the class initializes and keeps it in a static final field.
 */
package unnamed;

public abstract class SharedInstanceHolder {
    public static final vf4 instance = new vf4();
}
