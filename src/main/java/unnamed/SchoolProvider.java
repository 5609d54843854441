package unnamed;

/** A dependency that the view-model definitions look up by class. */
public interface SchoolProvider {
}
