/*
 * An abstract subclass of AbstractComponent that adds no members of its own.
 */
package unnamed;

public abstract class ComponentBase extends AbstractComponent {}
