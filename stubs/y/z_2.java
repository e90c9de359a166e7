// Stand-in: R8 suspend-lambda group (internal file-drop handlers; never started by the app).
package y;

public final class z_2 extends s6.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object file;
    public final Object name;
    public final int kind;

    public z_2(n1.a0_2 file, y.r0_2 name, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.file = file;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation l(Object value, kotlin.coroutines.Continuation completion) {
        return new z_2((n1.a0_2) file, (y.r0_2) name, completion, kind);
    }

    @Override
    public Object n(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((z_2) l(scope, (kotlin.coroutines.Continuation) completion)).n(kotlin.Unit.INSTANCE);
    }
}
