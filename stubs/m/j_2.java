// Stand-in: Compose animation AnimationSpec.
package m;

public interface j_2 {
}
