// Stand-in: a value callback.
package callback;

public interface ValueCallback {
    void onResult(Object value);
}
