// Stand-in: Compose Alignment under the obfuscated name u0.g_2; the one alignment class, so it is every alignment name.
package u0;

public final class g_2 implements HorizontalAlignment, core.HorizontalAlignment, core.VerticalAlignment,
        modifier.VerticalAlignment, ui.ContentAlignment, androidx.compose.ui.Alignment {
    public final String name;

    public g_2(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
