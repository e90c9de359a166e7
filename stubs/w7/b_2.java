// Stand-in: kotlin-reflect built-in class lookup key (fq name a).
package w7;

public class b_2 {
    public Object a;
}
