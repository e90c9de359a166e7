// Stand-in: kotlin-reflect JvmBuiltIns.Settings.
package l7;

public class h_2 {
}
