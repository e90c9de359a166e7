// Stand-in: Compose BoxScopeInstance under the obfuscated name a_2; also the BoxWithConstraints scope (a phone-sized 411x891 dp box).
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.Dp;

public final class a_2 implements BoxWithConstraintsScope {
    public static final a_2 a = new a_2();

    private a_2() {}

    /** Modifier.align(alignment) on the companion. */
    public u0.o_2 a() { return u0.l_2.a; }

    /** Modifier.matchParentSize() on the companion. */
    public u0.o_2 b() { return u0.l_2.a; }

    @Override
    public Dp getMaxWidth() { return new Dp(411f); }

    @Override
    public Dp getMaxHeight() { return new Dp(891f); }
}
