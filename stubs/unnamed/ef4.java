package unnamed;

/** Stand-in for Compose runtime's MutableState (StateCell implements it). */
public interface ef4 extends State {
    void setValue(Object value);
}
