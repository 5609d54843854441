package unnamed;

import java.util.List;

/** Stand-in for a parser's message: its texts and where it points. */
public final class Message {
    public final List texts;
    public final Origin origin;

    public Message(List texts, Origin origin) {
        this.texts = texts;
        this.origin = origin;
    }
}
