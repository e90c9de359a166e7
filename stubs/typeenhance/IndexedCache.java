// Stand-in: kotlin-reflect IndexedJavaTypeQualifiers cache.
package typeenhance;

public class IndexedCache {
    public java.util.List entries = new java.util.ArrayList<>();
}
