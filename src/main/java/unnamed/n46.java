package unnamed;

/** Companion object of RespectSession. */
public final class n46 {
}
