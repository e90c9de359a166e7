// Stand-in: Compose registered entry.
package handlers;

public class ListenerEntry {
}
