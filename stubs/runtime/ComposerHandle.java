// Stand-in: the Compose runtime Composer interface, root of the composer chain (runtime.Composer, i0.Composer, i0.p_2).
package runtime;

public interface ComposerHandle {
    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    void startGroup(int key);

    void endGroup(boolean node);

    Object current(Object local);
}
