// Stand-in: Compose PaddingValues under the readable name s.PaddingValues.
package s;

public interface PaddingValues extends k0_2 {
}
