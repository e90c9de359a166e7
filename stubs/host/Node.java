// Stand-in: one element of the plain Compose stand-in's recorded UI tree.
package host;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public final String kind;
    public String text;
    public String label;
    public String description;
    public String tag;
    public Object onClick;
    public boolean enabled = true;
    public Object onValueChange;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) { this.kind = kind; }
}
