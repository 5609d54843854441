package unnamed;

/** The owner a screen state records among its attributes (tag type). */
public interface Owner {
}
