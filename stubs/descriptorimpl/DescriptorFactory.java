// Stand-in: kotlin-reflect EnumEntrySyntheticClassDescriptor.create.
package descriptorimpl;

public final class DescriptorFactory {
    public static Object createDescriptor(Object storage, app.dispatch.OwnerScope owner, names.Identifier name, storage.LazyValue names, app.dispatch.LazyProvider annotations, descriptors.EmptyAnnotations empty) {
        // Gives null whatever it is passed, unlike kotlin-reflect, which builds an enum-entry
        // class descriptor.
        return null;
    }
}
