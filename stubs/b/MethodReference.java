// Stand-in: the R8 function-reference class b.a0_2 under a readable name.
package b;

public class MethodReference extends a0_2 {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
