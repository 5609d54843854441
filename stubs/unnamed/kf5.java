package unnamed;

/** Stand-in for a holder exposing a value (d). */
public interface kf5 {
    t96 d();
}
