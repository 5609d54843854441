package unnamed;

/** Stand-in for kotlinx-serialization's PluginGeneratedSerialDescriptor under another name. */
public final class GeneratedTypeDescriptor extends PluginDescriptor {
    public GeneratedTypeDescriptor(String serialName, Serializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
