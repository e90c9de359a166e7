// Stand-in: kotlin-reflect StorageManager.
package b9;

public class o_2 {
}
