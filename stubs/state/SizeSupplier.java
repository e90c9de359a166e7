// Stand-in: Compose State<Size> reader.
package state;

public interface SizeSupplier {
    Object get();
}
