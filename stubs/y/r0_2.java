// Stand-in: Compose foundation text-field state source (internal).
package y;

public class r0_2 {
}
