package unnamed;

/** Stand-in for a Compose UI node factory. */
public interface o51 extends Thunk {
}
