// Stand-in: Compose Modifier.pointerInput(key, block) under the obfuscated name n1.w_2; keeps the block (no gestures happen).
package n1;

public final class w_2 implements u0.o_2 {
    public final Object key;
    public final kotlin.jvm.functions.Function2 block;

    private w_2(Object key, kotlin.jvm.functions.Function2 block) {
        this.key = key;
        this.block = block;
    }

    public static u0.o_2 a(androidx.compose.ui.Modifier modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return u0.a_2.a(modifier, new w_2(key, block));
    }
}
