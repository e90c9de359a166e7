// Stand-in: kotlin-reflect LockBasedStorageManager.
package b9;

public class l_2 {
}
