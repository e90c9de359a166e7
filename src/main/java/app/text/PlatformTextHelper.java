/*
 * Static one-line wrappers over platform calls for text cursors, typed asset opening, RenderNode
 * creation and placement, force-dark opt-out and TLS session tickets; each fills in fixed
 * arguments so callers pass only the varying ones.
 */
package app.text;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.graphics.RenderNode;
import android.net.Uri;
import android.net.ssl.SSLSockets;
import android.os.Bundle;
import android.text.TextPaint;
import android.view.View;

import java.io.FileNotFoundException;

import javax.net.ssl.SSLSocket;

public abstract class PlatformTextHelper {
    public static int textRunCursorEnd(TextPaint paint, CharSequence text, int start, int offset) {
        // The context runs from 0 to the parameter named start, left to right; cursor option 2 is
        // Paint.CURSOR_BEFORE.
        return paint.getTextRunCursor(text, 0, start, false, offset, 2);
    }

    public static AssetFileDescriptor openImageAsset(ContentResolver resolver, Uri uri, Bundle signal) throws FileNotFoundException {
        // The Bundle goes in as the options argument and the cancellation signal is null, so the
        // open cannot be cancelled.
        return resolver.openTypedAssetFile(uri, "image/*", signal, null);
    }

    public static RenderNode createOverscrollNode() {
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    public static void offsetNodeTopAndBottom(RenderNode node, int offset) {
        node.offsetTopAndBottom(offset);
    }

    public static void setNodePosition(RenderNode node, int width, int height) {
        // The origin is fixed at 0,0, so width and height become the right and bottom edges.
        node.setPosition(0, 0, width, height);
    }

    public static void disableForceDark(View view) {
        view.setForceDarkAllowed(false);
    }

    public static void enableSessionTickets(SSLSocket socket) {
        SSLSockets.setUseSessionTickets(socket, true);
    }

    public static boolean enableOverlappingRendering(RenderNode node) {
        return node.setHasOverlappingRendering(true);
    }

    public static int textRunCursorStart(TextPaint paint, CharSequence text, int start, int offset) {
        // Same as textRunCursorEnd but with option 0, Paint.CURSOR_AFTER.
        return paint.getTextRunCursor(text, 0, start, false, offset, 0);
    }

    public static RenderNode createComposeNode() {
        return new RenderNode("Compose");
    }

    public static void offsetNodeLeftAndRight(RenderNode node, int offset) {
        node.offsetLeftAndRight(offset);
    }
}
