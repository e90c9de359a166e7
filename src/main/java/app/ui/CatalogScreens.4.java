package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.theme.AppColors;

import java.io.File;
import java.util.List;

// This file holds part of the CatalogScreens class: the composable that previews a PDF, shows
// the file's search field and its results, and switches between loading, error and page views.
public abstract class CatalogScreens {

    /**
     * Previews one PDF as a scrolling page list, with an optional in-file search field, and shows
     * one of four states: loading, error, no pages, or the pages. Bit 5 of defaultMask (0x20)
     * means highlightMatches was not supplied, and it then counts as false.
     */
    public static final void PdfPreviewPanel(final String filePath, final String fileName, final String fileSuffix,
            final boolean usePersian, final float scale, boolean highlightMatches, final u0.o_2 modifier,
            i0.p_2 composer, final int changed, final int defaultMask) {
        i0.u0_2 equalityPolicy = i0.u0_2.o;
        u0.e_2 verticalCenter = u0.b_2.v;
        composer.Y(-1825852773);
        // Change flags of the parameters, used to decide whether the call can be skipped.
        int flags = (composer.f(filePath) ? 4 : 2) | changed | (composer.f(fileName) ? 32 : 16)
                | (composer.f(fileSuffix) ? 256 : 128) | (composer.g(usePersian) ? 2048 : 1024);
        // Scale's two flag bits are worked out here only when the caller left bits 0x6000 of
        // changed at zero. Otherwise the caller's bits are kept as given. Modifier follows the
        // same rule with bits 0x180000.
        if ((changed & 0x6000) == 0) {
            flags |= composer.c(scale) ? 16384 : 8192;
        }
        int highlightDefault = defaultMask & 0x20;
        int dirty;
        if (highlightDefault != 0) {
            // A defaulted highlightMatches is not compared. Both of its bits are set, so the skip
            // test below still sees its lower bit.
            dirty = flags | 0x30000;
        } else {
            dirty = flags | (composer.g(highlightMatches) ? 131072 : 65536);
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(modifier) ? 1048576 : 524288;
        }
        // The mask 0x92493 keeps bit 0 and the lower bit of each two-bit parameter field. The
        // match value 0x92492 asks for every lower bit set and bit 0 clear. For example, with
        // changed at 0 and every comparison false, flags are 2+16+128+1024+8192+65536+524288 =
        // 599186. That matches, so the body is skipped, but only if composer.D() also holds.
        if ((dirty & 0x92493) == 599186 && composer.D()) {
            composer.R();
        } else {
            if (highlightDefault != 0) {
                // The default is applied here, after the skip test, so a skipped call never reads
                // the flag.
                highlightMatches = false;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            t.t_2 listState = t.w_2.a(composer);
            // A value of 4 in these bits means filePath was reported as changed. When that
            // happens, each of the seven states below is recreated from its initial value instead
            // of being reused. A new path therefore starts with loading true, no file, no error,
            // an empty query, an empty result and searching false.
            int pathBits = dirty & 0xe;
            int resetPages = pathBits == 4 ? 1 : 0;
            Object pagesSlot = composer.M();
            i0.u0_2 empty = i0.l_2.a;
            if (resetPages != 0 || pagesSlot == empty) {
                pagesSlot = i0.d_2.L(n6.v_2.j, equalityPolicy);
                composer.g0(pagesSlot);
            }
            i0.a1_2 pages = (i0.a1_2) pagesSlot;
            int resetFile = pathBits == 4 ? 1 : 0;
            Object fileSlot = composer.M();
            if (resetFile != 0 || fileSlot == empty) {
                fileSlot = i0.d_2.L(null, equalityPolicy);
                composer.g0(fileSlot);
            }
            i0.a1_2 pdfFile = (i0.a1_2) fileSlot;
            int resetError = pathBits == 4 ? 1 : 0;
            Object errorSlot = composer.M();
            if (resetError != 0 || errorSlot == empty) {
                errorSlot = i0.d_2.L(null, equalityPolicy);
                composer.g0(errorSlot);
            }
            i0.a1_2 errorMessage = (i0.a1_2) errorSlot;
            int resetLoading = pathBits == 4 ? 1 : 0;
            Object loadingSlot = composer.M();
            if (resetLoading != 0 || loadingSlot == empty) {
                // Loading starts as true, so the first frame for a path shows the progress row,
                // not the error or empty-page branches.
                loadingSlot = i0.d_2.L(Boolean.TRUE, equalityPolicy);
                composer.g0(loadingSlot);
            }
            i0.a1_2 loading = (i0.a1_2) loadingSlot;
            int resetQuery = pathBits == 4 ? 1 : 0;
            Object querySlot = composer.M();
            if (resetQuery != 0 || querySlot == empty) {
                querySlot = i0.d_2.L("", equalityPolicy);
                composer.g0(querySlot);
            }
            i0.a1_2 query = (i0.a1_2) querySlot;
            int resetResult = pathBits == 4 ? 1 : 0;
            Object resultSlot = composer.M();
            if (resetResult != 0 || resultSlot == empty) {
                resultSlot = i0.d_2.L(new PdfSearchResult(), equalityPolicy);
                composer.g0(resultSlot);
            }
            i0.a1_2 searchResult = (i0.a1_2) resultSlot;
            int resetSearching = pathBits == 4 ? 1 : 0;
            Object searchingSlot = composer.M();
            if (resetSearching != 0 || searchingSlot == empty) {
                searchingSlot = i0.d_2.L(Boolean.FALSE, equalityPolicy);
                composer.g0(searchingSlot);
            }
            i0.a1_2 searching = (i0.a1_2) searchingSlot;
            // A new loader is built when any shared state, the context or filePath changes, or
            // when fileName (0x70 == 32), fileSuffix (0x380 == 256) or scale (0xe000 == 16384) is
            // flagged as changed. usePersian, highlightMatches and modifier are not part of this
            // test, so changing only those keeps the current loader.
            boolean loaderChanged = composer.f(loading) | composer.f(errorMessage) | composer.f(pdfFile)
                    | composer.f(searchResult) | composer.h(context) | pathBits == 4 | (dirty & 0x70) == 32
                    | (dirty & 0x380) == 256 | composer.f(pages) | (0xe000 & dirty) == 16384;
            Object loader = composer.M();
            if (loaderChanged || loader == empty) {
                // The loader gets the same state holders that this method reads below, so its
                // writes to loading, errorMessage, pdfFile, searchResult and pages decide which
                // branch is drawn.
                loader = new ImageListLoader(context, filePath, fileName, fileSuffix, scale, loading, errorMessage,
                        pdfFile, searchResult, pages, null);
                composer.g0(loader);
            }
            i0.d_2.e(composer, filePath, (y6.n_2) loader);
            File file = (File) pdfFile.getValue();
            String queryValue = (String) query.getValue();
            Boolean highlightKey = highlightMatches;
            // The search step is rebuilt when highlightMatches is flagged as changed (0x70000 ==
            // 131072), or when the file, query, result, searching, pages or list state holders or
            // the context change.
            boolean searchChanged = composer.f(pdfFile) | (dirty & 0x70000) == 131072 | composer.f(query)
                    | composer.f(searchResult) | composer.f(searching) | composer.h(context) | composer.f(pages)
                    | composer.f(listState);
            Object searchEffect = composer.M();
            if (searchChanged || searchEffect == empty) {
                searchEffect = new SearchEffectLambda(highlightMatches, context, pdfFile, query, searchResult, searching,
                        pages, listState, null);
                composer.g0(searchEffect);
            }
            // The current file, the query text and the highlight flag are passed alongside the
            // search step.
            i0.d_2.f(file, queryValue, highlightKey, (y6.n_2) searchEffect, composer);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            u0.o_2 boxModifier = androidx.compose.foundation.a_2.a(modifier.f(fillWidth), b1.m0_2.d(4278783252L),
                    b1.m0_2.a);
            r1.h0_2 boxPolicy = s.o_2.e(u0.b_2.n, false);
            int boxKeyHash = composer.P;
            i0.l1_2 boxLocals = composer.m();
            u0.o_2 boxMaterialized = u0.a_2.c(composer, boxModifier);
            t1.n_2 nodeFactory = t1.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            t1.h_2 setMeasurePolicy = t1.i_2.e;
            i0.d_2.S(composer, boxPolicy, setMeasurePolicy);
            t1.h_2 setLocals = t1.i_2.d;
            i0.d_2.S(composer, boxLocals, setLocals);
            t1.h_2 setKeyHash = t1.i_2.f;
            if (composer.O || !z6.l_2.a(composer.M(), boxKeyHash)) {
                l3.b_2.m(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            t1.h_2 setModifier = t1.i_2.c;
            i0.d_2.S(composer, boxMaterialized, setModifier);
            // The branch order sets priority. Loading wins over an error, and an error wins over
            // an empty page list. The page list only shows when none of these apply.
            boolean isLoading = (Boolean) loading.getValue();
            u0.l_2 baseModifier = u0.l_2.a;
            if (isLoading) {
                composer.W(-2043249493);
                s.v_2 rowPolicy = s.t_2.a(s.j_2.h(12), verticalCenter, composer, 54);
                int rowKeyHash = composer.P;
                i0.l1_2 rowLocals = composer.m();
                u0.o_2 rowModifier = u0.a_2.c(composer, baseModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                i0.d_2.S(composer, rowPolicy, setMeasurePolicy);
                i0.d_2.S(composer, rowLocals, setLocals);
                if (composer.O || !z6.l_2.a(composer.M(), rowKeyHash)) {
                    l3.b_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                i0.d_2.S(composer, rowModifier, setModifier);
                // Progress indicator and label are laid out in a row with 12 between them, centred
                // vertically.
                f0.n1_2.a(null, AppColors.accent(), 0.0F, 0L, 0, composer, 0, 29);
                // The escaped text is picked when usePersian is set, and the English text
                // otherwise. The same rule holds for every paired string in this method.
                f0.i2_2.b(usePersian
                        ? "\u062f\u0631 \u062d\u0627\u0644 \u0622\u0645\u0627\u062f\u0647\u200c\u0633\u0627\u0632\u06cc PDF..."
                        : "Preparing PDF...", null, b1.w_2.d, 0L, h2.j_2.o, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        196992, 0, 131034);
                composer.q(true);
                composer.q(false);
            } else if ((String) errorMessage.getValue() != null) {
                composer.W(-2042668088);
                u0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(baseModifier, 20);
                s.v_2 rowPolicy = s.t_2.a(s.j_2.h(10), verticalCenter, composer, 54);
                int rowKeyHash = composer.P;
                i0.l1_2 rowLocals = composer.m();
                u0.o_2 rowModifier = u0.a_2.c(composer, paddedModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                i0.d_2.S(composer, rowPolicy, setMeasurePolicy);
                i0.d_2.S(composer, rowLocals, setLocals);
                if (composer.O || !z6.l_2.a(composer.M(), rowKeyHash)) {
                    l3.b_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                i0.d_2.S(composer, rowModifier, setModifier);
                // Builds the Filled.PictureAsPdf icon once and caches it.
                h1.f_2 pdfIcon = d7.f0_2.d;
                // The icon is kept in the static field d7.f0_2.d. Only the first error display
                // builds the 24 by 24 path, and later ones reuse the stored icon.
                if (pdfIcon == null) {
                    h1.e_2 iconBuilder = new h1.e_2("Filled.PictureAsPdf", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = h1.i0_2.a;
                    b1.s0_2 fillBrush = new b1.s0_2(b1.w_2.b);
                    h1.g_2 path = new h1.g_2(0, false);
                    path.o(20.0F, 2.0F);
                    path.m(8.0F, 2.0F);
                    path.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.u(12.0F);
                    path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.l(12.0F);
                    path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.m(22.0F, 4.0F);
                    path.j(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.h();
                    path.o(11.5F, 9.5F);
                    path.j(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                    path.m(9.0F, 11.0F);
                    path.u(2.0F);
                    path.m(7.5F, 13.0F);
                    path.m(7.5F, 7.0F);
                    path.m(10.0F, 7.0F);
                    path.j(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                    path.u(1.0F);
                    path.h();
                    path.o(16.5F, 11.5F);
                    path.j(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                    path.l(-2.5F);
                    path.m(12.5F, 7.0F);
                    path.m(15.0F, 7.0F);
                    path.j(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                    path.u(3.0F);
                    path.h();
                    path.o(20.5F, 8.5F);
                    path.m(19.0F, 8.5F);
                    path.u(1.0F);
                    path.l(1.5F);
                    path.m(20.5F, 11.0F);
                    path.m(19.0F, 11.0F);
                    path.u(2.0F);
                    path.l(-1.5F);
                    path.m(17.5F, 7.0F);
                    path.l(3.0F);
                    path.u(1.5F);
                    path.h();
                    path.o(9.0F, 9.5F);
                    path.l(1.0F);
                    path.u(-1.0F);
                    path.m(9.0F, 8.5F);
                    path.u(1.0F);
                    path.h();
                    path.o(4.0F, 6.0F);
                    path.m(2.0F, 6.0F);
                    path.u(14.0F);
                    path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.l(14.0F);
                    path.u(-2.0F);
                    path.m(4.0F, 20.0F);
                    path.m(4.0F, 6.0F);
                    path.h();
                    path.o(14.0F, 11.5F);
                    path.l(1.0F);
                    path.u(-3.0F);
                    path.l(-1.0F);
                    path.u(3.0F);
                    path.h();
                    h1.e_2.a(iconBuilder, path.j, fillBrush);
                    pdfIcon = iconBuilder.b();
                    d7.f0_2.d = pdfIcon;
                }
                long iconTint = AppColors.secondaryAccent();
                f0.n0_2.b(pdfIcon, "PDF", androidx.compose.foundation.layout.c_2.i(baseModifier, 42), iconTint, composer,
                        432, 0);
                String title = usePersian
                        ? "\u0641\u0627\u06cc\u0644 PDF \u062f\u0627\u062e\u0644 \u0627\u067e \u0628\u0627\u0632 \u0646\u0634\u062f"
                        : "PDF could not be opened";
                long textColor = b1.w_2.d;
                f0.i2_2.b(title, null, textColor, 0L, h2.j_2.o, 0L, new n2.i_2(3), 0L, 0, false, 0, 0, null, composer,
                        196992, 0, 130522);
                // The message is read again from the state, and null falls back to an empty string
                // so the text call always gets a value.
                String message = (String) errorMessage.getValue();
                f0.i2_2.b(message == null ? "" : message, null, b1.w_2.b(0.55F, textColor), n9.h_2.G(11), null, 0L,
                        new n2.i_2(3), 0L, 0, false, 0, 0, null, composer, 3456, 0, 130546);
                composer.q(true);
                composer.q(false);
            } else if (((List) pages.getValue()).isEmpty()) {
                composer.W(-2041682257);
                f0.i2_2.b(usePersian
                        ? "\u0635\u0641\u062d\u0647\u200c\u0627\u06cc \u0628\u0631\u0627\u06cc \u0646\u0645\u0627\u06cc\u0634 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f"
                        : "No PDF pages found", null, b1.w_2.b(0.7F, b1.w_2.d), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 384, 0, 131066);
                composer.q(false);
            } else {
                composer.W(-2041321944);
                FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
                s.v_2 columnPolicy = s.t_2.a(s.j_2.c, u0.b_2.u, composer, 0);
                int columnKeyHash = composer.P;
                i0.l1_2 columnLocals = composer.m();
                u0.o_2 columnModifier = u0.a_2.c(composer, fillSize);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                i0.d_2.S(composer, columnPolicy, setMeasurePolicy);
                i0.d_2.S(composer, columnLocals, setLocals);
                if (composer.O || !z6.l_2.a(composer.M(), columnKeyHash)) {
                    l3.b_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                i0.d_2.S(composer, columnModifier, setModifier);
                // The search field and its status line exist only when highlightMatches is true.
                // The page list below is shown either way.
                if (highlightMatches) {
                    composer.W(2107015374);
                    String queryText = (String) query.getValue();
                    f0.w0_2 fieldDefaults = f0.w0_2.a;
                    long accentColor = AppColors.accent();
                    long textColor = b1.w_2.d;
                    f0.e2_2 fieldColors = f0.w0_2.c(textColor, textColor, 0L, accentColor,
                            b1.w_2.b(0.24F, textColor), 0L, composer, 2147477500);
                    u0.o_2 fieldModifier = androidx.compose.foundation.layout.b_2.f(fillWidth, 12, 8);
                    boolean queryChanged = composer.f(query);
                    Object queryCallback = composer.M();
                    if (queryChanged || queryCallback == empty) {
                        // The query change callback is rebuilt only when the query holder changes,
                        // so the same callback is reused across recompositions.
                        queryCallback = new ClearErrorCallback(query, 0);
                        composer.g0(queryCallback);
                    }
                    y6.k_2 onQueryChange = (y6.k_2) queryCallback;
                    q0.a_2 label = q0.f_2.b(-1867521684, new SearchInsidePdfLabel(usePersian), composer);
                    q0.a_2 trailingIcon = q0.f_2.b(-1318981462, new ProductDetailLambda(query, searching, 0), composer);
                    f0.d1_2.a(queryText, onQueryChange, fieldModifier, false, null, null, label,
                            ComposableSingletons.composableLambda05, trailingIcon, null, null, null, true, 0, 0, null,
                            fieldColors, composer, 918552960, 12582912, 4062328);
                    // The status line appears only when n9.g_2.q0 is false for the current query
                    // and no search is running. This keeps a stale count from showing while a new
                    // search is in progress.
                    if (!n9.g_2.q0((String) query.getValue()) && !(Boolean) searching.getValue()) {
                        composer.W(2109072193);
                        String status;
                        // A positive count shows the number followed by a suffix, for example 3
                        // becomes "3 matches found". Zero shows a hint that the file needs
                        // searchable text.
                        if (((PdfSearchResult) searchResult.getValue()).totalMatches > 0) {
                            StringBuilder builder;
                            String suffix;
                            if (usePersian) {
                                int count = ((PdfSearchResult) searchResult.getValue()).totalMatches;
                                builder = new StringBuilder();
                                builder.append(count);
                                suffix = " \u0646\u062a\u06cc\u062c\u0647 \u067e\u06cc\u062f\u0627 \u0634\u062f";
                            } else {
                                int count = ((PdfSearchResult) searchResult.getValue()).totalMatches;
                                builder = new StringBuilder();
                                builder.append(count);
                                suffix = " matches found";
                            }
                            status = builder.append(suffix).toString();
                        } else {
                            status = usePersian
                                    ? "\u0645\u062a\u0646 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f\u061b PDF \u0628\u0627\u06cc\u062f \u062f\u0627\u0631\u0627\u06cc \u0645\u062a\u0646 \u0642\u0627\u0628\u0644 \u062c\u0633\u062a\u062c\u0648 \u0628\u0627\u0634\u062f."
                                    : "Text not found; the PDF must contain searchable text.";
                        }
                        // The colour follows the same test as the text: the success colour when
                        // there are matches, the secondary accent when there are none.
                        long statusColor = ((PdfSearchResult) searchResult.getValue()).totalMatches > 0
                                ? AppColors.success
                                : AppColors.secondaryAccent();
                        long statusSize = n9.h_2.G(11);
                        f0.i2_2.b(status, androidx.compose.foundation.layout.b_2.f(baseModifier, 14, 2), statusColor,
                                statusSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                    } else {
                        composer.W(2059077098);
                    }
                    composer.q(false);
                } else {
                    composer.W(2059077098);
                }
                composer.q(false);
                u0.o_2 listModifier = s.w_2.a();
                // The same 12 is used for all four content paddings and for the gap between pages.
                float spacing = 12;
                s.l0_2 contentPadding = new s.l0_2(spacing, spacing, spacing, spacing);
                s.g_2 itemSpacing = s.j_2.h(spacing);
                // The list content is rebuilt whenever pages or the search result changes, so new
                // matches are drawn without a new path.
                boolean itemsChanged = composer.f(pages) | composer.f(searchResult);
                Object listContent = composer.M();
                if (itemsChanged || listContent == empty) {
                    listContent = new UiEventLambda(pages, searchResult, 0);
                    composer.g0(listContent);
                }
                n9.a_2.c(24960, 232, composer, null, itemSpacing, contentPadding, listState, null, listModifier,
                        (y6.k_2) listContent, false);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        }
        i0.q1 scope = composer.u();
        if (scope != null) {
            // The original changed and defaultMask are passed back unchanged, so a defaulted
            // highlightMatches is still treated as false when the call is restarted.
            scope.d = new LoginTextFieldLambda(filePath, fileName, fileSuffix, usePersian, scale, highlightMatches,
                    modifier, changed, defaultMask);
        }
    }
}
