// Stand-in: kotlin-reflect ClassifierDescriptor.
package descriptors;

public interface ClassifierDescriptor {
}
