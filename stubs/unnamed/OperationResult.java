package unnamed;

/** Stand-in for the base of an operation's result types. */
public abstract class OperationResult {
}
