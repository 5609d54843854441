package unnamed;

/** Stand-in for a parser's source position that a message points at. */
public final class Origin {
    public final int line;
    public final int column;

    public Origin(int line, int column) {
        this.line = line;
        this.column = column;
    }
}
