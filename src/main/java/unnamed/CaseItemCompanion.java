package unnamed;

/** CaseItem's companion. */
public final class CaseItemCompanion {
}
