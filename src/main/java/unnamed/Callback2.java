/*
 * Packs many small deferred actions into one Callback. The kind chosen at construction selects
 * which branch of invoke runs, and payload is the one object that branch casts and works on. Both
 * fields are final, so an instance runs the same branch on every call. Most branches are a cast
 * plus one call, such as reading a flow value, opening a helper or building a wrapper. The kind 7
 * branch is a full bitmap decoder: it reads bounds and EXIF orientation, picks sampling and
 * density scaling, decodes, then redraws rotated or flipped results. Throwables from any branch
 * leave invoke unchanged through rethrow$.
 */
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

import com.example.a5verst.data.model.Achievement;

import java.io.File;
import java.util.Objects;
import java.util.Set;

import okhttp3.Handshake;
import okhttp3.internal.connection.ConnectPlan;

public final class Callback2 implements Callback {
    /**
     * Branch selector for invoke: 0 to 28 have their own cases, and any other value builds a
     * RouteKey from payload.
     */
    public final int kind;
    /**
     * Object the selected branch casts to its expected type; if it does not match kind, invoke
     * fails with a ClassCastException.
     */
    public final Object payload;

    /**
     * Builds the kind 20 form, whose invoke runs the action and returns true; the listener
     * argument is not stored.
     */
    public Callback2(ActionTask action, Listener listener) {
        kind = 20;
        payload = action;
    }

    @Override
    public final Object invoke() {
        // The catch below takes every throwable, checked ones included, and passes it to rethrow$
        // so it propagates as is without a throws clause.
        try {
            int i = kind;
            Unit unit = Unit.INSTANCE;
            // Only kind 25 reads this, as the false it returns.
            boolean fallback = false;
            // Stays null on the kind 19 and kind 28 paths that report a failure, and when kind 7
            // meets a scale policy ordinal it does not handle.
            Object result = null;
            Object target = payload;
            switch (i) {
                case 0:
                    {
                        Achievement achievement = (Achievement) target;
                        // The cast applies to progress, so this is float division: progress 3 of
                        // target 4 gives 0.75, and a target of 0 yields Infinity or NaN rather
                        // than an exception.
                        return (float) achievement.getProgress() / achievement.getTargetValue();
                    }
                case 1:
                    ViewModelFinalizer.finalizeModel((ClearableModel) target);
                    return unit;
                case 2:
                    return ((Resolvable) target).resolve();
                case 3:
                    return ArrayUtils.asList((Object[]) target);
                case 4:
                    return (ScreenState) ((StateOwner) target).stateFlow.getValue();
                case 5:
                    ((LoginViewModel) target).showError("Биометрия не удалась.");
                    return unit;
                case 6:
                    return (TeamList) target;
                case 7:
                    {
                        ImageRequest imageRequest = (ImageRequest) target;
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        ImageConfig imageConfig = imageRequest.config;
                        ImageSource imageSource = imageRequest.source;
                        BufferedSourceFactory bufferedSourceFactory = imageSource.source();
                        StreamSource streamSource = new StreamSource(bufferedSourceFactory);
                        PeekableSource bufferedSource = new PeekableSource(streamSource);
                        // The first pass reads only the dimensions and mime type, from a peek, so
                        // the bytes stay available for the real decode.
                        options.inJustDecodeBounds = true;
                        MarkableStream markableStream = new MarkableStream(bufferedSource.peek(), 1);
                        BitmapFactory.decodeStream(markableStream, null, options);
                        // Errors the stream source recorded while BitmapFactory read it are
                        // rethrown here, so a failed read does not pass as a bad image.
                        Exception exception1 = streamSource.exception;
                        if (exception1 != null) {
                            throw exception1;
                        }
                        options.inJustDecodeBounds = false;
                        Paint paint = Paints.DEFAULT;
                        String outMimeType = options.outMimeType;
                        ScaleMode scaleMode = imageRequest.scale;
                        Set mimeTypes = MimeTypes.DEFAULT;
                        // Ordinal 0 skips EXIF, 1 reads it only for mime types in
                        // MimeTypes.DEFAULT, and 2 always reads it; any other value is reported as
                        // unreachable and null is returned.
                        int policyOrdinal = scaleMode.ordinal();
                        ExifInfo exifInfo;
                        readExif:
                        {
                            if (policyOrdinal != 0) {
                                if (policyOrdinal != 1) {
                                    if (policyOrdinal != 2) {
                                        ErrorReporter.unreachable();
                                        return result;
                                    }
                                } else if (outMimeType == null || !MimeTypes.DEFAULT.contains(outMimeType)) {
                                    exifInfo = ExifInfo.DEFAULT;
                                    break readExif;
                                }
                                boolean initialized = ExifReader.initialized;
                                MarkableStream exifStream = new MarkableStream(bufferedSource.peek(), 1);
                                ExifStreamReader exifStreamReader = new ExifStreamReader(exifStream);
                                ExifReader exifReader = new ExifReader(exifStreamReader);
                                int orientation = exifReader.getAttributeInt(1, "Orientation");
                                // Follows the EXIF orientation codes: mirrored codes 2, 4, 5 and 7
                                // become a horizontal flip, and the switch adds the rotation. Code
                                // 4 (vertical mirror) is a flip plus 180 degrees, and code 7 a
                                // flip plus 90.
                                boolean isFlipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                                int degrees;
                                switch (exifReader.getAttributeInt(1, "Orientation")) {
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
                                exifInfo = new ExifInfo(isFlipped, degrees);
                            } else {
                                exifInfo = ExifInfo.DEFAULT;
                            }
                        }
                        int rotationDegrees = exifInfo.rotationDegrees;
                        boolean flipped = exifInfo.isFlipped;
                        Exception exception2 = streamSource.exception;
                        if (exception2 != null) {
                            throw exception2;
                        }
                        options.inMutable = false;
                        ColorSpace colorSpace = imageConfig.colorSpace;
                        if (colorSpace != null) {
                            options.inPreferredColorSpace = colorSpace;
                        }
                        options.inPremultiplied = imageConfig.premultipliedAlpha;
                        Context context = imageConfig.context;
                        Bitmap.Config config = imageConfig.config;
                        // Flipped or rotated images are later redrawn through a Canvas into a new
                        // bitmap with the decoded config, and a hardware bitmap cannot back a
                        // Canvas, so ARGB_8888 replaces null or HARDWARE.
                        if ((flipped || rotationDegrees > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                            config = Bitmap.Config.ARGB_8888;
                        }
                        // JPEG carries no alpha, so when allowed the 2-byte RGB_565 format halves
                        // pixel memory against 4-byte ARGB_8888.
                        if (imageConfig.preferRgb565 && config == Bitmap.Config.ARGB_8888 && Equality.areEqual(options.outMimeType, "image/jpeg")) {
                            config = Bitmap.Config.RGB_565;
                        }
                        Bitmap.Config outConfig = options.outConfig;
                        Bitmap.Config wideConfig = Bitmap.Config.RGBA_F16;
                        // A source that reports half-float RGBA_F16 pixels keeps that config
                        // unless a hardware bitmap was requested.
                        if (outConfig == wideConfig && config != Bitmap.Config.HARDWARE) {
                            config = wideConfig;
                        }
                        options.inPreferredConfig = config;
                        ImageSizeSource imageSizeSource = imageSource.sizeSource();
                        SizeRange sizeRange = imageConfig.size;
                        // A resource decoded at original size is scaled the way Android scales
                        // resources, from the resource's density to the screen's.
                        if ((imageSizeSource instanceof ResourceSource) && Equality.areEqual(sizeRange, SizeRange.ORIGINAL)) {
                            options.inSampleSize = 1;
                            options.inScaled = true;
                            Resources resources = context.getResources();
                            options.inDensity = ((ResourceSource) imageSizeSource).density;
                            options.inTargetDensity = resources.getDisplayMetrics().densityDpi;
                        } else {
                            int outWidth = options.outWidth;
                            // Bounds of zero or less mean the first pass got no size, so no
                            // sampling or scaling is attempted.
                            if (outWidth <= 0 || options.outHeight <= 0) {
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            } else {
                                // With a quarter-turn rotation the decoded width and height swap roles
                                int srcWidth = (rotationDegrees == 90 || rotationDegrees == 270) ? options.outHeight : outWidth;
                                // From here outWidth holds the height after rotation: outHeight
                                // normally, or the decoded width for 90 or 270.
                                if (rotationDegrees != 90 && rotationDegrees != 270) {
                                    outWidth = options.outHeight;
                                }
                                Scale scale = imageConfig.scale;
                                SizeRange originalSize = SizeRange.ORIGINAL;
                                int targetWidth = Equality.areEqual(sizeRange, originalSize) ? srcWidth : Sizes.resolve(sizeRange.width, scale);
                                int targetHeight = Equality.areEqual(sizeRange, originalSize) ? outWidth : Sizes.resolve(sizeRange.height, scale);
                                // These are per-axis power-of-two sample sizes. A ratio of 0
                                // (source smaller than target) gives highestOneBit 0, which is
                                // later raised to 1. For 4000x3000 into 1000x1000, the ratios 4
                                // and 3 give 4 and 2.
                                int min = Math.min(Integer.highestOneBit(srcWidth / targetWidth), Integer.highestOneBit(outWidth / targetHeight));
                                int maxSample = Math.max(Integer.highestOneBit(srcWidth / targetWidth), Integer.highestOneBit(outWidth / targetHeight));
                                int scaleOrdinal = scale.ordinal();
                                int max;
                                // Scale ordinal 0 takes the smaller sample, leaving both sides at
                                // least at target size; ordinal 1 takes the larger. In the
                                // 4000x3000 example that is 2 or 4.
                                if (scaleOrdinal == 0) {
                                    max = min;
                                } else if (scaleOrdinal != 1) {
                                    ErrorReporter.unreachable();
                                    return null;
                                } else {
                                    max = maxSample;
                                }
                                if (max < 1) {
                                    max = 1;
                                }
                                options.inSampleSize = max;
                                double sampleSize = max;
                                double sampledWidth = srcWidth / sampleSize;
                                double sampledHeight = outWidth / sampleSize;
                                double widthScale = targetWidth / sampledWidth;
                                double heightScale = targetHeight / sampledHeight;
                                double scaleFactor;
                                int fitOrdinal = scale.ordinal();
                                // The remaining factor: ordinal 0 takes the larger so both sides
                                // reach the target, ordinal 1 the smaller so both fit. With sample
                                // 2 the image is 2000x1500, factors 0.5 and 0.667 give 0.667,
                                // about 1333x1000. With sample 4 it is 1000x750, factors 1.0 and
                                // 1.333 give 1.0, so no scaling.
                                if (fitOrdinal != 0) {
                                    if (fitOrdinal != 1) {
                                        ErrorReporter.unreachable();
                                        return null;
                                    }
                                    scaleFactor = Math.min(widthScale, heightScale);
                                } else {
                                    scaleFactor = Math.max(widthScale, heightScale);
                                }
                                if (imageConfig.limitToOriginalSize && scaleFactor > 1.0d) {
                                    scaleFactor = 1.0d;
                                }
                                boolean unscaled = scaleFactor == 1.0d;
                                options.inScaled = !unscaled;
                                // BitmapFactory scales by inTargetDensity over inDensity, so one
                                // side is pinned at Integer.MAX_VALUE and the other keeps the
                                // ratio with the most precision. A factor of 2/3 gives
                                // inTargetDensity 1431655765 over MAX_VALUE.
                                if (!unscaled) {
                                    if (scaleFactor > 1.0d) {
                                        options.inDensity = MathUtils.roundToInt(2.147483647E09 / scaleFactor);
                                        options.inTargetDensity = Integer.MAX_VALUE;
                                    } else {
                                        options.inDensity = Integer.MAX_VALUE;
                                        options.inTargetDensity = MathUtils.roundToInt(2.147483647E09 * scaleFactor);
                                    }
                                }
                            }
                        }
                        Bitmap bitmap;
                        try {
                            // The real decode consumes the buffered source itself. On a throw it
                            // is closed through CloseHelper before the throwable propagates;
                            // otherwise it is closed just after.
                            bitmap = BitmapFactory.decodeStream(new MarkableStream(bufferedSource, 1), null, options);
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                CloseHelper.closeSuppressed(bufferedSource, th);
                            }
                        }
                        bufferedSource.close();
                        Exception exception3 = streamSource.exception;
                        if (exception3 != null) {
                            throw exception3;
                        }
                        if (bitmap != null) {
                            // Matching the screen density makes BitmapDrawable report the bitmap's
                            // pixel size as its intrinsic size, with no further density scaling.
                            bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                            if (flipped || rotationDegrees > 0) {
                                Matrix matrix = new Matrix();
                                // Flip and rotation are applied about the centre, then the mapped
                                // bounds are shifted back to the origin. For example, 100x50
                                // rotated 90 maps to x 25..75 and y -25..75, so it is translated
                                // by (-25, 25).
                                float width = bitmap.getWidth() / 2.0f;
                                float height = bitmap.getHeight() / 2.0f;
                                if (flipped) {
                                    matrix.postScale(-1.0f, 1.0f, width, height);
                                }
                                if (rotationDegrees > 0) {
                                    matrix.postRotate(rotationDegrees, width, height);
                                }
                                RectF rectF = new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());
                                matrix.mapRect(rectF);
                                float left = rectF.left;
                                if (!(left == 0.0f && rectF.top == 0.0f)) {
                                    matrix.postTranslate(-left, -rectF.top);
                                }
                                Bitmap createBitmap;
                                // Quarter turns swap the destination's sides; getConfig can return
                                // null, so ARGB_8888 is the fallback.
                                if (rotationDegrees == 90 || rotationDegrees == 270) {
                                    int rotatedWidth = bitmap.getHeight();
                                    int rotatedHeight = bitmap.getWidth();
                                    Bitmap.Config rotatedConfig = bitmap.getConfig();
                                    if (rotatedConfig == null) {
                                        rotatedConfig = Bitmap.Config.ARGB_8888;
                                    }
                                    createBitmap = Bitmap.createBitmap(rotatedWidth, rotatedHeight, rotatedConfig);
                                } else {
                                    int sameWidth = bitmap.getWidth();
                                    int sameHeight = bitmap.getHeight();
                                    Bitmap.Config sameConfig = bitmap.getConfig();
                                    if (sameConfig == null) {
                                        sameConfig = Bitmap.Config.ARGB_8888;
                                    }
                                    createBitmap = Bitmap.createBitmap(sameWidth, sameHeight, sameConfig);
                                }
                                new Canvas(createBitmap).drawBitmap(bitmap, matrix, Paints.DEFAULT);
                                // The source is recycled only after the Canvas has drawn it into
                                // the new bitmap, which then replaces it.
                                bitmap.recycle();
                                bitmap = createBitmap;
                            }
                            BitmapDrawable drawable = new BitmapDrawable(context.getResources(), bitmap);
                            // The flag records whether sampling or density scaling changed the
                            // image's pixel size.
                            return new DecodeResult(drawable, options.inSampleSize > 1 || options.inScaled);
                        } else {
                            // BitmapFactory returns null when it cannot decode the data; this is
                            // reported through ErrorReporter.fail, and null is returned if that
                            // call returns.
                            ErrorReporter.fail("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                            return null;
                        }
                    }
                case 8:
                    return ((NodeWrapper) target).node.owner.compute();
                case 9:
                    return (ProvidedValue) target;
                case 10:
                    return ((Iterable) target).iterator();
                case 11:
                    {
                        Callback callback = ((CallbackOwner) target).callback;
                        if (callback != null) {
                            // The held callback is optional; true is returned whether or not one
                            // ran.
                            callback.invoke();
                        }
                        return Boolean.TRUE;
                    }
                case 12:
                    return ConnectPlan.b((Handshake) target);
                case 13:
                    // ":memory:" is SQLite's name for a database kept only in memory, with no
                    // file.
                    return ((CacheOwner) target).open(":memory:");
                case 14:
                    return new OrientationState((LayoutOrientation) target, 0.0f);
                case 15:
                    return ((Scope) target).current();
                case 16:
                    return ((LayoutState) target).snapshot();
                case 17:
                    ((ClosableResource) target).close();
                    return unit;
                case 18:
                    return ((PendingQueue) target).size();
                case 19:
                    {
                        DrawerModel drawerModel = (DrawerModel) target;
                        ScreenDensity density = (ScreenDensity) drawerModel.density.getValue();
                        // The 400 value is converted through the drawer's density; with no density
                        // set, the failure is reported and null returned.
                        if (density != null) {
                            DrawerConstant defaultConstant = DrawerConstants.DEFAULT;
                            result = density.toPixels(400.0F);
                        } else {
                            ComponentArgs.fail("The density on DrawerState (", drawerModel, ") was not set. Did you use DrawerState with the ModalNavigationDrawer or DismissibleNavigationDrawer composables?");
                        }
                        return result;
                    }
                case 20:
                    ((ActionTask) target).invoke();
                    return Boolean.TRUE;
                case 21:
                    {
                        OpenHelperConfig helperConfig = (OpenHelperConfig) target;
                        String str = helperConfig.name;
                        // Without a name, or without the no-backup flag, the name is passed to the
                        // helper as given. Otherwise the file lives under getNoBackupFilesDir,
                        // which Android excludes from backups, and its absolute path is used.
                        if (str == null || !helperConfig.useNoBackupDirectory) {
                            OpenHelper openHelper = new OpenHelper(helperConfig.context, helperConfig.name, new ConfigCallback(8), helperConfig.callback, helperConfig.allowDataLossOnRecovery);
                            openHelper.setWriteAheadLoggingEnabled(helperConfig.writeAheadLogging);
                            return openHelper;
                        }
                        Context appContext = helperConfig.context;
                        // This getClass call, like the one on the service in kind 24, only forces
                        // a NullPointerException on null.
                        appContext.getClass();
                        // requireNonNull throws NullPointerException if the no-backup directory is
                        // unavailable.
                        File file = new File(Objects.requireNonNull(appContext.getNoBackupFilesDir()), str);
                        Context helperContext = helperConfig.context;
                        String absolutePath = file.getAbsolutePath();
                        ConfigCallback configCallback = new ConfigCallback(8);
                        HelperCallback helperCallback = helperConfig.callback;
                        boolean allowDataLoss = helperConfig.allowDataLossOnRecovery;
                        SQLiteOpenHelper noBackupHelper = new OpenHelper(helperContext, absolutePath, configCallback, helperCallback, allowDataLoss);
                        noBackupHelper.setWriteAheadLoggingEnabled(helperConfig.writeAheadLogging);
                        return noBackupHelper;
                    }
                case 22:
                    return Http2Connection.F((Http2Connection) target);
                case 23:
                    return ContextUtils.resolve(((ScopeHolder) target).context());
                case 24:
                    {
                        Object systemService = ((View) ((ResourceHolder) target).primary).getContext().getSystemService("input_method");
                        systemService.getClass();
                        return (InputMethodManager) systemService;
                    }
                case 25:
                    {
                        Database database = ((DatabaseOwner) target).database;
                        // True unless the database is in compatibility mode and not yet opened
                        // internally.
                        return !database.inCompatibilityMode() || database.isOpenInternal$room_runtime() ? true : fallback;
                    }
                case 26:
                    {
                        View view = ((ViewOwner) target).view;
                        return new BaseInputConnection(view, false);
                    }
                case 27:
                    return (ResultValue) ResultUnwrapper.unwrap(((ResultProducer) target).produce());
                case 28:
                    {
                        NavEntryState entryState = ((NavEntry) target).state;
                        // The SavedStateHandle is only handed out between being added to the back
                        // stack and destruction; in both other states a failure is reported and
                        // null returned.
                        if (!entryState.added) {
                            ErrorReporter.fail("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                        } else if (entryState.lifecycle.currentState != LifecycleState.DESTROYED) {
                            result = ((SavedStateViewModel) ViewModelProviders.create(entryState.owner, (StoreRef) entryState.storeRef.getValue(), 4).get(ClassRegistry.INSTANCE.kotlinClass(SavedStateViewModel.class))).handle;
                        } else {
                            ErrorReporter.fail("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                        }
                        return result;
                    }
                default:
                    // Any kind outside 0 to 28 lands here and treats payload as a String.
                    return new RouteKey((String) target);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * General constructor; kind and payload must match the cast that the selected branch performs.
     */
    public Callback2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Sneaky throw: T is inferred as RuntimeException at the call and erasure turns the cast into
     * a no-op, so any throwable, checked or not, is thrown unchanged. The return type only lets
     * callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
