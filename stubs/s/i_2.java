// Stand-in: an R8 lambda group holding Compose's spacedBy alignment lambda, under the obfuscated name s.i_2.
package s;

public final class i_2 {
    public i_2(int kind, int arity) {}
}
