// Stand-in: kotlin-reflect StandardNames / KotlinBuiltIns helpers.
package builtins;

public final class BuiltInNames {
    public static final names.Identifier typeName = new names.Identifier("kotlin");

    public static Object getBuiltInClass(descriptors.ClassifierDescriptor classifier) {
        return null;
    }
}
