// Stand-in: Coil AsyncImagePainter draw-size flow (the first known size, mapped to a request Size).
package e4;

public final class q implements kotlinx.coroutines.flow.Flow {
    public final kotlinx.coroutines.flow.Flow upstream;
    public final int kind;

    public q(kotlinx.coroutines.flow.Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
        return upstream.collect(collector, completion);
    }
}
