package unnamed;

/** Stand-in for kotlinx-datetime's date format. */
public final class fg2 {
}
