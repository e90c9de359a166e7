// Stand-in: Compose derivedStateOf reader (used only by DispatchLambda2).
package runtime;

public interface DerivedValue {
    Object getValue();
}
