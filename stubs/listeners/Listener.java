// Stand-in: Compose listener.
package listeners;

public class Listener {
}
