package unnamed;

/** Stand-in for kotlinx-serialization's PluginGeneratedSerialDescriptor under its obfuscated name; n adds an element. */
public final class ge5 extends PluginDescriptor {
    public ge5(String serialName, Serializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void n(String name, boolean optional) {
        addElement(name, optional);
    }
}
