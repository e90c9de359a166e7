// Stand-in: Compose FocusManager.
package z0;

public interface n_2 {
    boolean a(Object direction);
}
