// Stand-in: Compose SolidColor(color) under the obfuscated name b1.s0_2 (the other SolidColor names extend it).
package b1;

public class s0_2 {
    public final long color;

    public s0_2(long color) { this.color = color; }
}
