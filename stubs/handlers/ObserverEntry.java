// Stand-in: lifecycle observer entry.
package handlers;

public class ObserverEntry {
}
