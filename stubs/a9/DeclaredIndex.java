// Stand-in: kotlin-reflect DeserializedMemberScope implementation (c = properties by name).
package a9;

public class DeclaredIndex {
    public java.util.Map c = new java.util.HashMap<>();
}
