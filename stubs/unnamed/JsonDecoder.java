package unnamed;

import java.math.BigDecimal;
import java.util.Base64;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for kotlinx-serialization-json's decoder: JSON text parsed into maps, strings, numbers (BigDecimal), booleans and null. */
public final class JsonDecoder implements ValueDecoder, StructureDecoder {
    private final Object value;
    private Iterator<Map.Entry<String, Object>> entries;
    private Map.Entry<String, Object> current;

    public JsonDecoder(Object value) {
        this.value = value;
    }

    public static Object decode(ValueReader reader, String json) {
        int[] pos = {0};
        Object tree = parse(json, pos);
        skipSpace(json, pos);
        if (pos[0] != json.length()) {
            throw unexpected(json, pos[0]);
        }
        return reader.deserialize(new JsonDecoder(tree));
    }

    private static IllegalArgumentException unexpected(String json, int at) {
        return new IllegalArgumentException("Unexpected JSON token at offset " + at + ": " + json);
    }

    private static void skipSpace(String json, int[] pos) {
        while (pos[0] < json.length() && Character.isWhitespace(json.charAt(pos[0]))) {
            pos[0]++;
        }
    }

    private static void expect(String json, int[] pos, char c) {
        skipSpace(json, pos);
        if (pos[0] >= json.length() || json.charAt(pos[0]) != c) {
            throw unexpected(json, pos[0]);
        }
        pos[0]++;
    }

    private static Object parse(String json, int[] pos) {
        skipSpace(json, pos);
        if (pos[0] < json.length() && json.charAt(pos[0]) == '{') {
            pos[0]++;
            LinkedHashMap<String, Object> object = new LinkedHashMap<>();
            skipSpace(json, pos);
            if (pos[0] < json.length() && json.charAt(pos[0]) == '}') {
                pos[0]++;
                return object;
            }
            while (true) {
                expect(json, pos, '"');
                String key = text(json, pos);
                expect(json, pos, ':');
                object.put(key, parse(json, pos));
                skipSpace(json, pos);
                if (pos[0] < json.length() && json.charAt(pos[0]) == '}') {
                    pos[0]++;
                    return object;
                }
                expect(json, pos, ',');
            }
        }
        if (pos[0] < json.length() && json.charAt(pos[0]) == '"') {
            pos[0]++;
            return text(json, pos);
        }
        int start = pos[0];
        while (pos[0] < json.length() && ",:{}[]\" \t\r\n".indexOf(json.charAt(pos[0])) < 0) {
            pos[0]++;
        }
        // A value that starts with '[' stops the scan at once and fails here, so JSON arrays are
        // never read, while kotlinx Json decodes them as lists.
        if (start == pos[0]) {
            throw unexpected(json, start);
        }
        String literal = json.substring(start, pos[0]);
        switch (literal) {
            case "null":
                return null;
            case "true":
            case "false":
                return Boolean.valueOf(literal);
            default:
                return new BigDecimal(literal);
        }
    }

    // Reads a string literal's content after its opening quote, undoing escapes.
    private static String text(String json, int[] pos) {
        StringBuilder out = new StringBuilder();
        while (true) {
            if (pos[0] >= json.length()) {
                throw unexpected(json, pos[0]);
            }
            char c = json.charAt(pos[0]++);
            if (c == '"') {
                return out.toString();
            }
            if (c == '\\') {
                char e = json.charAt(pos[0]++);
                int k = "bfnrt".indexOf(e);
                if (e == 'u') {
                    out.append((char) Integer.parseInt(json.substring(pos[0], pos[0] + 4), 16));
                    pos[0] += 4;
                } else {
                    // An escape letter outside the known set is kept as the letter itself, where
                    // kotlinx Json rejects an escape it does not know.
                    out.append(k >= 0 ? "\b\f\n\r\t".charAt(k) : e);
                }
            } else {
                out.append(c);
            }
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public StructureDecoder beginStructure(FieldLayout descriptor) {
        if (!(value instanceof Map)) {
            throw new IllegalArgumentException("Expected a JSON object for " + descriptor.getSerialName() + ", found " + value);
        }
        JsonDecoder structure = new JsonDecoder(value);
        structure.entries = ((Map<String, Object>) value).entrySet().iterator();
        return structure;
    }

    @Override
    public String decodeString() {
        if (!(value instanceof String)) {
            throw new IllegalArgumentException("Expected a JSON string, found " + value);
        }
        return (String) value;
    }

    @Override
    public boolean decodeNotNullMark() {
        return value != null;
    }

    // The next key's element index (Descriptor.UNKNOWN_NAME for a key it lacks), or -1 at the end.
    @Override
    public int getCount(FieldLayout layout) {
        if (!entries.hasNext()) {
            return -1;
        }
        current = entries.next();
        // The unknown-key index goes back to the caller as is, while kotlinx Json throws on an
        // unknown key unless ignoreUnknownKeys is set.
        return layout.getElementIndex(current.getKey());
    }

    // Every entry was read through getCount; nothing is left to check.
    @Override
    public void validate(FieldLayout layout) {
    }

    private JsonDecoder element() {
        return new JsonDecoder(current.getValue());
    }

    // A number's text; a quoted number is read too, as quoted-number writers give those.
    private String number() {
        Object number = current.getValue();
        if (!(number instanceof BigDecimal) && !(number instanceof String)) {
            throw new IllegalArgumentException("Expected a number, found " + number);
        }
        return number.toString();
    }

    @Override
    public String readString(FieldLayout layout, int index) {
        return element().decodeString();
    }

    @Override
    public boolean readBoolean(FieldLayout layout, int index) {
        if (!(current.getValue() instanceof Boolean)) {
            throw new IllegalArgumentException("Expected a boolean, found " + current.getValue());
        }
        return (Boolean) current.getValue();
    }

    @Override
    public byte readByte(ElementLayout layout, int index) {
        return Byte.parseByte(number());
    }

    @Override
    public char readChar(ElementLayout layout, int index) {
        String text = element().decodeString();
        if (text.length() != 1) {
            throw new IllegalArgumentException("Expected one character, found " + text);
        }
        return text.charAt(0);
    }

    @Override
    public short readShort(ElementLayout layout, int index) {
        return Short.parseShort(number());
    }

    @Override
    public int readInt(FieldLayout layout, int index) {
        return Integer.parseInt(number());
    }

    @Override
    public long readLong(FieldLayout layout, int index) {
        return Long.parseLong(number());
    }

    @Override
    public float readFloat(FieldLayout layout, int index) {
        return Float.parseFloat(number());
    }

    @Override
    public double readDouble(FieldLayout layout, int index) {
        return Double.parseDouble(number());
    }

    // Bytes are written in JSON as a Base64 string.
    @Override
    public ByteChunk readBytes(ElementLayout layout, int index) {
        return new ByteChunk(Base64.getDecoder().decode(element().decodeString()));
    }

    @Override
    public Object readObject(FieldLayout layout, int index, ValueReader reader, Object previous) {
        return reader.deserialize(element());
    }

    // The nullable form: a JSON null gives null without calling reader.
    @Override
    public Object readMessage(FieldLayout layout, int index, ValueReader reader, Object previous) {
        JsonDecoder element = element();
        return element.decodeNotNullMark() ? reader.deserialize(element) : null;
    }

    @Override
    public SchemaModule getSchema() {
        return SchemaModule.EMPTY;
    }
}
