/*
 * Three sort choices, each tied to the SortColumn held in sortKey.
 */
package unnamed;

public enum SortOrder {
    UID_ASC(SortColumn.UID_ASCENDING),
    UID_DESC(SortColumn.UID_DESCENDING),
    STORED_ASC(SortColumn.STORED_ASCENDING);

    public final SortColumn sortKey;

    SortOrder(SortColumn sortKey) {
        this.sortKey = sortKey;
    }
}
