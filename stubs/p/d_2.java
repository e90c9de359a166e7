// Stand-in: Compose foundation BringIntoView request queue.
package p;

public class d_2 {
}
