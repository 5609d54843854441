/*
 * Contract for reading typed values out of a layout by index. Byte, char, short and byte-chunk
 * reads take an ElementLayout, and the other reads take a FieldLayout. Object and message reads
 * also receive a ValueReader and the previous value. Implementations also supply the schema, a
 * count and validation.
 */
package unnamed;

public interface FieldReader {
      /**
       * True only when the implementation is also a MessageReader.
       */
      default boolean isMessageField() {
         return this instanceof MessageReader;
      }

      byte readByte(ElementLayout layout, int index);

      char readChar(ElementLayout layout, int index);

      double readDouble(FieldLayout layout, int index);

      float readFloat(FieldLayout layout, int index);

      long readLong(FieldLayout layout, int index);

      int readInt(FieldLayout layout, int index);

      short readShort(ElementLayout layout, int index);

      boolean readBoolean(FieldLayout layout, int index);

      String readString(FieldLayout layout, int index);

      ByteChunk readBytes(ElementLayout layout, int index);

      Object readObject(FieldLayout layout, int index, ValueReader reader, Object previous);

      Object readMessage(FieldLayout layout, int index, ValueReader reader, Object previous);

      /**
       * Returns -1 unless an implementation overrides it.
       */
      default int lookupIndex(FieldLayout layout) {
         return -1;
      }

      SchemaModule getSchema();

      int getCount(FieldLayout layout);

      void validate(FieldLayout layout);
   }
