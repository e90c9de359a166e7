// Stand-in: Compose OffsetMapping.
package i2;

public interface s_2 {
    int b(int offset);
}
