// Stand-in: Compose pointer listener token.
package gestures;

public class ListenerToken {
}
