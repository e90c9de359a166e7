// Stand-in: an R8 function-reference class (kotlin FunctionReferenceImpl, 7-arg ctor); calling it invokes the named
// no-argument method on the receiver.
package b;

public class a0_2 extends z6.j_2 implements d7.FunctionRef, y6.a_2 {
    public a0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * Finds the target at call time by reflection, by name and zero parameters only; compiled
     * Kotlin references call their target directly.
     */
    @Override
    public Object invoke() {
        Object receiver = getBoundReceiver();
        try {
            for (Class<?> c = receiver.getClass(); c != null; c = c.getSuperclass()) {
                for (java.lang.reflect.Method m : c.getDeclaredMethods()) {
                    if (m.getName().equals(getName()) && m.getParameterCount() == 0) {
                        m.setAccessible(true);
                        Object r = m.invoke(receiver);
                        return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : r;
                    }
                }
            }
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("no method " + getName() + " on " + receiver.getClass().getName());
    }

    @Override
    public Object a() { return invoke(); }
}
