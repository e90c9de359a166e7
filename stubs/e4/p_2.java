// Stand-in: coil-compose internal suspend step (g) that the merged continuation e4.o_2 re-enters; unused by the stand-in.
package e4;

public class p_2 {
    public Object g(Object value, kotlin.coroutines.Continuation<?> completion) { return kotlin.Unit.INSTANCE; }
}
