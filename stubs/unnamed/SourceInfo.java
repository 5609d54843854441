package unnamed;

/** Stand-in for Compose runtime's source information of a group (its owner adds the fields it reads). */
public class SourceInfo {
    public Origin origin;
}
