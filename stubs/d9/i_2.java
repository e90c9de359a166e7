// Stand-in: kotlin-reflect NewCapturedTypeConstructor (lazy supertypes e, supplier b).
package d9;

public class i_2 {
    public Object e;
    public kotlin.jvm.functions.Function0 b;
}
