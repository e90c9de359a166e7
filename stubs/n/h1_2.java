// Stand-in: Compose ScrollState under the obfuscated name n.h1_2 (nothing scrolls; it keeps the value it was given).
package n;

public final class h1_2 {
    public int value;

    public h1_2(int initial) { this.value = initial; }
}
