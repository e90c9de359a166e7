// Stand-in: Compose TextContextMenu item.
package textlayout;

public class ToolbarItem {
    public final int id;

    public ToolbarItem(int id) {
        this.id = id;
    }
}
