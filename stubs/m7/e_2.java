// Stand-in: kotlin-reflect ClassDescriptor.
package m7;

public interface e_2 {
    c9.b0_2 k();
}
