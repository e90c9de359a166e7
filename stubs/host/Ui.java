// Stand-in: the node-tree recorder the Compose stand-in's UI functions write into.
package host;

import java.util.ArrayDeque;

public final class Ui {
    private static final ArrayDeque<Node> STACK = new ArrayDeque<>();
    private static Node root = new Node("root");

    private Ui() {}

    /** Starts a fresh tree; returns its root. */
    public static Node reset() {
        STACK.clear();
        root = new Node("root");
        STACK.push(root);
        return root;
    }

    public static Node current() {
        if (STACK.isEmpty()) STACK.push(root);
        return STACK.peek();
    }

    public static Node begin(String kind) {
        Node n = leaf(kind);
        STACK.push(n);
        return n;
    }

    public static void end() {
        if (STACK.size() > 1) STACK.pop();
    }

    public static Node leaf(String kind) {
        Node n = new Node(kind);
        current().children.add(n);
        return n;
    }

    public static void modify(Node n, Object modifier) {
        if (n != null && modifier instanceof androidx.compose.ui.Modifier m) m.applyTo(n);
    }

    /** Gives the current node (still empty of children) another kind, keeping its fields. */
    public static Node rekind(String kind) {
        Node old = current();
        if (old == root || kind == null || kind.equals(old.kind)) return old;
        STACK.pop();
        Node n = new Node(kind);
        n.text = old.text;
        n.label = old.label;
        n.description = old.description;
        n.tag = old.tag;
        n.onClick = old.onClick;
        n.enabled = old.enabled;
        n.onValueChange = old.onValueChange;
        n.children.addAll(old.children);
        java.util.List<Node> siblings = current().children;
        int i = siblings.lastIndexOf(old);
        if (i >= 0) siblings.set(i, n);
        else siblings.add(n);
        STACK.push(n);
        return n;
    }

    public static int depth() { return STACK.size(); }

    public static void restore(int depth) { while (STACK.size() > depth && STACK.size() > 1) STACK.pop(); }
}
