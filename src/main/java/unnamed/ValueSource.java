/*
 * Adapts read() to Function0, so a() simply returns read().
 */
package unnamed;

public interface ValueSource extends Function0 {
    Object read();

    @Override
    default Object a() {
        return read();
    }
}
