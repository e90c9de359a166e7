// Stand-in: kotlin-reflect KotlinReflectionInternalError.
package g7;

public class m1_2 extends Error {
    public m1_2(String message) {
        super(message);
    }
}
