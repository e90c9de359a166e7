// Stand-in: kotlin-reflect DeserializedClassDescriptor enum-entries scope state (bindings by name, name table).
package app.dispatch;

public class ScopeState {
    public Object bindings = new java.util.LinkedHashMap<>();
    public Object nameTable;
}
