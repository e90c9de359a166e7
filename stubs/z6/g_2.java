// Stand-in: kotlin.jvm.internal.FunctionAdapter under the obfuscated name z6.g_2 (a() = getFunctionDelegate()).
package z6;

public interface g_2 extends kotlin.jvm.internal.FunctionAdapter {
    m6.c_2 a();

    default kotlin.Function getFunctionDelegate() {
        return a();
    }
}
