// Stand-in: kotlin-reflect JavaClass.
package s7;

public class n_2 {
}
