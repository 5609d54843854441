package unnamed;

/** Stand-in for Compose runtime's MutableState (StateCell implements it). */
public interface MutableState extends State {
    void setValue(Object value);
}
