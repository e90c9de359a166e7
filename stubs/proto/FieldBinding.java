// Stand-in: kotlin-reflect ProtoBuf.EnumEntry.
package proto;

public class FieldBinding {
}
