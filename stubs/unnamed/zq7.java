package unnamed;

/** Stand-in for the Kotlin standard library's Unit under its obfuscated name; zq7.a is UnitValue.INSTANCE. */
public final class zq7 extends UnitValue {
    zq7() {
    }
}
