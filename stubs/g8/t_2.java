// Stand-in: kotlin-reflect ProtoBuf.EnumEntry.
package g8;

public class t_2 {
}
