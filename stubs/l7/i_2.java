// Stand-in: kotlin-reflect JvmBuiltIns (settings initializer f).
package l7;

public class i_2 extends j7.i_2 {
    public y6.a_2 f;
}
