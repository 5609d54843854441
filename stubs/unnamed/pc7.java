package unnamed;

/** Stand-in for Compose UI's TextAlign value. */
public final class pc7 {
    public final int value;

    public pc7(int value) {
        this.value = value;
    }
}
