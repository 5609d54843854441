package unnamed;

/** A link given as text (the QR badge's URL). */
public final class LinkUrl {
    public final String text;

    public LinkUrl(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LinkUrl && ((LinkUrl) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
