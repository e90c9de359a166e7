// Stand-in: kotlin-reflect JvmAnnotationNames (TYPE target name).
package builtins;

public final class ExtraNames {
    public static final names.Identifier TYPE = new names.Identifier("TYPE");
}
