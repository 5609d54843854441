package unnamed;

/** Stand-in for Material's ListItem: records a "row" element holding its content slots (null ones left out). */
public final class MenuRows {
    public static void menuRow(Object headline, UiModifier modifier, Object overline, Object supporting, Object leading, Object trailing, UiComposer composer, int changed, int mask) {
        composer.startNode("row", null, (mask & 2) != 0 ? EmptyModifier.INSTANCE : modifier);
        for (Object content : new Object[] {leading, overline, headline, supporting, trailing}) {
            if (content != null) ((Function2) content).invoke(composer, 0);
        }
        composer.endGroup(true);
    }
}
