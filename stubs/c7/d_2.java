// Stand-in: Compose lazy visible IntRange.
package c7;

public class d_2 {
}
