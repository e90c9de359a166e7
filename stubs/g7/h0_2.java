// Stand-in: kotlin-reflect KProperty1Impl.
package g7;

public class h0_2 {
}
