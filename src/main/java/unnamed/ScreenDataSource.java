package unnamed;

import java.util.List;

/** Where the accounts screen reads its list from. */
public interface ScreenDataSource {
    List<?> accounts();
}
