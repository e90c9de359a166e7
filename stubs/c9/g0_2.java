// Stand-in: kotlin-reflect lazy type holder (a_3 = type).
package c9;

public class g0_2 {
    public Object a_3;
}
