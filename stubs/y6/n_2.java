// Stand-in: kotlin Function2 under the obfuscated name y6.n_2 (implementors define j(..) or invoke(..)).
package y6;

public interface n_2 extends m6.c_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object j(Object a, Object b) { return invoke(a, b); }

    default Object invoke(Object a, Object b) { return j(a, b); }
}
