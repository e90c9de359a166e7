// Stand-in: Compose Modifier.Companion under the readable name modifier.EmptyModifier.
package modifier;

public final class EmptyModifier implements u0.o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {}
}
