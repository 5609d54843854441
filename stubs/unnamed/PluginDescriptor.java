package unnamed;

/** Stand-in for kotlinx-serialization's PluginGeneratedSerialDescriptor: elements added in index order. */
public class PluginDescriptor implements TypeDescriptor {
    private final String serialName;
    private final String[] names;
    private int added;

    public PluginDescriptor(String serialName, Serializer serializer, int elementsCount) {
        this.serialName = serialName;
        this.names = new String[elementsCount];
    }

    // Whether an element may be absent is tracked by the generated serializer's presence mask.
    public final void addElement(String name, boolean optional) {
        names[added++] = name;
    }

    @Override
    public final String getSerialName() {
        return serialName;
    }

    @Override
    public final int getElementsCount() {
        return names.length;
    }

    @Override
    public final String getElementName(int index) {
        return names[index];
    }

    @Override
    public final int getElementIndex(String name) {
        for (int i = 0; i < names.length; i++) {
            if (names[i].equals(name)) {
                return i;
            }
        }
        return UNKNOWN_NAME;
    }
}
