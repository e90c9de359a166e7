// Stand-in: Compose Placeable.PlacementScope (internal) under the obfuscated name r1.o0_2 (a = place; nothing is placed).
package r1;

public abstract class o0_2 {
    public static void a(o0_2 scope, p0_2 placeable) {}

    public static void f(o0_2 scope, p0_2 placeable, int x, int y) {}

    public static void d(o0_2 scope, p0_2 placeable, int x, int y) {}
}
