// Stand-in: kotlin.reflect.KVariance under the name d7.z_2.
package d7;

public enum z_2 { INVARIANT, IN, OUT }
