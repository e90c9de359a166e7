// Stand-in: kotlin-reflect FunctionDescriptor.
package m7;

public interface t_2 {
}
