// Stand-in: Compose Modifier.Companion under the readable name u0.ModifierCompanion.
package u0;

public final class ModifierCompanion implements o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {}
}
