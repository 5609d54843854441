package unnamed;

/** Stand-in for Play services' Preconditions, under the name FlaggedStringParcel uses. */
public final class ArgChecks extends Checks {
}
