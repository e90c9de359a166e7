/*
 * Holds a search query in normalized form next to public mutable state: a text buffer, a token
 * list, two weights, a match count and an insertion-ordered map of groups. buildResult turns the
 * groups and count into a PdfSearchResult. The constructor first assigns fixed starting values to
 * the fields inherited from k6.e_2, then normalizes the query.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public final class SearchQuery extends k6.e_2 {

    public final String normalizedQuery;
    public float titleWeight;
    public float bodyWeight;
    public final StringBuilder textBuffer;
    public int matchCount;
    public final ArrayList tokens;
    public final LinkedHashMap groups;

    public SearchQuery(String query) {
        super();
        Intrinsics.checkNotNullParameter(query, "query");

        m = System.getProperty("line.separator");
        n = " ";
        o = "";
        p = "";
        q = "";
        r = m;
        s = "";
        t = "";
        u = 0;
        v = 1;
        w = Integer.MAX_VALUE;
        x = -1;
        y = -1;
        z = true;
        A = true;
        B = k6.e_2.L;
        C = k6.e_2.M;
        D = 0.5f;
        E = 0.3f;
        F = null;
        G = new ArrayList();
        H = new HashMap();
        K = null;

        // Keep only characters the text helper does not skip, then lower-case them
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < query.length(); ++i) {
            char c = query.charAt(i);
            if (!n9.a_2.B(c)) sb.append(c);
        }
        // Locale.ROOT keeps lower-casing independent of the default locale; under a Turkish
        // default, "I" would become a dotless "ı" instead of "i". A query whose characters are all
        // skipped yields an empty normalizedQuery.
        String normalized = sb.toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(normalized, "toLowerCase(...)");
        this.normalizedQuery = normalized;
        this.textBuffer = new StringBuilder();
        this.tokens = new ArrayList();
        this.groups = new LinkedHashMap();
        this.titleWeight = 1.0f;
        this.bodyWeight = 1.0f;
    }

    public final PdfSearchResult buildResult() {
        LinkedHashMap grouped = this.groups;
        // The map is presized from the group count, and LinkedHashMap keeps the groups in the
        // order they were first inserted. An empty groups map gives an empty result map with the
        // current matchCount.
        Map result = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(grouped.size()));
        for (Object obj : grouped.entrySet()) {
            Map.Entry entry = (Map.Entry) obj;
            // toList copies each group's contents into a new list, so later changes to the stored
            // group collections do not show in the returned result. Each value must be Iterable or
            // the cast throws ClassCastException.
            result.put(entry.getKey(), kotlin.collections.CollectionsKt.toList((Iterable) entry.getValue()));
        }
        return new PdfSearchResult(result, matchCount);
    }
}
