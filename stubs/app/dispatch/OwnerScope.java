// Stand-in: kotlin-reflect deserialized class descriptor that owns an enum-entry scope.
package app.dispatch;

public class OwnerScope {
    public deserialization.class_info resolution;
}
