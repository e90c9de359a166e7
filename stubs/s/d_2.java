// Stand-in: Compose Arrangement.Vertical under the obfuscated name s.d_2.
package s;

public interface d_2 {
}
