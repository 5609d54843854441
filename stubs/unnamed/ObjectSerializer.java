package unnamed;

/** Stand-in for kotlinx-serialization's ObjectSerializer: a singleton written as an empty JSON object and read back as itself. */
public final class ObjectSerializer implements ModelSerializer {
    private final PluginDescriptor descriptor;
    private final Object instance;

    public ObjectSerializer(String serialName, Object instance) {
        this.descriptor = new PluginDescriptor(serialName, this, 0);
        this.instance = instance;
    }

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        encoder.beginStructure(descriptor).endStructure(descriptor);
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        StructureDecoder input = decoder.beginStructure(descriptor);
        // Unlike kotlinx-serialization, this does not check decodeSequentially first, so one
        // element index is always read.
        int index = input.decodeElementIndex(descriptor);
        if (index != -1) {
            SerializationErrors.unknownField(index);
        }
        input.endStructure(descriptor);
        return instance;
    }
}
