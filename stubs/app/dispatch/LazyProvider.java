// Stand-in: kotlin-reflect DeserializedAnnotations (annotations computed lazily on the storage manager).
package app.dispatch;

public class LazyProvider {
    public final Object storage;
    public final y6.a_2 compute;

    public LazyProvider(Object storage, y6.a_2 compute) {
        this.storage = storage;
        this.compute = compute;
    }
}
