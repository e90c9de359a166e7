// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under the obfuscated name z6.j_2 (a kotlin.Function; equal when receiver, owner, name, signature and flags agree).
package z6;

import java.util.Objects;

public class j_2 implements m6.c_2 {
    private final int arity, flags;
    private final Object receiver;
    private final Class owner;
    private final String name, signature;

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public int getArity() { return arity; }

    public Object getBoundReceiver() { return receiver; }

    public String getName() { return name; }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 r && flags == r.flags && owner == r.owner && Objects.equals(receiver, r.receiver)
                && name.equals(r.name) && signature.equals(r.signature);
    }

    @Override
    public int hashCode() {
        return Objects.hash(receiver, owner, name, signature);
    }
}
