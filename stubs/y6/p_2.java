// Stand-in: kotlin Function4 under the obfuscated name y6.p_2 (implementors define x(..) or invoke(..)).
package y6;

public interface p_2 extends m6.c_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object x(Object a, Object b, Object c, Object d) { return invoke(a, b, c, d); }

    default Object invoke(Object a, Object b, Object c, Object d) { return x(a, b, c, d); }
}
