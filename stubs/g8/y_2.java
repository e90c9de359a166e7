// Stand-in: kotlin-reflect ProtoBuf.Function (o = name index).
package g8;

public class y_2 {
    public int o;
}
