// Stand-in: Compose pointer input scope for text-field gestures.
package u1;

public class o0_2 {
}
