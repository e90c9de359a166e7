/*
 * Downloads a PDF and renders its pages into Compose states for a viewer. The class's invoke
 * forwards its fields to the private function of the same name, which resets the states, fetches
 * the file on the IO dispatcher, publishes it, then renders its pages at the given width.
 * loadingState stays true for the whole run.
 */
package app.ui

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The PDF loader as Java starts it (same states, plus the unused continuation slot): runs the function below. */
class ImageListLoader(
    private val context: Context,
    private val url: String,
    private val baseUrl: String,
    private val token: String,
    private val width: Float,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val pdfState: MutableState<File?>,
    private val searchState: MutableState<PdfSearchResult>,
    private val renderedPagesState: MutableState<List<Bitmap>>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Passes baseUrl and token into the fileName and ext slots, in the order the function's
     * download call expects.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        ImageListLoader(context, url, baseUrl, token, width, loadingState, errorState, pdfState, searchState, renderedPagesState)
}

@Suppress("UNCHECKED_CAST")
private suspend fun ImageListLoader(
    context: Context,
    url: String,
    fileName: String,
    ext: String,
    width: Float,
    loadingState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    pdfState: MutableState<File?>,
    viewerState: MutableState<PdfSearchResult>,
    renderedPagesState: MutableState<List<Bitmap>>
) {
    // Clears the previous result first, so a reload never shows an old file or search hits next to
    // the new one.
    loadingState.value = true; errorState.value = null; pdfState.value = null; viewerState.value = PdfSearchResult()
    // Cancellation is rethrown rather than shown as an error; finally still clears loading.
    try {
        // The Java download task takes (url, context, token, base URL); here fileName is the API base URL and ext the token.
        val pdf = withContext(Dispatchers.IO) { (PdfFetchTask(url, context, ext, fileName, null) as suspend CoroutineScope.() -> File)(this) }
        pdfState.value = pdf
        // Pages are rendered only after pdfState holds the file, so a render failure leaves the
        // downloaded file published.
        renderedPagesState.value = withContext(Dispatchers.IO) { (PdfPageRenderer(pdf, width, null) as suspend CoroutineScope.() -> List<Bitmap>)(this) }
    } catch (e: CancellationException) { throw e } catch (e: Exception) { renderedPagesState.value = emptyList(); errorState.value = e.localizedMessage ?: e.javaClass.simpleName } finally { loadingState.value = false }
}
