package unnamed;

/** Companion object of RespectSession. */
public final class RespectSessionCompanion {
}
