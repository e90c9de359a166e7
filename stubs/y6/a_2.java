// Stand-in: kotlin Function0 under the obfuscated name y6.a_2 (implementors define a() or invoke()).
package y6;

public interface a_2 extends m6.c_2, kotlin.jvm.functions.Function0<Object>, functions.Callback {
    default Object a() { return invoke(); }

    default Object invoke() { return a(); }
}
