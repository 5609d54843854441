/*
 * Turns a raw header block into a HeaderCollection of name-value pairs. The text is split on CRLF,
 * each line is split at the colon, and both parts are trimmed. EMPTY_HEADERS is a shared
 * collection with no items.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class HeaderParser {
    public static final HeaderParser INSTANCE;
    public static final HeaderCollection EMPTY_HEADERS;

    static {
        INSTANCE = new HeaderParser();
        HeaderCollection empty = new HeaderCollection(20, EmptyItems.INSTANCE);
        EMPTY_HEADERS = empty;
    }

    public static HeaderCollection parse(String raw) {
        raw.getClass();
        String[] parts = new String[] { "\r\n" };
        Iterable lines = StringUtil.splitByStrings(raw, parts, 6);
        // This count only sets the initial capacity of the list.
        int count = CollectionUtil.sizeOrDefault(lines, 10);
        ArrayList headers = new ArrayList(count);
        Iterator iterator = lines.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                return new HeaderCollection(20, headers);
            }
            String line = (String) iterator.next();
            line.getClass();
            char[] delimiters = new char[] { ':' };
            List split = StringUtil.splitByChars(line, delimiters, 2);
            // Names are not lowercased or deduplicated, so repeated headers stay as separate
            // entries in input order.
            String key = StringUtil.trim((String) ListUtil.first(split)).toString();
            String value = (String) ListUtil.getOrNull(1, split);
            String trimmed;
            // When getOrNull gives null for the second part, the value becomes the empty string,
            // so no entry holds null.
            if (value != null && (trimmed = StringUtil.trim(value).toString()) != null) {
                value = trimmed;
            } else {
                value = "";
            }
            NameValuePair entry = new NameValuePair(key, value);
            headers.add(entry);
        }
    }
}
