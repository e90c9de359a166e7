// Stand-in: Compose DrawStyle (internal) under the obfuscated name n2.j_2 (b = Fill).
package n2;

public class j_2 {
    public static final j_2 b = new j_2();
}
