// Stand-in: kotlin-reflect NameResolverUtil (s = getName).
package n8;

public final class t_2 {
    public static Object s(Object nameResolver, int index) {
        return null;
    }
}
