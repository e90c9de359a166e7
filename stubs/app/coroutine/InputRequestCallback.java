// Stand-in: Compose input-connection factory over a request.
package app.coroutine;

public class InputRequestCallback {
    public final InputRequest request;

    public InputRequestCallback(InputRequest request) {
        this.request = request;
    }
}
