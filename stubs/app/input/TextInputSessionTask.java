// Stand-in: Compose text input session block (kind, request, session).
package app.input;

public final class TextInputSessionTask {
    public final int kind;
    public final Object request;
    public final Object session;

    public TextInputSessionTask(int kind, Object request, Object session) {
        this.kind = kind;
        this.request = request;
        this.session = session;
    }
}
