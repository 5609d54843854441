package unnamed;

/** Stand-in for Compose UI's LayoutDirection as the code reads it here (LocalLayoutDirection). */
public enum Direction {
    Ltr, Rtl
}
