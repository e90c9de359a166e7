// Stand-in: Coil ImageRequest.Builder(context): c = data, g = headers (an h1.g_2, the R8-merged headers builder), a() = build.
package n4;

import android.content.Context;
import java.util.Collections;
import java.util.LinkedHashMap;

public final class h_2 {
    public Object c;
    public h1.g_2 g;

    public h_2(Context context) {}

    public i_2 a() {
        return new i_2(c, g == null ? Collections.emptyMap() : new LinkedHashMap<>(g.headers));
    }
}
