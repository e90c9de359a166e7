// Stand-in: kotlin Function1 under the obfuscated name y6.k_2 (implementors define t(..) or invoke(..)).
package y6;

public interface k_2 extends m6.c_2, kotlin.jvm.functions.Function1<Object, Object> {
    default Object t(Object a) { return invoke(a); }

    default Object invoke(Object a) { return t(a); }
}
