package unnamed;

/** Loads an account's session, or null where there is none. */
public interface DataRepository {
    Object loadSession(String accountKey);
}
