// Stand-in: Compose text context-menu builder.
package toolbar;

public class ItemBuilder {
    public final java.util.List<Object> items = new java.util.ArrayList<>();

    public static void addItem(ItemBuilder builder, textlayout.ToolbarItem item, boolean enabled, textfield.ToolbarAction action) {
        if (enabled) builder.items.add(item);
    }
}
