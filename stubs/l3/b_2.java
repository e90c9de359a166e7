// Stand-in: R8 outline bag: m = write the compound key hash into the node (a remembered slot); s/f/g/r/h/d/t = string
// and hash outlines.
package l3;

public final class b_2 {
    public static void m(int hash, runtime.ComposerHandle composer, int hash2, Object setter) {
        composer.updateRememberedValue(hash);
    }

    public static String s(Object a, Object b) { return String.valueOf(a) + b; }

    public static String f(Object a, Object b) { return String.valueOf(a) + b; }

    public static String g(Object a, Object b, Object c) { return String.valueOf(a) + b + c; }

    public static void r(StringBuilder sb, Object a, String s1, Object b, String s2) {
        sb.append(a).append(s1).append(b).append(s2);
    }

    public static String h(StringBuilder sb, Object a, String s) { return sb.append(a).append(s).toString(); }

    public static int d(int hash, int factor, boolean b) { return (hash + Boolean.hashCode(b)) * factor; }

    public static void t(String what, Object value) {}
}
