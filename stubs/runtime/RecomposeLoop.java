// Stand-in: Compose Recomposer recompose loop block (used by CoroutineBlock.kt).
package runtime;

public class RecomposeLoop {

}
