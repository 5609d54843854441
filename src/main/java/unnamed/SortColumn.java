package unnamed;

/**
 * The stored column and direction a SortOrder sorts by.
 */
public enum SortColumn {
    UID_ASCENDING,
    UID_DESCENDING,
    STORED_ASCENDING
}
