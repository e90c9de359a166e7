// Stand-in: Compose Rect (internal) under the obfuscated name a1.d_2.
package a1;

public final class d_2 {
}
