// Stand-in: a kotlinx.coroutines internal marker object under the obfuscated name y9.v_2.
package y9;

public final class v_2 extends Placeholder {
}
