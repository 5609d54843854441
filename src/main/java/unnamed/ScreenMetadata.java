package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A screen's metadata: navigation target, titles, flags, tabs, visibility, lock, id and options. */
public final class ScreenMetadata {
    public String navigation;
    public String title;
    public int flags;
    public List<String> tabs = new ArrayList<>();
    public boolean visible;
    public boolean locked;
    public OptionList options = new OptionList(6);
    public OptionsProvider optionsProvider = new OptionsProvider(12, options);
    public String subtitle;
    public String id;

    public void setFlags(int flags) {
        this.flags = flags;
    }
}
