package unnamed;

/** Stand-in for a Compose platform service read from a composition local. */
public final class PlatformService {
}
