// Stand-in: kotlin-reflect LazyWrappedType (computation l).
package c9;

public class z_2 {
    public Object l;
}
