// Stand-in: Compose composition-local map of a node.
package app.input;

public class SessionState {
}
