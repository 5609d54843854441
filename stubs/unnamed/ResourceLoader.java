package unnamed;

import java.util.Collections;
import java.util.Set;

/** Stand-in for the Kotlin standard library's string building helpers and Compose resources' item builder. */
public final class ResourceLoader {
    private ResourceLoader() {
    }

    // Compose resources' generated item builder: one item per resource, no qualifiers.
    public static Set<ResourceItem> resourceItems(long offset, long size, String path) {
        return Collections.singleton(new ResourceItem(path, offset, size));
    }

    public static Set<ResourceItem> resourceItem(long offset, long size, String path) {
        return resourceItems(offset, size, path);
    }

    public static Set<ResourceItem> load(long offset, long size, String path) {
        return resourceItems(offset, size, path);
    }

    public static Set<ResourceItem> read(long offset, long size, String path) {
        return resourceItems(offset, size, path);
    }

    public static Set<ResourceItem> itemsAt(long offset, long size, String path) {
        return resourceItems(offset, size, path);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, char end) {
        return StringBuilders.appendAndClose(sb, value, end);
    }

    public static String appendQuoted(StringBuilder sb, Object value, char end) {
        return StringBuilders.appendAndClose(sb, value, end);
    }

    public static String concatTail(StringBuilder sb, String value, String end) {
        return appendWrapped(sb, value, end);
    }

    public static String appendWrapped(StringBuilder sb, String value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String join(String first, int second, String third, int fourth) {
        return first + second + third + fourth;
    }

    /** Outlined remember of a new interaction source: stores it in the slot just read. */
    public static InteractionTracker rememberInteractionTracker(UiComposer composer) {
        InteractionTracker tracker = new InteractionTracker();
        composer.updateRememberedValue(tracker);
        return tracker;
    }
}
