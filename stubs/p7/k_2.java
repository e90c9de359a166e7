// Stand-in: kotlin-reflect ClassDescriptorImpl.
package p7;

public class k_2 {
    public k_2(m7.j_2 container, l8.f_2 name, int modality, int kind, java.util.List supertypes, b9.l_2 storage) {
    }

    public void B0(l7.a_2 scope, Object constructors, Object primary) {
    }
}
