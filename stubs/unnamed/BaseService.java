package unnamed;

/** Stand-in for a resolver service's BaseService type (used only as a type here). */
public interface BaseService {
}
