// Stand-in: kotlin-reflect TypeSubstitutor.
package c9;

public class v0_2 {
    public static v0_2 d(Object substitution) {
        return new v0_2();
    }
}
