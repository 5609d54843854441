package unnamed;

/** Stand-in for kotlinx-serialization's GeneratedSerializer: a serializer that also lists its element serializers. */
public interface PluginSerializer extends ModelSerializer {
    wl3[] childSerializers();
}
