// Stand-in: Compose Brush (internal) under the obfuscated name b1.r_2.
package b1;

public abstract class r_2 {
}
