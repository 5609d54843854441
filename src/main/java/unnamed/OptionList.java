package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** A screen's named value lists, in insertion order. keySet() gives the entries (name to list). */
public class OptionList implements StringListStore {
    public final Map<String, List<String>> values = new LinkedHashMap<>();

    /** defaults only says which constructor arguments were left out. */
    public OptionList(int defaults) {
    }

    @Override
    public void putString(String key, String value) {
        values.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
    }

    @Override
    public void putAll(Iterable values, String key) {
        for (Object value : values) putString(key, (String) value);
    }

    @Override
    public Set keySet() {
        return values.entrySet();
    }
}
