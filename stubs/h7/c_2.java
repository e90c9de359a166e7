// Stand-in: kotlin-reflect annotation entry renderer.
package h7;

public final class c_2 {
    public static final kotlin.jvm.functions.Function1 k = x -> String.valueOf(x);
}
