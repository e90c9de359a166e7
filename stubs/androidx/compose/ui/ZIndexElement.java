// Stand-in: Compose's ZIndexElement modifier (Modifier.zIndex); nothing is drawn, so it records nothing.
package androidx.compose.ui;

public final class ZIndexElement implements u0.o_2 {
}
