// Stand-in: kotlin-reflect type over a Java wildcard type (j).
package g7;

public class k1_2 {
    public java.lang.reflect.WildcardType j;
}
