package unnamed;

import java.util.List;

/** Stand-in for an HTTP client's parsed header list (kind tells the list's flavour). */
public final class HeaderCollection {
    public final int kind;
    public final List<?> items;

    public HeaderCollection(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }
}
