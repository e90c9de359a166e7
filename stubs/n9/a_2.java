// Stand-in: R8-merged bag: c = LazyColumn, e = LazyVerticalGrid (record a "list"/"grid" node and compose every item),
// D = Room TableInfo.read (hands on to t3.h_2), B = Char.isWhitespace, F = IntSize.toSize, A = Bitmap.Config is HARDWARE.
package n9;

import host.Node;
import host.Ui;
import kotlin.jvm.functions.Function1;
import runtime.ComposerHandle;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {}

    // LazyColumn(changed, default, composer, horizontalAlignment?, verticalArrangement, contentPadding, state, alignment, modifier, content, reverseLayout)
    public static void c(int changed, int dflt, ComposerHandle c, Object flingBehavior, Object arrangement, Object contentPadding, Object state, Object alignment, Object modifier, Object content, boolean reverse) {
        t.g_2 scope = new t.g_2();
        ((Function1) content).invoke(scope);
        Node n = Ui.begin("list");
        Ui.modify(n, modifier);
        try {
            scope.compose(c);
        } finally {
            Ui.end();
        }
    }

    // LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content)
    public static void e(Object columns, Object modifier, Object state, Object contentPadding, Object vertical, Object horizontal, Object flingBehavior, boolean userScrollEnabled, Object content, ComposerHandle c, int changed) {
        u.h_2 scope = new u.h_2();
        ((Function1) content).invoke(scope);
        Node n = Ui.begin("grid");
        Ui.modify(n, modifier);
        try {
            scope.compose(c);
        } finally {
            Ui.end();
        }
    }

    public static t3.h_2 D(v3.a_2 connection, String tableName) {
        return t3.h_2.read(connection.real, tableName);
    }

    /** IntSize.toSize(): the stand-in measures nothing, so the packed value passes through. */
    public static long F(long intSize) {
        return intSize;
    }

    /** Coil: whether a bitmap config is hardware-backed. */
    public static boolean A(android.graphics.Bitmap.Config config) {
        return config == android.graphics.Bitmap.Config.HARDWARE;
    }

    public static boolean B(char ch) {
        return Character.isWhitespace(ch);
    }
}
