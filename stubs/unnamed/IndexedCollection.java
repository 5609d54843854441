package unnamed;

/** Stand-in for the Kotlin standard library's indexed collection read by IndexedIterator. */
public interface IndexedCollection {
    int size();

    Object elementAt(int index);
}
