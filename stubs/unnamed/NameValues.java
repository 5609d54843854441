package unnamed;

import java.util.List;
import java.util.Set;

/** Stand-in for Ktor's StringValues: names and their values. */
public interface NameValues {
    Set<String> names();

    List<String> getAll(String name);
}
