// Stand-in: Compose weak-reference entry (used only by DispatchLambda2).
package runtime;

public class ReferenceEntry {
}
