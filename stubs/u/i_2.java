// Stand-in: foundation.lazy.grid LazyGridItemProviderImpl(state, intervals, keyIndexMap) (internal use only).
package u;

public final class i_2 {
    public final Object state, intervals, keyIndexMap;

    public i_2(Object state, Object intervals, Object keyIndexMap) {
        this.state = state;
        this.intervals = intervals;
        this.keyIndexMap = keyIndexMap;
    }
}
