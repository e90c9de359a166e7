// Stand-in: a Compose pointer-input internal under the obfuscated name n1.a0_2 (only cast to).
package n1;

public interface a0_2 {
}
