// Stand-in: kotlin-reflect KotlinTypeRefiner.
package d9;

public class f_2 {
}
