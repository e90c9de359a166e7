// Stand-in: Compose Composer.Companion under its readable name; Empty is l_2.a.
package i0;

public final class ComposerCompanion {
    public static final EmptyMarker Empty = l_2.a;
}
