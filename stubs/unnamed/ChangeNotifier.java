package unnamed;

/** Stand-in for the kotlinx.coroutines channel a content observer sends its change signals into. */
public interface ChangeNotifier {
    void send(Object value);
}
