// Stand-in: Compose RowColumnParentData (weight).
package modifiers;

public class FlexModifier {
    public float weight;
}
