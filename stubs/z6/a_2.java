// Stand-in: kotlin.jvm.internal.AdaptedFunctionReference under the obfuscated name z6.a_2 (R8 order: arity, flags, owner, receiver, name, signature; equal when all agree).
package z6;

import java.util.Objects;

public final class a_2 implements m6.c_2 {
    private final int arity, flags;
    private final Class owner;
    private final Object receiver;
    private final String name, signature;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 r && arity == r.arity && flags == r.flags && owner == r.owner
                && Objects.equals(receiver, r.receiver) && name.equals(r.name) && signature.equals(r.signature);
    }

    @Override
    public int hashCode() {
        return Objects.hash(arity, flags, owner, receiver, name, signature);
    }
}
