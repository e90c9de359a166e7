// Stand-in: kotlin-reflect KProperty0Impl.
package g7;

public class f0_2 {
}
