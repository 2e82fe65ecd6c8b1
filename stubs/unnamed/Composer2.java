// Stand-in: static members that R8 merged into one class, under the code's name Composer2: androidx.compose.runtime
// Updater's set / init / reconcile as the code calls them once a layout node is entered (under many names), the
// Spacer composable the code calls with a modifier, and further library helpers, each handed on to the real one.
package unnamed;

import android.view.View;
import android.view.ViewParent;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.core.viewtree.ViewTree;

import java.lang.invoke.MethodHandle;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Composer2 {
    private static final MethodHandle UPDATER_SET = ValueClassCalls.staticMethod(Updater.class, "set-impl", void.class,
            androidx.compose.runtime.Composer.class, Object.class, Function2.class);
    private static final MethodHandle UPDATER_RECONCILE = ValueClassCalls.staticMethod(Updater.class, "reconcile-impl",
            void.class, androidx.compose.runtime.Composer.class, Function1.class);

    private Composer2() {
    }

    // A value of the code's own type (its local map, modifier or measure policy) as the library's.
    static Object toReal(Object value) {
        if (value instanceof Modifier) {
            return jj3.real((Modifier) value);
        }
        if (value instanceof l93) {
            return ((l93) value).policy();
        }
        return g54.unwrap(value);
    }

    // ---- Updater.set(value, setter): the value goes to the node when it is new or changed ----

    public static void set(Object setter, ComposeContext composer, Object value) {
        try {
            UPDATER_SET.invokeExact(ComposeContext.real(composer), toReal(value), (Function2) setter);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    public static void A(Object setter, ComposeContext composer, Object value) {
        set(setter, composer, value);
    }

    public static void composeSet(Object setter, ComposeContext composer, Object value) {
        set(setter, composer, value);
    }

    public static void setNodeValue(Object setter, ComposeContext composer, Object value) {
        set(setter, composer, value);
    }

    public static void update(Object setter, ComposeContext composer, Object value) {
        set(setter, composer, value);
    }

    // ---- the same with the value (the composite key hash) before the setter ----

    public static void setKeyHash(ComposeContext composer, Object hash, Object setter) {
        set(setter, composer, hash);
    }

    public static void t(ComposeContext composer, Object hash, Object setter) {
        set(setter, composer, hash);
    }

    public static void setInt(ComposeContext composer, Object hash, Object setter) {
        set(setter, composer, hash);
    }

    public static void setHash(ComposeContext composer, Object hash, Object setter) {
        set(setter, composer, hash);
    }

    public static void setCompositeKey(ComposeContext composer, Object hash, Object setter) {
        set(setter, composer, hash);
    }

    public static void setCompositeKeyHash(ComposeContext composer, Object hash, Object setter) {
        set(setter, composer, hash);
    }

    public static void composeSetInt(ComposeContext composer, Object hash, Object setter) {
        set(setter, composer, hash);
    }

    public static void updateHash(ComposeContext composer, Object hash, Object setter) {
        set(setter, composer, hash);
    }

    public static void updateInt(ComposeContext composer, Object hash, Object setter) {
        set(setter, composer, hash);
    }

    public static void updateKey(ComposeContext composer, Object hash, Object setter) {
        set(setter, composer, hash);
    }

    public static void updateKeyHash(ComposeContext composer, Object hash, Object setter) {
        set(setter, composer, hash);
    }

    // ---- Updater.reconcile(check): the check that an update is not applied to a deactivated node. The code
    // names it under many names (some mixed up with a setter's, some a copy made for its own node type), so the
    // real node's check, NodeSetter's, is what runs ----

    public static void reconcile(ComposeContext composer, Object check) {
        try {
            UPDATER_RECONCILE.invokeExact(ComposeContext.real(composer), (Function1) NodeSetter.NODE);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    public static void z(ComposeContext composer, Object check) {
        reconcile(composer, check);
    }

    public static void apply(ComposeContext composer, Object check) {
        reconcile(composer, check);
    }

    public static void applyNode(ComposeContext composer, Object check) {
        reconcile(composer, check);
    }

    // setKeyHash under the name ListItemContent2 calls (composer, hash, setter).
    public static void update(ComposeContext composer, Object hash, Object setter) {
        setKeyHash(composer, hash, setter);
    }

    public static void update(ComposeContext composer, Object check) {
        reconcile(composer, check);
    }

    public static void applyUpdate(ComposeContext composer, Object check) {
        reconcile(composer, check);
    }

    public static void composeSetRef(ComposeContext composer, Object check) {
        reconcile(composer, check);
    }

    public static void init(ComposeContext composer, Object check) {
        reconcile(composer, check);
    }

    public static void initBlock(ComposeContext composer, Object check) {
        reconcile(composer, check);
    }

    public static void initialize(ComposeContext composer, Object check) {
        reconcile(composer, check);
    }

    public static void setBlock(ComposeContext composer, Object check) {
        reconcile(composer, check);
    }

    public static void setComposerValue(ComposeContext composer, Object check) {
        reconcile(composer, check);
    }

    public static void setEmpty(ComposeContext composer, Object check) {
        reconcile(composer, check);
    }

    public static void setFlag(ComposeContext composer, Object check) {
        reconcile(composer, check);
    }

    public static void setKey(ComposeContext composer, Object check) {
        reconcile(composer, check);
    }

    public static void setKeyed(ComposeContext composer, Object check) {
        reconcile(composer, check);
    }

    public static void setLayoutDirection(ComposeContext composer, Object check) {
        reconcile(composer, check);
    }

    public static void updateWith(ComposeContext composer, Object check) {
        reconcile(composer, check);
    }

    public static void validate(ComposeContext composer, Object check) {
        reconcile(composer, check);
    }

    public static void verify(ComposeContext composer, Object check) {
        reconcile(composer, check);
    }

    // ---- Spacer(modifier) ----

    public static void spacer(ComposeContext composer, Object modifier) {
        SpacerKt.Spacer(jj3.real((Modifier) modifier), composer.real, 0);
    }

    public static void h(ComposeContext composer, Object modifier) {
        spacer(composer, modifier);
    }

    public static void emitSpacer(ComposeContext composer, Object modifier) {
        spacer(composer, modifier);
    }

    public static void insertSpacer(ComposeContext composer, Object modifier) {
        spacer(composer, modifier);
    }

    public static void composeAppend(ComposeContext composer, Object modifier) {
        spacer(composer, modifier);
    }

    public static void applyModifier(ComposeContext composer, Object modifier) {
        spacer(composer, modifier);
    }

    public static void setModifier(ComposeContext composer, Object modifier) {
        spacer(composer, modifier);
    }

    // ---- two floats packed in a long, as Offset / TransformOrigin / the code's packed pairs hold them ----

    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    public static long packedOffset(float x, float y) {
        return packFloats(x, y);
    }

    // TransformOrigin(pivotFractionX, pivotFractionY).
    public static long easing(float pivotX, float pivotY) {
        return packFloats(pivotX, pivotY);
    }

    // kotlin.ranges coerceAtLeast: the larger of the two.
    public static float lerp(float value, float minimum) {
        return Math.max(value, minimum);
    }

    // ---- kotlin.coroutines.intrinsics ----

    public static Continuation intercepted(Object continuation) {
        return IntrinsicsKt.intercepted((Continuation) continuation);
    }

    // A coroutine of the suspending block with its receiver, not started (createCoroutineUnintercepted).
    public static Continuation createCoroutine(Object receiver, Object completion, Object block) {
        return IntrinsicsKt.createCoroutineUnintercepted((Function2) block, receiver, (Continuation) completion);
    }

    public static Continuation startCoroutine(Object receiver, Object completion, Object block) {
        return createCoroutine(receiver, completion, block);
    }

    // ---- androidx.core ViewTree: the parent, or the disjoint parent a view tree was given ----

    public static ViewParent parentOf(View view) {
        return ViewTree.getParentOrViewTreeDisjointParent(view);
    }

    // ---- the code's own composables R8 put here ----

    // The filled button of an invite row: the label on the given container colour.
    public static void actionButton(String label, long color, Object modifier, Object onClick, ComposeContext composer,
            int changed) {
        MaterialCalls.button(composer.real, false, (Function0<?>) onClick, (Modifier) modifier, true, null, color, 16L,
                (scope, c) -> MaterialCalls.text(c, label, null, 16L, 0L, null, 1, null));
    }

    // ---- Coil's AsyncImage(model, contentDescription, modifier, contentScale), which is not on the class path: a
    // small replacement that decodes the model (a URL, file path, Uri, File, bytes, Bitmap or resource id, or an
    // ImageRequest of one) off the main thread, then shows it with foundation's Image; until then (or if it cannot be
    // read) the modifier's space stays empty ----

    private static final MethodHandle IMAGE = ValueClassCalls.staticMethod(androidx.compose.foundation.ImageKt.class,
            "Image-5h-nEew", void.class, androidx.compose.ui.graphics.ImageBitmap.class, String.class, Modifier.class,
            androidx.compose.ui.Alignment.class, androidx.compose.ui.layout.ContentScale.class, float.class,
            androidx.compose.ui.graphics.ColorFilter.class, int.class, androidx.compose.runtime.Composer.class,
            int.class, int.class);
    private static final java.util.concurrent.ExecutorService IMAGE_LOADS =
            java.util.concurrent.Executors.newFixedThreadPool(2, runnable -> {
                Thread thread = new Thread(runnable, "image-load");
                thread.setDaemon(true);
                return thread;
            });

    static final class ImageLoad {
        final Object model;
        final fo3 bitmap = new fo3(null);

        ImageLoad(Object model, android.content.Context context) {
            this.model = model;
            IMAGE_LOADS.execute(() -> {
                try {
                    android.graphics.Bitmap decoded = decode(model, context);
                    if (decoded != null) {
                        bitmap.setValue(androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(decoded));
                    }
                } catch (Exception e) {
                    android.util.Log.w("AsyncImage", "cannot load " + model, e);
                }
            });
        }

        static android.graphics.Bitmap decode(Object model, android.content.Context context) throws Exception {
            if (model instanceof android.graphics.Bitmap) {
                return (android.graphics.Bitmap) model;
            }
            if (model instanceof coil.request.ImageRequest) {
                return decode(((coil.request.ImageRequest) model).getData(), context);
            }
            if (model instanceof byte[]) {
                byte[] bytes = (byte[]) model;
                return android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            }
            if (model instanceof Integer) {
                return android.graphics.BitmapFactory.decodeResource(context.getResources(), (Integer) model);
            }
            if (model instanceof java.io.File) {
                return android.graphics.BitmapFactory.decodeFile(((java.io.File) model).getPath());
            }
            String text = model.toString();
            if (text.startsWith("http://") || text.startsWith("https://")) {
                java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(text).openConnection();
                try (java.io.InputStream in = connection.getInputStream()) {
                    return android.graphics.BitmapFactory.decodeStream(in);
                } finally {
                    connection.disconnect();
                }
            }
            if (text.startsWith("/")) {
                return android.graphics.BitmapFactory.decodeFile(text);
            }
            try (java.io.InputStream in = context.getContentResolver().openInputStream(android.net.Uri.parse(text))) {
                return in == null ? null : android.graphics.BitmapFactory.decodeStream(in);
            }
        }
    }

    public static void asyncImage(Object model, String contentDescription, Object modifier, Object contentScale,
            ComposeContext composer, int changed, int defaults) {
        androidx.compose.runtime.Composer real = composer.real;
        Modifier realModifier = jj3.real((Modifier) modifier);
        real.startReplaceGroup(-1489224731);
        android.content.Context context = real.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        Object remembered = real.rememberedValue();
        ImageLoad load;
        if (remembered instanceof ImageLoad && java.util.Objects.equals(((ImageLoad) remembered).model, model)) {
            load = (ImageLoad) remembered;
        } else {
            load = model == null ? null : new ImageLoad(model, context);
            real.updateRememberedValue(load);
        }
        Object image = load == null ? null : load.bitmap.getValue();
        if (image != null) {
            real.startReplaceGroup(-1489224730);
            androidx.compose.ui.layout.ContentScale scale = contentScale instanceof androidx.compose.ui.layout.ContentScale
                    ? (androidx.compose.ui.layout.ContentScale) contentScale
                    : androidx.compose.ui.layout.ContentScale.Companion.getFit();
            try {
                IMAGE.invokeExact((androidx.compose.ui.graphics.ImageBitmap) image, contentDescription, realModifier,
                        androidx.compose.ui.Alignment.Companion.getCenter(), scale, 1.0F,
                        (androidx.compose.ui.graphics.ColorFilter) null, 1, real, 0, 0);
            } catch (Throwable t) {
                throw ValueClassCalls.rethrow(t);
            }
            real.endReplaceGroup();
        } else {
            real.startReplaceGroup(-1489224729);
            SpacerKt.Spacer(realModifier, real, 0);
            real.endReplaceGroup();
        }
        real.endReplaceGroup();
    }

    public static void AsyncImage(Object model, String contentDescription, Object modifier, Object contentScale,
            ComposeContext composer, int changed, int defaults) {
        asyncImage(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }

    public static void image(Object model, String contentDescription, Object modifier, Object contentScale,
            ComposeContext composer, int changed, int defaults) {
        asyncImage(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }

    // Not the runtime's: the project's "settings/listen_together" route screen (DispatchFunction3 8), merged here by R8;
    // its body is not in the first commit: ListenTogetherPage.show.
    public static void modifyNode(ActionCallback onBack, d02 composer, int changed) {
        ListenTogetherPage.show(onBack, composer);
    }

    // A cover with its progress (ComposeBlockLambda 7: cover, progress state, modifier, shape, two fractions;
    // unreached). No file shows how it is drawn: it draws nothing.
    public static void coverArt(CoverImage cover, Object progress, androidx.compose.ui.Modifier modifier, Object shape,
            float start, float fraction, androidx.compose.runtime.Composer composer, int changed) {
    }
}
