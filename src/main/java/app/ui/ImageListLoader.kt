package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Downloads a PDF and renders its pages. Every outcome leaves loadingState false.
 */
private suspend fun ImageListLoader(
    context: Context,
    url: String,
    fileName: String,
    ext: String,
    width: Float,
    loadingState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    pdfState: MutableState<File?>,
    viewerState: MutableState<ViewerState>,
    renderedPagesState: MutableState<List<ImageBitmap>>
) {
    // Resets the previous error, file and viewer state before the new load.
    loadingState.value = true; errorState.value = null; pdfState.value = null; viewerState.value = ViewerState()
    try {
        val pdf = withContext(Dispatchers.IO) { PdfFetchTask(context, url, fileName, ext) }
        pdfState.value = pdf
        renderedPagesState.value = withContext(Dispatchers.IO) { PdfPageRendererHelper(pdf, width) }
    } catch (e: Exception) { renderedPagesState.value = emptyList(); errorState.value = e.localizedMessage ?: e.javaClass.simpleName } finally { loadingState.value = false }
}
