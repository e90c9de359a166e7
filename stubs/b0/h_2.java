// Stand-in: Compose modifier node with an invalidated cache G.
package b0;

public class h_2 {
    public Object G;
}
