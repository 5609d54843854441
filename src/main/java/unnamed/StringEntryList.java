/*
 * Ordered list of NameValuePair entries. Adding under a name first removes existing entries that a
 * NameMatcher built for that name selects, so new pairs land at the end. addEntry stores one
 * value, and addAll replaces each name's entries with all of that name's values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StringEntryList {
    public final List entries;

    public StringEntryList() {
        this.entries = new ArrayList();
    }

    public final void addEntry(String str, String str2) {
        str2.getClass();
        NameMatcher matcher = new NameMatcher(str, 16);
        List list = this.entries;
        CollectionUtils.removeMatching(list, matcher);
        list.add(new NameValuePair(str, str2));
    }

    public final void addAll(NameValues values) {
        values.getClass();
        for (String str : values.names()) {
            NameMatcher matcher = new NameMatcher(str, 15);
            List list = this.entries;
            CollectionUtils.removeMatching(list, matcher);
            Iterator it = values.getAll(str).iterator();
            while (it.hasNext()) {
                String str2 = (String) it.next();
                // A null value throws here, after the old entries for this name and any earlier
                // values were already changed.
                str2.getClass();
                list.add(new NameValuePair(str, str2));
            }
        }
    }
}
