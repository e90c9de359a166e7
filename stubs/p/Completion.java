// Stand-in: Compose foundation request completion (e = finish, b = resume with cause).
package p;

public class Completion {
    public void e() {
    }

    public void b(Throwable cause) {
    }
}
