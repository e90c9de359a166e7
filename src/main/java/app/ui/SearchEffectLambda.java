/*
 * Runs as a two-step state machine keyed on label. Step 0 checks the inputs and starts the search,
 * and any later step takes the search outcome from result. j builds a fresh copy through l, which
 * carries every captured state over but not the scope, and runs n with Unit.
 */
package app.ui;

import android.content.Context;

import java.io.File;

/**
 * The in-PDF search of PdfPreviewPanel, run again whenever the file, the query or the highlight
 * flag changes. Without highlighting, a file or a query it clears the result; otherwise it reads
 * the file off the main thread (LoadFileCoroutine with the query) and stores the pages that hold
 * the query, flagging searching while it runs.
 */
public final class SearchEffectLambda extends s6.i_2 implements y6.n_2 {
    public final boolean highlightMatches;
    public final Context context;
    public final i0.a1_2 pdfFile;
    public final i0.a1_2 query;
    public final i0.a1_2 searchResult;
    public final i0.a1_2 searching;
    public final i0.a1_2 pages;
    public final t.t_2 listState;
    public int label;

    public SearchEffectLambda(boolean highlightMatches, Context context, i0.a1_2 pdfFile, i0.a1_2 query,
            i0.a1_2 searchResult, i0.a1_2 searching, i0.a1_2 pages, t.t_2 listState,
            kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.highlightMatches = highlightMatches;
        this.context = context;
        this.pdfFile = pdfFile;
        this.query = query;
        this.searchResult = searchResult;
        this.searching = searching;
        this.pages = pages;
        this.listState = listState;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((SearchEffectLambda) l(scope, (kotlin.coroutines.Continuation) completion)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object scope, kotlin.coroutines.Continuation completion) {
        return new SearchEffectLambda(this.highlightMatches, this.context, this.pdfFile, this.query,
                this.searchResult, this.searching, this.pages, this.listState, completion);
    }

    @Override
    public final Object n(Object result) {
        Object found;
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                File file = (File) this.pdfFile.getValue();
                String text = (String) this.query.getValue();
                // isBlank also treats a whitespace-only query such as "  " as empty, so such a
                // query clears the result instead of searching.
                if (!this.highlightMatches || file == null || kotlin.text.StringsKt.isBlank(text)) {
                    this.searchResult.setValue(new PdfSearchResult());
                    this.searching.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }
                this.searching.setValue(Boolean.TRUE);
                // label is set before the call so that, if withContext suspends, the next n goes
                // to the default branch with the search outcome.
                this.label = 1;
                found = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                        new LoadFileCoroutine(this.context, file, text, null), this);
                if (found == r6.a_2.COROUTINE_SUSPENDED) {
                    return found;
                }
                break;
            }
            default:
                found = result;
                break;
        }
        // searching drops back to false before the outcome is checked, so it is cleared after a
        // successful read and after a failed one alike.
        this.searching.setValue(Boolean.FALSE);
        PdfSearchResult matches;
        try {
            // throwOnFailure rethrows a failure carried in found. Cancellation is thrown on again
            // so the coroutine still stops, and no result is written for it.
            kotlin.ResultKt.throwOnFailure(found);
            matches = (PdfSearchResult) found;
        } catch (java.util.concurrent.CancellationException cancelled) {
            throw cancelled;
        } catch (Throwable unreadable) {
            // An unreadable file counts as no match.
            matches = new PdfSearchResult();
        }
        // Until this line runs, the previous search result stays in searchResult, because starting
        // a search does not clear it.
        this.searchResult.setValue(matches);
        return kotlin.Unit.INSTANCE;
    }
}
