// Stand-in: Compose Disposable (a = dispose).
package app.input;

public interface b3_2 {
    void a();
}
