// Stand-in: kotlin-reflect DeclarationDescriptor.
package m7;

public interface j_2 {
    Object getName();
}
