// Stand-in: Compose SemanticsConfiguration (internal) under the obfuscated name a2.i_2 (k = isMergingSemanticsOfDescendants, l = isClearingSemantics).
package a2;

public final class i_2 {
    public boolean k;
    public boolean l;
}
