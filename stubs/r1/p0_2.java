// Stand-in: Compose Placeable (internal) under the obfuscated name r1.p0_2.
package r1;

public abstract class p0_2 {
}
