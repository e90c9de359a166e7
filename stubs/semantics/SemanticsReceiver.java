// Stand-in: Compose SemanticsPropertyReceiver: the node the semantics block describes.
package semantics;

public interface SemanticsReceiver {
    host.Node node();
}
