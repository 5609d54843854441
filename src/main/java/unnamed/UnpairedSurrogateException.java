/*
 * Argument error whose message reports the surrogate's index and the text's length.
 */
package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException
{
    public UnpairedSurrogateException(final int index, final int length) {
        super(ResourceLoader.join("Unpaired surrogate at index ", index, " of ", length));
    }
}
