package unnamed;

/** Stand-in for Compose UI's TextAlign (the value is not kept). */
public final class pc7 {

    public pc7(int value) {
    }
}
