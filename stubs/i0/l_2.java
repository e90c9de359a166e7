// Stand-in: Compose Composer.Companion; a is Composer.Empty (the same object as ComposerCompanion.Empty and runtime.SlotMarker.EMPTY).
package i0;

public final class l_2 {
    public static final u0_2 a = u0_2.EMPTY;
}
