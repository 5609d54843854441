package unnamed;

/** Stand-in for emoji2's EmojiCompat.InitCallback: execute() runs once the emoji data has loaded. */
public abstract class Task {
    public abstract void execute();
}
