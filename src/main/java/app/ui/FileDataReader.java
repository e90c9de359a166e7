package app.ui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Finds a query in an opened PDF for LoadFileCoroutine: page by page, the text comes from
 * SearchQuery (the PDF text stripper), and every line that holds the query adds a highlight band
 * across that line's share of the page. Matching ignores case and whitespace, as SearchQuery
 * normalizes the query.
 */
public final class FileDataReader {
    public final SearchQuery query;

    public FileDataReader(String query) {
        this.query = new SearchQuery(query);
    }

    public final void read(v5.a_2 document) throws IOException {
        SearchQuery query = this.query;
        String needle = query.normalizedQuery;
        if (needle.isEmpty()) {
            return;
        }
        int pageCount = document.getNumberOfPages();
        for (int page = 0; page < pageCount; page++) {
            // The stripper's page range is 1-based and inclusive.
            query.v = page + 1;
            query.w = page + 1;
            String[] lines = query.getText(document).split("\\r?\\n");
            List rects = new ArrayList();
            for (int line = 0; line < lines.length; line++) {
                String text = lines[line];
                StringBuilder packed = new StringBuilder();
                for (int i = 0; i < text.length(); i++) {
                    char c = text.charAt(i);
                    if (!n9.a_2.B(c)) packed.append(c);
                }
                String haystack = packed.toString().toLowerCase(Locale.ROOT);
                int found = 0;
                for (int at = haystack.indexOf(needle); at >= 0; at = haystack.indexOf(needle, at + needle.length())) {
                    found++;
                }
                if (found > 0) {
                    query.matchCount += found;
                    float top = (float) line / lines.length;
                    float bottom = (float) (line + 1) / lines.length;
                    rects.add(new HighlightRect(0.03f, top, 0.97f, bottom));
                }
            }
            if (!rects.isEmpty()) {
                query.groups.put(page, rects);
            }
        }
    }

    public final PdfSearchResult build() {
        return this.query.buildResult();
    }
}
