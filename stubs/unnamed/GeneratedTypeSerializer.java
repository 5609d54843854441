package unnamed;

/** Stand-in for kotlinx-serialization's GeneratedSerializer under another name (same as PluginSerializer). */
public interface GeneratedTypeSerializer extends PluginSerializer {
}
