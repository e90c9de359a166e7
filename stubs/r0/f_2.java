// Stand-in: Compose SaveableStateHolder registry entry.
package r0;

public class f_2 {
}
