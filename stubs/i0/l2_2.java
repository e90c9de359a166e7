// Stand-in: Compose snapshot state observer (used by app/coroutine/SuspendTask.kt kind 1).
package i0;

public class l2_2 {

}
