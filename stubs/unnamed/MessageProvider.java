package unnamed;

/** Stand-in for something that gives a message text. */
public interface MessageProvider {
    String getMessage();
}
