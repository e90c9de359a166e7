// Stand-in: kotlin Function3 under the obfuscated name y6.o_2 (implementors define h(..) or invoke(..)).
package y6;

public interface o_2 extends m6.c_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object h(Object a, Object b, Object c) { return invoke(a, b, c); }

    default Object invoke(Object a, Object b, Object c) { return h(a, b, c); }
}
