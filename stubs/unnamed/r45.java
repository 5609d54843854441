package unnamed;

/** Stand-in for Compose UI's PathNode (base of the path node types). */
public abstract class r45 {

    protected r45(int defaults) {
    }
}
