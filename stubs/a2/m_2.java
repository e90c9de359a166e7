// Stand-in: Compose SemanticsNode (internal) under the obfuscated name a2.m_2.
package a2;

public final class m_2 {
    public t1.d0 c;
}
