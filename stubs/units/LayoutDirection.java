// Stand-in: Compose LayoutDirection.
package units;

public enum LayoutDirection {
    Ltr, Rtl
}
