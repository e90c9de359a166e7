// Stand-in: kotlin.collections.builders.SetBuilder under the obfuscated name o6.h_2.
package o6;

public final class h_2 extends java.util.LinkedHashSet {
}
