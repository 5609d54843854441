/*
 * Mutable holder of a screen's metadata, theme, listeners, extra value, work context and
 * attributes. copyFrom pulls another state's values into this one. It sets the owner through
 * setOwner, gives this state its own options list with an OptionsProvider built over it, and puts
 * every source attribute again.
 */
package unnamed;

import java.util.List;

public final class ScreenState {
    public final ScreenMetadata metadata;
    public Theme theme;
    public final ListenerList listeners;
    public Object extra;
    public WorkContext workContext;
    public final AttributeMap attributes;

    public final void setOwner(Owner owner) {
        // A null owner removes the OWNER key instead of storing null.
        if (owner != null) {
            attributes.put(Attributes.OWNER, owner);
        } else {
            AttributeKey key = Attributes.OWNER;
            attributes.map().remove(key);
        }

    }

    public ScreenState() {
        metadata = new ScreenMetadata();
        theme = Theme.DEFAULT;
        listeners = new ListenerList(6);
        extra = EmptyValue.INSTANCE;
        workContext = WorkContexts.create();
        attributes = new AttributeMap();
    }

    public final void setTheme(Theme theme) {
        this.theme = theme;
    }

    public final void copyFrom(ScreenState src) {
        theme = src.theme;
        extra = src.extra;
        AttributeMap srcAttributes = src.attributes;
        this.setOwner((Owner) srcAttributes.get(Attributes.OWNER));
        metadata.navigation = src.metadata.navigation;
        metadata.title = src.metadata.title;
        metadata.setFlags(src.metadata.flags);
        metadata.tabs = src.metadata.tabs;
        metadata.visible = src.metadata.visible;
        metadata.locked = src.metadata.locked;
        // A fresh list filled from the source means the two states do not share one options list.
        // The provider is rebuilt so that it reads this state's list.
        metadata.options = new OptionList(6);
        ComposeHelpers.copyAll(metadata.options, src.metadata.options);

        metadata.optionsProvider = new OptionsProvider(12, metadata.options);

        metadata.subtitle = src.metadata.subtitle;
        metadata.id = src.metadata.id;
        metadata.tabs = metadata.tabs;
        ComposeHelpers.copyAll(listeners, src.listeners);

        // The keys are first turned into a list, then each value is loaded and put, so the OWNER
        // set above is written again from the source map.
        for (AttributeKey key : (List<AttributeKey>) CollectionHelpers.toList((Iterable) srcAttributes.map().keySet())) {
            Object value = srcAttributes.load(key);
            attributes.put(key, value);
        }

    }
}
