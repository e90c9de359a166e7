// Stand-in: Compose LayoutDirection under the obfuscated name o2.k_2.
package o2;

public enum k_2 {
    Ltr,
    Rtl
}
