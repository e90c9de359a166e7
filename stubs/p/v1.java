// Stand-in: Compose foundation scroll request.
package p;

public class v1 {
}
