// Stand-in: kotlin-reflect ErrorTypeKind.
package e9;

public enum h_2 {
    CANNOT_COMPUTE_ERASED_BOUND
}
