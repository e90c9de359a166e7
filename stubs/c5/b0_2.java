// Stand-in: Compose EditProcessor.
package c5;

public class b0_2 {
    public i2.y_2 q(java.util.List commands) {
        return new i2.y_2();
    }
}
