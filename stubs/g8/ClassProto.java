// Stand-in: kotlin-reflect ProtoBuf.Class (function and property lists).
package g8;

public class ClassProto {
    public java.util.List z = new java.util.ArrayList<>();
    public java.util.List A = new java.util.ArrayList<>();
}
