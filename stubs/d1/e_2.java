// Stand-in: Compose DrawStyle.
package d1;

public interface e_2 {
}
