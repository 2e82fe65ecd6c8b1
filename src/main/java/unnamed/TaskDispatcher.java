package unnamed;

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
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import java.io.File;
import java.util.ArrayList;
import java.util.Objects;
import java.util.Set;

/**
 * One class carries many small callbacks: kind picks the branch invoke() runs, and payload is cast
 * to the type that branch expects. A kind paired with the wrong payload type fails with
 * ClassCastException.
 */
public final class TaskDispatcher implements ActionCallbackRef {
    public final byte kind;
    public final Object payload;


    public TaskDispatcher(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }


    /**
     * Always builds kind 22, and flag is ignored. The payload may be null because case 22 checks
     * for it.
     */
    public TaskDispatcher(boolean flag, Disposable payload) {
        kind = 22;
        this.payload = payload;
    }


    @Override
    public final Object run() {
        // Every throwable, checked ones from the decoder included, leaves through sneakyThrow
        // unchanged and unwrapped.
        try {
            boolean z = false;
            switch (kind) {
                /* Left out (README): a copy of Compose/Coil/Room's small internal thunks, reached only from the library's own code.
                case 0:
                    ResourceUtil.release((Resource) payload);
                    return j56.a;
                */
                case 1:
                    return ((MediaSource) payload).data();
                /* Left out (README): a copy of Compose/Coil/Room's small internal thunks, reached only from the library's own code.
                case 2:
                    return new ObjectList((Object[]) payload);
                case 3:
                    return (StateValue) ((StateOwner) payload).lazyState.getValue();
                */
                case 4:
                    // True only while the session is active and the last waveform arrived less
                    // than 400 ms (400_000_000 ns) ago.
                    return ((SessionSnapshot) payload).active
                            && System.nanoTime() - RenderHelper.lastWriteNanos < 400_000_000L;
                case 5:
                    PropertyHolder propertyHolder = (PropertyHolder) payload;
                    Object parsed;
                    try {
                        String str = propertyHolder.manager.getProperty("android.media.property.OUTPUT_SAMPLE_RATE");
                        parsed = str != null ? StringPrefixes.parseIntOrNull(10, str) : null;
                    } catch (Throwable th) {
                        // Any failure reading or parsing the property is kept as an rq4 value and
                        // then treated the same as a missing property.
                        parsed = new rq4(th);
                    }
                    Integer num = (Integer) (parsed instanceof rq4 ? null : parsed);
                    // Callers get either a positive sample rate or null. Missing, unparsable, zero
                    // and negative values all become null.
                    return num == null || num <= 0 ? null : num;
                case 6:
                    SettingsRepository.instance.updateSettings(new PresenceBody((DownloadQuality) payload, (byte) 6));
                    return j56.a;
                case 7:
                    FrameClock frameClock = (FrameClock) payload;
                    long nanoTime = System.nanoTime();
                    // True for the first 300 ms after start, or within 900 ms of samples[0]. A
                    // zero in samples[0] means no sample was recorded yet.
                    return nanoTime - frameClock.startNanos < 300_000_000L
                            || (frameClock.frameTime[0] != 0 && nanoTime - frameClock.frameTime[0] < 900_000_000L);
                /* Left out (README): a copy of Compose/Coil/Room's small internal thunks, reached only from the library's own code.
                case 8:
                    return (th) payload;
                */
                /* Left out (README): a copy of Coil 2's BitmapFactoryDecoder.decode, reached only from the library's own code.
                case 9:
                    {
                        BitmapDecoder decoder = (BitmapDecoder) payload;
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        DecodeOptions decodeOptions = decoder.options;
                        ImageInput input = decoder.source;
                        ByteSource rawSource = input.openSource();
                        // CatchingSource stores read errors instead of letting BitmapFactory see
                        // them. Each pass below checks catchingSource.exception, because
                        // decodeStream alone would hide the error behind a null or partial result.
                        CatchingSource catchingSource = new CatchingSource(rawSource);
                        BufferedByteSource bufferedSource = new BufferedByteSource(catchingSource);
                        // First pass only reads the image bounds.
                        options.inJustDecodeBounds = true;
                        // The bounds pass reads through a peek, so bufferedSource is not consumed
                        // and the full decode later starts again from the first byte.
                        PeekingSource boundsPeek = new PeekingSource(bufferedSource);
                        BufferedByteSource boundsSource = new BufferedByteSource(boundsPeek);
                        BitmapFactory.decodeStream(new SourceInputStream(boundsSource, (byte) 1), null, options);
                        Exception boundsError = catchingSource.exception;
                        if (boundsError != null) {
                            throw boundsError;
                        }
                        options.inJustDecodeBounds = false;
                        Paint paint = BitmapPaints.paint;
                        String outMimeType = options.outMimeType;
                        Set supportedTypes = ExifMimeTypes.supported;
                        ExifOrientation orientation;
                        if (outMimeType != null && ExifMimeTypes.supported.contains(outMimeType)) {
                            boolean debug = ExifReader.debug;
                            // EXIF is read through its own peek for the same reason: the real
                            // decode still needs the untouched stream.
                            PeekingSource exifPeek = new PeekingSource(bufferedSource);
                            BufferedByteSource exifSource = new BufferedByteSource(exifPeek);
                            SourceInputStream exifStream = new SourceInputStream(exifSource, (byte) 1);
                            ExifInputStream exifInput = new ExifInputStream(exifStream);
                            ExifReader exif = new ExifReader(exifInput);
                            ExifValue flipAttribute = exif.getAttribute("Orientation");
                            int flipValue;
                            if (flipAttribute != null) {
                                try {
                                    flipValue = flipAttribute.intValue(exif.byteOrder);
                                } catch (NumberFormatException e) {
                                    flipValue = 1;
                                }
                            } else {
                                flipValue = 1;
                            }
                            // EXIF orientations 2, 4, 5 and 7 are the mirrored ones. An unreadable
                            // or missing tag counts as 1, meaning no change.
                            boolean flipped = flipValue == 2 || flipValue == 7 || flipValue == 4 || flipValue == 5;
                            ExifValue rotationAttribute = exif.getAttribute("Orientation");
                            int rotationValue;
                            if (rotationAttribute != null) {
                                try {
                                    rotationValue = rotationAttribute.intValue(exif.byteOrder);
                                } catch (NumberFormatException e) {
                                    rotationValue = 1;
                                }
                            } else {
                                rotationValue = 1;
                            }
                            int degrees;
                            // 3 and 4 mean 180 degrees, 5 and 8 mean 270, and 6 and 7 mean 90. Any
                            // other value leaves the image unrotated.
                            switch (rotationValue) {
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
                            orientation = new ExifOrientation(degrees, flipped);
                        } else {
                            orientation = ExifOrientation.none;
                        }
                        int rotation = orientation.rotation;
                        boolean isFlipped = orientation.flipped;
                        // Read errors from the EXIF peek surface here, before any pixels are
                        // decoded.
                        Exception exifError = catchingSource.exception;
                        if (exifError != null) {
                            throw exifError;
                        }
                        options.inMutable = false;
                        ColorSpace colorSpace = decodeOptions.colorSpace;
                        Context appContext = decodeOptions.context;
                        TargetSize size = decodeOptions.size;
                        if (colorSpace != null) {
                            options.inPreferredColorSpace = colorSpace;
                        }
                        options.inPremultiplied = decodeOptions.premultiplied;
                        Bitmap.Config bitmapConfig = decodeOptions.config;
                        // Rotated or flipped images are redrawn through a software Canvas later,
                        // which cannot read a HARDWARE bitmap. These images are therefore decoded
                        // as ARGB_8888.
                        if ((isFlipped || rotation > 0) && (bitmapConfig == null || bitmapConfig == Bitmap.Config.HARDWARE)) {
                            bitmapConfig = Bitmap.Config.ARGB_8888;
                        }
                        // RGB_565 is allowed only for JPEG, which carries no alpha channel.
                        if (decodeOptions.allowRgb565 && bitmapConfig == Bitmap.Config.ARGB_8888
                                && Objects2.objectsEqual(options.outMimeType, "image/jpeg")) {
                            bitmapConfig = Bitmap.Config.RGB_565;
                        }
                        Bitmap.Config outConfig = options.outConfig;
                        Bitmap.Config halfFloat = Bitmap.Config.RGBA_F16;
                        // outConfig comes from the bounds pass. An F16 source stays F16 unless
                        // HARDWARE was requested.
                        options.inPreferredConfig = outConfig == halfFloat && bitmapConfig != Bitmap.Config.HARDWARE
                                ? halfFloat : bitmapConfig;
                        Objects2 metadata = input.metadata();
                        // For a resource decoded at original size, BitmapFactory scales from the
                        // resource density to the screen density by itself.
                        if (metadata instanceof ResourceMetadata && Objects2.objectsEqual(size, TargetSize.original)) {
                            options.inSampleSize = 1;
                            options.inScaled = true;
                            options.inDensity = ((ResourceMetadata) metadata).density;
                            options.inTargetDensity = appContext.getResources().getDisplayMetrics().densityDpi;
                        } else {
                            int outWidth = options.outWidth;
                            if (outWidth > 0) {
                                int outHeight = options.outHeight;
                                if (outHeight > 0) {
                                    // Width and height as seen after the EXIF rotation.
                                    int srcWidth;
                                    // Width and height are swapped for 90 and 270 degrees, so the
                                    // target is compared against the image as it will be shown.
                                    if (rotation != 90 && rotation != 270) {
                                        srcWidth = outWidth;
                                    } else {
                                        srcWidth = outHeight;
                                    }
                                    int srcHeight;
                                    if (rotation != 90 && rotation != 270) {
                                        srcHeight = outHeight;
                                    } else {
                                        srcHeight = outWidth;
                                    }
                                    ScaleMode scale = decodeOptions.scale;
                                    TargetSize original = TargetSize.original;
                                    int dstWidth;
                                    if (Objects2.objectsEqual(size, original)) {
                                        dstWidth = srcWidth;
                                    } else {
                                        dstWidth = Dimensions.toPx(size.width, scale);
                                    }
                                    int dstHeight;
                                    if (Objects2.objectsEqual(size, original)) {
                                        dstHeight = srcHeight;
                                    } else {
                                        dstHeight = Dimensions.toPx(size.height, scale);
                                    }
                                    // highestOneBit rounds each ratio down to a power of two. For
                                    // example, a 4000x3000 source with a 1000x1000 target gives
                                    // ratios 4 and 2. dstWidth and dstHeight must be non-zero, or
                                    // this division throws.
                                    int widthRatio = Integer.highestOneBit(srcWidth / dstWidth);
                                    int heightRatio = Integer.highestOneBit(srcHeight / dstHeight);
                                    int ordinal = scale.ordinal();
                                    int sampleSize;
                                    // Ordinal 0 takes the smaller ratio (2 in the example above)
                                    // and ordinal 1 takes the larger one (4). Any other ordinal
                                    // goes to Errors.unreachable.
                                    if (ordinal != 0) {
                                        if (ordinal != 1) {
                                            Errors.unreachable();
                                            return null;
                                        }
                                        sampleSize = Math.max(widthRatio, heightRatio);
                                    } else {
                                        sampleSize = Math.min(widthRatio, heightRatio);
                                    }
                                    // A source smaller than the target gives a ratio of 0, so the
                                    // value is clamped to 1.
                                    if (sampleSize < 1) {
                                        sampleSize = 1;
                                    }
                                    options.inSampleSize = sampleSize;
                                    double sample = sampleSize;
                                    // These give the scaling still needed after sampling. With
                                    // sample 2, the 4000x3000 source becomes 2000x1500, so
                                    // widthScale is 0.5 and heightScale is about 0.667.
                                    double widthScale = dstWidth / (srcWidth / sample);
                                    double heightScale = dstHeight / (srcHeight / sample);
                                    int scaleOrdinal = scale.ordinal();
                                    double multiplier;
                                    // Ordinal 0 uses the larger factor, so the result covers both
                                    // target sides (0.667 gives 1333x1000). Ordinal 1 uses the
                                    // smaller factor: with sample 4 the source is 1000x750, the
                                    // factors are 1.0 and 1.333, and it stays 1000x750.
                                    if (scaleOrdinal != 0) {
                                        if (scaleOrdinal != 1) {
                                            Errors.unreachable();
                                            return null;
                                        }
                                        multiplier = Math.min(widthScale, heightScale);
                                    } else {
                                        multiplier = Math.max(widthScale, heightScale);
                                    }
                                    // An inexact request never scales up.
                                    if (decodeOptions.inexact && multiplier > 1.0) {
                                        multiplier = 1.0;
                                    }
                                    boolean unscaled = multiplier == 1.0;
                                    options.inScaled = !unscaled;
                                    if (!unscaled) {
                                        if (multiplier > 1.0) {
                                            // The factor is expressed as
                                            // inTargetDensity/inDensity. One side is fixed at
                                            // Integer.MAX_VALUE to keep precision; 0.667, for
                                            // example, gives a target density of about 1431655765.
                                            options.inDensity = MathUtils.roundToInt(2.147483647E09 / multiplier);
                                            options.inTargetDensity = Integer.MAX_VALUE;
                                        } else {
                                            options.inDensity = Integer.MAX_VALUE;
                                            options.inTargetDensity = MathUtils.roundToInt(2.147483647E09 * multiplier);
                                        }
                                    }
                                } else {
                                    // With unknown bounds the image is decoded at full size and
                                    // not scaled.
                                    options.inSampleSize = 1;
                                    options.inScaled = false;
                                }
                            } else {
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            }
                        }
                        Bitmap bitmap;
                        try {
                            // If decoding throws, bufferedSource goes to closeFinally together
                            // with the failure, and then the same throwable propagates.
                            bitmap = BitmapFactory.decodeStream(new SourceInputStream(bufferedSource, (byte) 1), null, options);
                        } catch (Throwable t) {
                            try {
                                throw t;
                            } finally {
                                ComposeAudioUtils.closeFinally(bufferedSource, t);
                            }
                        }
                        bufferedSource.close();
                        // A read error from the main pass takes precedence over whatever bitmap
                        // came back.
                        Exception decodeError = catchingSource.exception;
                        if (decodeError != null) {
                            throw decodeError;
                        }
                        DecodedDrawable decoded;
                        if (bitmap != null) {
                            // The bitmap density is set to the screen density, the same density
                            // the drawable's resources use.
                            bitmap.setDensity(appContext.getResources().getDisplayMetrics().densityDpi);
                            if (isFlipped || rotation > 0) {
                                // Both operations turn about the center: the mirror first, then
                                // the rotation. The result is then shifted so its bounds start at
                                // the origin.
                                Matrix matrix = new Matrix();
                                float centerX = bitmap.getWidth() / 2.0F;
                                float centerY = bitmap.getHeight() / 2.0F;
                                if (isFlipped) {
                                    matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                                }
                                if (rotation > 0) {
                                    matrix.postRotate(rotation, centerX, centerY);
                                }
                                float width = bitmap.getWidth();
                                float height = bitmap.getHeight();
                                RectF bounds = new RectF(0.0F, 0.0F, width, height);
                                matrix.mapRect(bounds);
                                float left = bounds.left;
                                if (left != 0.0F || bounds.top != 0.0F) {
                                    matrix.postTranslate(-left, -bounds.top);
                                }
                                Bitmap transformed;
                                // 90 and 270 degrees swap the output width and height. A null
                                // config falls back to ARGB_8888.
                                if (rotation != 90 && rotation != 270) {
                                    int bitmapWidth = bitmap.getWidth();
                                    int bitmapHeight = bitmap.getHeight();
                                    Bitmap.Config sourceConfig = bitmap.getConfig();
                                    transformed = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                                            sourceConfig == null ? Bitmap.Config.ARGB_8888 : sourceConfig);
                                } else {
                                    int bitmapHeight = bitmap.getHeight();
                                    int bitmapWidth = bitmap.getWidth();
                                    Bitmap.Config sourceConfig = bitmap.getConfig();
                                    transformed = Bitmap.createBitmap(bitmapHeight, bitmapWidth,
                                            sourceConfig == null ? Bitmap.Config.ARGB_8888 : sourceConfig);
                                }
                                new Canvas(transformed).drawBitmap(bitmap, matrix, BitmapPaints.paint);
                                // The untransformed bitmap is recycled here; only the transformed
                                // copy is kept.
                                bitmap.recycle();
                                bitmap = transformed;
                            }
                            Resources resources = appContext.getResources();
                            BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
                            // The flag is true when sampling or density scaling changed the
                            // decoded size.
                            boolean sampled = options.inSampleSize > 1 || options.inScaled;
                            decoded = new DecodedDrawable(drawable, sampled);
                        } else {
                            Errors.fail("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                            decoded = null;
                        }
                        return decoded;
                    }
                */
                /* Left out (README): a copy of Compose/Coil/Room's small internal thunks, reached only from the library's own code.
                case 10:
                    return (ProgressBounds) payload;
                case 11:
                    return ((Container) payload).value;
                */
                case 12:
                    return ((ArrayList) payload).iterator();
                /* Left out (README): a copy of Compose/Coil/Room's small internal thunks, reached only from the library's own code.
                case 13:
                    Wrapper2 wrapper = (Wrapper2) payload;
                    ActionCallbackRef actionCallbackRef = wrapper.callback;
                    if (actionCallbackRef != null) {
                        actionCallbackRef.invoke();
                    }
                    return Boolean.TRUE;
                case 14:
                    return ((AnimatedValues) payload).openDatabase(":memory:");
                case 15:
                    return ((LayerSource) payload).load();
                case 16:
                    return new TextValue((TextSource) payload, 0f);
                */
                case 17:
                    return ((Crossfader) payload).level;
                case 18:
                    ((Closeable2) payload).close();
                    return j56.a;
                /* Left out (README): a copy of Compose/Coil/Room's small internal thunks, reached only from the library's own code.
                case 19:
                    ((Pipeline) payload).stop();
                    return j56.a;
                */
                case 20:
                    SpectrumAnalyzer analyzer = (SpectrumAnalyzer) payload;
                    // Within 400 ms of the last waveform the result is always true. After that, it
                    // is true only if some smoothed band is above -89 dB.
                    if (System.nanoTime() - RenderHelper.lastWriteNanos >= 400_000_000L) {
                        for (float f : analyzer.smoothedDb) {
                            if (f > -89.0F) {
                                return true;
                            }
                        }
                        return z;
                    }
                    return true;
                /* Left out (README): a copy of Room/SupportSQLite's FrameworkSQLiteOpenHelperFactory.create, reached only from the library's own code.
                case 21:
                    DatabaseConfig config = (DatabaseConfig) payload;
                    Context context = config.context;
                    String str2 = config.name;
                    // With a name and noBackupDir set, the database goes under the no-backup
                    // directory as an absolute path. Otherwise the name is passed through
                    // unchanged, null included.
                    SQLiteOpenHelper openHelperImpl =
                            (str2 == null || !config.noBackupDir)
                                    ? new SQLiteOpenHelperImpl(context, str2, new JournalMode((byte) 4), config.errorHandler, config.allowDowngrade)
                                    : new SQLiteOpenHelperImpl(context, new File(Objects.requireNonNull(context.getNoBackupFilesDir()), str2).getAbsolutePath(), new JournalMode((byte) 4), config.errorHandler, config.allowDowngrade);
                    openHelperImpl.setWriteAheadLoggingEnabled(config.writeAheadLogging);
                    return openHelperImpl;
                */
                case 22:
                    Disposable disposable = (Disposable) payload;
                    if (disposable != null) {
                        disposable.onDispose.invoke();
                    }
                    return j56.a;
                case 23:
                    return (Handle) payload;
                case 24:
                    SettingsRepository.instance.updateSettings(new TaskCallback(new PresenceBody((GlassStyle) payload, (byte) 26), (byte) 12));
                    return j56.a;
                /* Left out (README): a copy of Compose ui's text input (InputMethodManager lookup), reached only from the library's own code.
                case 25:
                    Context context2 = ((View) ((ViewContainer) payload).view).getContext();
                    Object systemService = context2.getSystemService("input_method");
                    // Acts as a null check: a missing input method service throws here instead of
                    // returning null.
                    systemService.getClass();
                    return (InputMethodManager) systemService;
                */
                /* Left out (README): a copy of Compose/Coil/Room's small internal thunks, reached only from the library's own code.
                case 26:
                    LaunchRequest launchRequest = (LaunchRequest) payload;
                    px0.B(launchRequest.scope, null, null, new LaunchRequestTask(launchRequest, null, (byte) 2), 3);
                    return j56.a;
                case 27:
                    RequestOptions requestOptions = ((LockedRegistry) payload).options;
                    // True when the options are not ready yet or are already done.
                    return !requestOptions.isReady() || requestOptions.isDone();
                case 28:
                    Resettable resettable = ((Owner) payload).pending;
                    if (resettable != null) {
                        ResourceUtil.release(resettable);
                    }
                    return j56.a;
                */
                default:
                    // The library's text-input connection body (no project creator) is left out.
                    throw new IllegalStateException("kind " + kind);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
