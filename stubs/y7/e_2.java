// Stand-in: kotlin-reflect TypeParameterResolver.
package y7;

public class e_2 {
}
