// Stand-in: Compose foundation WhenMappings for Handle.
package c0;

public final class v0_2 {
    public static final int[] $SwitchMap$y$c0_2 = {1, 2, 3};
}
