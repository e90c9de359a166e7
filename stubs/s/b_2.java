// Stand-in: Compose Arrangement.Horizontal under the obfuscated name s.b_2.
package s;

public interface b_2 {
}
