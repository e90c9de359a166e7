// Stand-in: Compose Modifier.Companion under the readable name core.ModifierCompanion.
package core;

public final class ModifierCompanion implements u0.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {}
}
