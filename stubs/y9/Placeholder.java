// Stand-in: a kotlinx.coroutines internal marker object under the readable name y9.Placeholder (the root of y9.v_2).
package y9;

public class Placeholder {
}
