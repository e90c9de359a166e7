// Stand-in: a Compose layout modifier element (kind-numbered) under the obfuscated name s.a1_2; records nothing.
package s;

public final class a1_2 implements u0.o_2 {
    public a1_2(int kind) {}
}
