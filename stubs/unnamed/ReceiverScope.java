package unnamed;

/** Stand-in for the receiver scope a collecting lambda runs in (tag type). */
public interface ReceiverScope {
}
