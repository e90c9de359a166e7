// Stand-in: kotlin-reflect TypeConstructor.
package types;

public interface TypeConstructor {
    descriptors.ClassifierDescriptor getDeclarationDescriptor();
}
