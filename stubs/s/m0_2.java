// Stand-in: Compose PaddingValuesModifier node (w = padding values) (used by app/callbacks/ActionLambda), under the obfuscated name s.m0_2.
package s;

public class m0_2 {
    public s.k0_2 w;
}
