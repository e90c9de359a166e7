// Stand-in: Compose AnnotatedString (j = text).
package c2;

public class g_2 {
    public final String j;

    public g_2(String text) {
        this.j = text;
    }
}
