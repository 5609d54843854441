package unnamed;

import java.util.List;

/** A section: its candidates (b). */
public final class m98 {
    public final List b;

    public m98(List b) {
        this.b = b;
    }
}
