// Stand-in: Compose RecomposeScopeImpl; field d takes the restart block (kept, never needed: every pass runs the whole tree).
package i0;

public final class q1 {
    public kotlin.jvm.functions.Function2 d;
}
