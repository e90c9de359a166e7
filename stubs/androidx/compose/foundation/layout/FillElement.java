// Stand-in: Compose's FillElement (fillMaxWidth/fillMaxSize); nothing is measured, so it records nothing.
package androidx.compose.foundation.layout;

public final class FillElement implements u0.o_2 {
}
