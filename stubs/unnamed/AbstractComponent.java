package unnamed;

/** Stand-in for a base component class that ComponentBase extends. */
public abstract class AbstractComponent {
}
