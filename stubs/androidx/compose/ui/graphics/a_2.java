// Stand-in: Compose Modifier.graphicsLayer(block) under the obfuscated name a_2; keeps the block, nothing is drawn.
package androidx.compose.ui.graphics;

public final class a_2 implements u0.o_2 {
    public final kotlin.jvm.functions.Function1 block;

    private a_2(kotlin.jvm.functions.Function1 block) { this.block = block; }

    public static u0.o_2 a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return u0.a_2.a(modifier, new a_2(block));
    }
}
