// Stand-in: Coil Target (a = onSuccess/onStart drawable).
package p4;

public interface a_2 {
    void a(android.graphics.drawable.Drawable drawable);
}
