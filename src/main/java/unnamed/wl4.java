package unnamed;

/** A matched entry's row: the candidate's key; a click hands the entry on. */
public final class wl4 {
    public static void a(l78 match, c98 entry, Object selection, Function1 onClick, Composer composer, int changed) {
        ItemCards.clickable("row", match.b, null, onClick, entry, composer);
    }
}
