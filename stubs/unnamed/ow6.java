package unnamed;

/** Stand-in for Material's tab indicator scope. */
public interface ow6 {
}
