package unnamed;

/** Stand-in for Compose runtime's MutableState (StateCell implements it). */
public interface ef4 extends l07 {
    void setValue(Object value);
}
