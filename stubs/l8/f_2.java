// Stand-in: kotlin-reflect Name.
package l8;

public class f_2 {
    public static l8.f_2 e(String name) {
        return new l8.f_2();
    }
}
