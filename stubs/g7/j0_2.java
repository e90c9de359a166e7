// Stand-in: kotlin-reflect KProperty2Impl.
package g7;

public class j0_2 {
}
