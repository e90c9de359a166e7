/*
 * Packs several zero-argument functions into one class: j picks the branch of a(), and k is the
 * object that branch casts and uses. Branch 1 decodes an image from an f4.e_2 with BitmapFactory.
 * It first reads only the bounds, may then read the Orientation tag, and sets the bitmap config,
 * sample size and density scaling. It then does the full decode, redraws the bitmap when it is
 * mirrored or rotated, and wraps the result in a BitmapDrawable. Other branches return the stored
 * object or an iterator over it, build an x3.h_2 helper, or bump a counter. Anything thrown is
 * rethrown unchanged.
 */
package e4;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.res.Resources;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;

import c5.i0_2;

import i0.e1_2;

import java.util.Set;

public final class k_2 implements y6.a_2 {
    /**
     * Branch selector. Values outside 0 to 6 run the default branch, which builds the helper.
     */
    public final int j;
    /**
     * Input for the chosen branch. Its required type depends on j, and a mismatch throws
     * ClassCastException.
     */
    public final Object k;

    public k_2(int i8, Object k) {
        this.j = i8;
        this.k = k;
    }

    @Override
    public final Object a() {
        try {
            Object object = this.k;
            switch (this.j) {
                case 0:
                    return (n4.i_2) ((r_2) object).A.getValue();
                case 1: {
                    f4.e_2 request = (f4.e_2) object;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    n4.m_2 mainCoroutineDispatcher = request.b;
                    f4.n_2 stream = request.a;
                    // safeSource wraps the raw source. After each read pass its field l is
                    // checked, and any Exception stored there is thrown in place of the decode
                    // result.
                    ma.j_2 rawSource = stream.S();
                    f4.b_2 safeSource = new f4.b_2(rawSource);
                    ma.b0_2 inflaterSource = a.a_2.j(safeSource);
                    // The bounds pass fills the out fields without pixels. It reads a wrapper
                    // built on inflaterSource, while the final decode reads inflaterSource itself.
                    options.inJustDecodeBounds = true;
                    ma.b0_2 boundsSource = a.a_2.j(new ma.z_2(inflaterSource));
                    BitmapFactory.decodeStream(new ma.g_2(boundsSource, 1), null, options);
                    Exception it = (Exception) safeSource.l;
                    if (it != null) {
                        throw it;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = f4.k_2.a;
                    String outMimeType = options.outMimeType;
                    f4.j_2 orientationTag = request.d;
                    Set set = f4.l_2.a;
                    // The ordinal of request.d decides orientation handling. Ordinal 0 skips it.
                    // Ordinal 1 reads the tag only when the MIME type is in f4.l_2.a. Ordinal 2
                    // always reads it, and any other ordinal throws m4.e_2.
                    int ordinal = orientationTag.ordinal();
                    f4.h_2 exifInfo;
                    exif: {
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new m4.e_2(0);
                                }
                            } else if (outMimeType == null || !f4.l_2.a.contains(outMimeType)) {
                                exifInfo = f4.h_2.c;
                                break exif;
                            }
                            boolean exifFlag = h3.g_2.k;
                            ma.b0_2 exifSource = a.a_2.j(new ma.z_2(inflaterSource));
                            ma.g_2 exifStream = new ma.g_2(exifSource, 1);
                            f4.i_2 exifInput = new f4.i_2(exifStream);
                            h3.g_2 exifInterface = new h3.g_2(exifInput);
                            // A missing Orientation tag, or one that fails to parse, counts as 1.
                            // For that value the image is neither mirrored nor rotated.
                            h3.c_2 flipAttribute = exifInterface.c("Orientation");
                            int flipOrientation;
                            if (flipAttribute != null) {
                                try {
                                    flipOrientation = flipAttribute.e(exifInterface.e);
                                } catch (NumberFormatException ignored) {
                                    flipOrientation = 1;
                                }
                            } else {
                                flipOrientation = 1;
                            }
                            // Tag values 2, 4, 5 and 7 mark a mirrored image.
                            boolean flipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5;
                            h3.c_2 rotationAttribute = exifInterface.c("Orientation");
                            int rotationOrientation;
                            if (rotationAttribute != null) {
                                try {
                                    rotationOrientation = rotationAttribute.e(exifInterface.e);
                                } catch (NumberFormatException ignored) {
                                    rotationOrientation = 1;
                                }
                            } else {
                                rotationOrientation = 1;
                            }
                            int degrees;
                            // The tag value maps to degrees: 3 and 4 give 180, 5 and 8 give 270, 6
                            // and 7 give 90, and any other value gives 0. For example, 5 gives a
                            // mirrored image with 270.
                            switch (rotationOrientation) {
                                case 3:
                                case 4:
                                    degrees = 180;
                                    break;
                                case 5:
                                case 8:
                                    degrees = 270;
                                    break;
                                case 6:
                                case 7:
                                    degrees = 90;
                                    break;
                                default:
                                    degrees = 0;
                                    break;
                            }
                            // The constructor takes degrees first, but the code below reads b as
                            // the degrees and a as the mirror flag.
                            exifInfo = new f4.h_2(degrees, flipped);
                        } else {
                            exifInfo = f4.h_2.c;
                        }
                    }

                    int rotation = exifInfo.b;
                    boolean isFlipped = exifInfo.a;

                    // A read error recorded during the orientation pass is thrown before any
                    // decode settings are chosen.
                    Exception it2 = (Exception) safeSource.l;
                    if (it2 != null) {
                        throw it2;
                    }
                    options.inMutable = false;
                    int sdkInt = Build.VERSION.SDK_INT;
                    // The colour space from request.b is applied through d2.f_2.l only on API 26
                    // and above, and only when it is non-null.
                    if (sdkInt >= 26) {
                        ColorSpace colorSpace = mainCoroutineDispatcher.c;
                        if (colorSpace != null) {
                            d2.f_2.l(options, colorSpace);
                        }
                    }
                    options.inPremultiplied = mainCoroutineDispatcher.h;
                    Context context = mainCoroutineDispatcher.a;
                    o4.g_2 scale = mainCoroutineDispatcher.d;
                    Bitmap.Config config = mainCoroutineDispatcher.b;
                    // A mirror or rotation means redrawing onto a new bitmap, so a null config, or
                    // one that n9.a_2.A accepts, is replaced by ARGB_8888.
                    if ((isFlipped || rotation > 0) && (config == null || n9.a_2.A(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // When flag g of request.b is set, a JPEG that would decode as ARGB_8888 uses
                    // RGB_565 instead. JPEG has no alpha, and RGB_565 takes two bytes per pixel
                    // instead of four.
                    if (mainCoroutineDispatcher.g && config == Bitmap.Config.ARGB_8888 && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // RGBA_F16 is forced only on API 26 or higher, when the bounds pass reported
                    // RGBA_F16 and the chosen config is not HARDWARE. In every other case the
                    // chosen config stays.
                    options.inPreferredConfig = (sdkInt < 26 || options.outConfig != Bitmap.Config.RGBA_F16 || config == Bitmap.Config.HARDWARE) ? config : Bitmap.Config.RGBA_F16;
                    ga.d_2 metadata = stream.g();
                    // An f4.o_2 source requested at size o4.g_2.c is not sampled. BitmapFactory
                    // instead scales it from the density r to the display density.
                    if ((metadata instanceof f4.o_2) && Intrinsics.areEqual(scale, o4.g_2.c)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((f4.o_2) metadata).r;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        int outWidth = options.outWidth;
                        int outHeight = options.outHeight;
                        // Unknown bounds, where either side is zero or negative, turn off both
                        // sampling and scaling.
                        if (outWidth <= 0 || outHeight <= 0) {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        } else {
                            int srcWidth;
                            int srcHeight;
                            // At 90 or 270 degrees the sides are swapped, so the target is
                            // compared with the upright size.
                            if (rotation != 90 && rotation != 270) {
                                srcWidth = outWidth;
                                srcHeight = outHeight;
                            } else {
                                srcWidth = outHeight;
                                srcHeight = outWidth;
                            }
                            o4.f_2 precisionOrdinal = mainCoroutineDispatcher.e;
                            o4.g_2 originalSize = o4.g_2.c;
                            // For o4.g_2.c the target equals the source size. Otherwise each
                            // target side comes from r4.e_2.d applied to scale.a or scale.b with
                            // the precision value.
                            int dstWidth = Intrinsics.areEqual(scale, originalSize) ? srcWidth : r4.e_2.d(scale.a, precisionOrdinal);
                            int dstHeight = Intrinsics.areEqual(scale, originalSize) ? srcHeight : r4.e_2.d(scale.b, precisionOrdinal);
                            // Each ratio is the largest power of two not above the integer
                            // quotient. A source of 4000 with a target of 900 gives a quotient of
                            // 4 and a ratio of 4, while a target of 1100 gives 3 and then 2. A
                            // quotient of 0 gives 0, which is later raised to 1.
                            int widthRatio = Integer.highestOneBit(srcWidth / dstWidth);
                            int heightRatio = Integer.highestOneBit(srcHeight / dstHeight);
                            int sampleOrdinal = precisionOrdinal.ordinal();
                            int sampleSize;
                            // Precision ordinal 0 takes the smaller ratio and ordinal 1 the
                            // larger, and any other ordinal throws. The sample size is then kept
                            // at 1 or more.
                            if (sampleOrdinal != 0) {
                                if (sampleOrdinal != 1) {
                                    throw new m4.e_2(0);
                                }
                                sampleSize = Math.max(widthRatio, heightRatio);
                            } else {
                                sampleSize = Math.min(widthRatio, heightRatio);
                            }
                            if (sampleSize < 1) {
                                sampleSize = 1;
                            }
                            options.inSampleSize = sampleSize;
                            double sampled = sampleSize;
                            // Each percent compares the target with the sampled size. A source of
                            // 4000 sampled by 4 leaves 1000, so a target of 900 gives 0.9.
                            double widthPercent = dstWidth / (srcWidth / sampled);
                            double heightPercent = dstHeight / (srcHeight / sampled);
                            int precisionOrdinal2 = precisionOrdinal.ordinal();
                            double multiplier;
                            // Ordinal 0 uses the larger percent and ordinal 1 the smaller, the
                            // reverse of the sample choice above.
                            if (precisionOrdinal2 != 0) {
                                if (precisionOrdinal2 != 1) {
                                    throw new m4.e_2(0);
                                }
                                multiplier = Math.min(widthPercent, heightPercent);
                            } else {
                                multiplier = Math.max(widthPercent, heightPercent);
                            }
                            // When flag f of request.b is set, scaling above the sampled size is
                            // capped at 1.
                            if (mainCoroutineDispatcher.f && multiplier > 1.0d) {
                                multiplier = 1.0d;
                            }
                            options.inScaled = multiplier != 1.0d;
                            // BitmapFactory scales by inTargetDensity over inDensity, so one of
                            // the two is pinned at Integer.MAX_VALUE and the other is set so the
                            // ratio equals the multiplier. For 0.9 the target becomes MAX_VALUE
                            // times 0.9, rounded.
                            if (multiplier != 1.0d) {
                                if (multiplier > 1.0d) {
                                    options.inDensity = kotlin.math.MathKt.roundToInt(Integer.MAX_VALUE / multiplier);
                                    options.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    options.inDensity = Integer.MAX_VALUE;
                                    options.inTargetDensity = kotlin.math.MathKt.roundToInt(Integer.MAX_VALUE * multiplier);
                                }
                            }
                        }
                    }
                    Bitmap ultraHDRRenderable;
                    try {
                        // On failure, closeFinally closes inflaterSource, attaches any close
                        // failure to the decode error, and rethrows that error. On success the
                        // source is closed just after.
                        ultraHDRRenderable = BitmapFactory.decodeStream(new ma.g_2(inflaterSource, 1), null, options);
                    } catch (Throwable decodeError) {
                        try {
                            throw decodeError;
                        } finally {
                            kotlin.jdk7.AutoCloseableKt.closeFinally(inflaterSource, decodeError);
                        }
                    }
                    inflaterSource.close();
                    // A recorded read error takes priority over the null-bitmap check below.
                    Exception it3 = (Exception) safeSource.l;
                    if (it3 != null) {
                        throw it3;
                    }
                    if (ultraHDRRenderable == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    ultraHDRRenderable.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    if (isFlipped || rotation > 0) {
                        // The mirror is applied before the rotation, both about the bitmap's
                        // centre. The mapped bounds are then moved back to the origin so the
                        // result lands inside the new bitmap.
                        Matrix matrix = new Matrix();
                        float pivotX = ultraHDRRenderable.getWidth() / 2.0f;
                        float pivotY = ultraHDRRenderable.getHeight() / 2.0f;
                        if (isFlipped) {
                            matrix.postScale(-1.0f, 1.0f, pivotX, pivotY);
                        }
                        if (rotation > 0) {
                            matrix.postRotate(rotation, pivotX, pivotY);
                        }
                        RectF rectF = new RectF(0.0f, 0.0f, ultraHDRRenderable.getWidth(), ultraHDRRenderable.getHeight());
                        matrix.mapRect(rectF);
                        if (rectF.left != 0.0f || rectF.top != 0.0f) {
                            matrix.postTranslate(-rectF.left, -rectF.top);
                        }
                        Bitmap outBitmap;
                        // At 90 or 270 degrees the new bitmap swaps the sides, so 400 by 300
                        // becomes 300 by 400. A null config falls back to ARGB_8888.
                        if (rotation != 90 && rotation != 270) {
                            int width = ultraHDRRenderable.getWidth();
                            int height = ultraHDRRenderable.getHeight();
                            Bitmap.Config bitmapConfig = ultraHDRRenderable.getConfig();
                            outBitmap = Bitmap.createBitmap(width, height,
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        } else {
                            int height = ultraHDRRenderable.getHeight();
                            int width = ultraHDRRenderable.getWidth();
                            Bitmap.Config bitmapConfig = ultraHDRRenderable.getConfig();
                            outBitmap = Bitmap.createBitmap(height, width,
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        }
                        new Canvas(outBitmap).drawBitmap(ultraHDRRenderable, matrix, f4.k_2.a);
                        // The decoded bitmap is recycled once it has been drawn, so only the
                        // transformed copy remains in use.
                        ultraHDRRenderable.recycle();
                        ultraHDRRenderable = outBitmap;
                    }
                    Resources resources = context.getResources();
                    BitmapDrawable bitmapDrawable = new BitmapDrawable(resources, ultraHDRRenderable);
                    // Marks the result as sampled when the image was either downsampled or
                    // density-scaled.
                    boolean isSampled = options.inSampleSize > 1 || options.inScaled;
                    return new f4.g_2(bitmapDrawable, isSampled);
                }
                case 2:
                    return object;
                case 3:
                    return kotlin.jvm.internal.ArrayIteratorKt.iterator((Object[]) object);
                case 4:
                    return ((Iterable) object).iterator();
                case 5:
                    // Passes the SQLite in-memory name ":memory:" to o of the a0.y_2 argument and
                    // returns its result.
                    return ((a0.y_2) object).o(":memory:");
                case 6: {
                    e1_2 updateWorkRecord = (e1_2) object;
                    // Adds one to the value read through g and stores it back through h.
                    updateWorkRecord.h(updateWorkRecord.g() + 1);
                    return kotlin.Unit.INSTANCE;
                }
                default: {
                    x3.i_2 configuration = (x3.i_2) object;
                    Context context = configuration.j;
                    String name = configuration.k;
                    x3.d_2 dbRef = new x3.d_2();
                    // dbRef starts with j set to null and is handed to the x3.h_2 helper together
                    // with the context, name and callback.
                    dbRef.j = null;
                    i0_2 callback = configuration.l;
                    SQLiteOpenHelper helper = new x3.h_2(context, name, dbRef, callback);
                    // Write-ahead logging is switched on or off according to configuration.n
                    // before the helper is returned.
                    helper.setWriteAheadLoggingEnabled(configuration.n);
                    return helper;
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so the Throwable leaves as its own type.
        throw (T) thrown;
    }
}
