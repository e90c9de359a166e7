// Stand-in: kotlinx NopCollector.
package t9;

public final class n_2 {
    public static final kotlinx.coroutines.flow.FlowCollector j = (value, completion) -> kotlin.Unit.INSTANCE;
}
