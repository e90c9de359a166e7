// Stand-in: lifecycle repeatOnLifecycle block (used by CoroutineBlock.kt).
package runtime;

public class RepeatBlock {

}
