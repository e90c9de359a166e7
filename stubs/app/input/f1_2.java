// Stand-in: Compose disposable holder (a = registration).
package app.input;

public class f1_2 {
    public app.input.b3_2 a;
}
