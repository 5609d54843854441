package unnamed;

/** Stand-in for kotlinx-serialization's SerialDescriptor: a serial name and elements named by index. */
public interface Descriptor {
    // What getElementIndex returns for a name the descriptor does not have.
    int UNKNOWN_NAME = -3;

    String getSerialName();

    int getElementsCount();

    String getElementName(int index);

    int getElementIndex(String name);
}
