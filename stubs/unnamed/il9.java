package unnamed;

/** Stand-in for Compose UI's RectangleShape. */
public final class il9 {
    public static final il9 a = new il9();
}
