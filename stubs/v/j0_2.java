// Stand-in: Compose lazy layout prefetch handle (c = request).
package v;

public class j0_2 {
    public Object c;
}
