/*
 * Pairs a mutable view map with a ResourceReader that cannot be reassigned after construction.
 */
package unnamed;

public final class ProviderValue {
    public final ResourceReader populate;
    public Object viewMap;

    public ProviderValue(Object viewMap, ResourceReader populate) {
        this.populate = populate;
        this.viewMap = viewMap;
    }
}
