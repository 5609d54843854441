package unnamed;

/** Stand-in for OkHttp's MediaType (no caller here reads its parts). */
public final class MediaKind {
}
