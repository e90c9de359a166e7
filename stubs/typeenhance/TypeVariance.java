// Stand-in: kotlin-reflect TypeParameterVariance / TypeVariance.
package typeenhance;

public enum TypeVariance {
    INVARIANT, IN, OUT, UNKNOWN
}
