// Stand-in: Compose SemanticsNodeWithAdjustedBounds.
package app.input;

public class e2_2 {
    public a2.m_2 a;
}
