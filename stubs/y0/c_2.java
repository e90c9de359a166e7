// Stand-in: Compose FocusState.
package y0;

public class c_2 {
}
