// Stand-in: kotlin-reflect ProtoBuf.Property (o = name index).
package g8;

public class g0_2 {
    public int o;
}
