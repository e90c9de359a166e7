// Stand-in: kotlin-reflect SimpleType.
package c9;

public class b0_2 extends c9.x_2 {
}
