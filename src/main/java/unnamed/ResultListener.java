/*
 * Callback with one method, onResult, that receives an nm9 value.
 */
package unnamed;

public interface ResultListener {
    void onResult(nm9 result);
}
