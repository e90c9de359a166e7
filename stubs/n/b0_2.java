// Stand-in: Compose foundation internal modifier node (used by DispatchLambda), under the obfuscated name n.b0_2.
package n;

public class b0_2 {
}
