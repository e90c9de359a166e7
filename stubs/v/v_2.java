// Stand-in: Compose lazy layout pinned-item holder (d = parent handle).
package v;

public class v_2 {
    public Object d;
}
