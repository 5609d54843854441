package unnamed;

/** Stand-in for kotlinx-serialization's String serializer under its obfuscated name: the same StringSerializer. */
public final class y47 {
    public static final StringSerializer a = StringSerializer.INSTANCE;

    private y47() {
    }
}
