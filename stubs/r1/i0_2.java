// Stand-in: Compose MeasureResult under the obfuscated name r1.i0_2.
package r1;

public interface i0_2 {
}
