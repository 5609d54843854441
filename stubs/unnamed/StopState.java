package unnamed;

/** Stand-in for the state a Stoppable reports. */
public final class StopState {
}
