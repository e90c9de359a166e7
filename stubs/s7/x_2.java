// Stand-in: kotlin-reflect JavaPackage.
package s7;

public class x_2 {
}
