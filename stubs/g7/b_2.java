// Stand-in: kotlin-reflect descriptor renderer lambda holder.
package g7;

public class b_2 {
    public static final kotlin.jvm.functions.Function1 p = x -> String.valueOf(x);
}
