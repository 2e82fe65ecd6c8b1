// Stand-in: an R8-merged holder under the code's name ei2: foundation clickable / combinedClickable
// and Image, the intrinsic height modifier, Room's createFlow and core's BundleCompat.
package unnamed;

import android.os.Bundle;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.semantics.Role;
import androidx.core.os.BundleCompat;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import java.lang.invoke.MethodHandle;
import java.util.concurrent.Callable;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public final class ei2 {
    private static final MethodHandle CLICKABLE = ValueClassCalls.staticMethod(ClickableKt.class, "clickable-oSLSa3U$default",
            Modifier.class, Modifier.class, boolean.class, String.class, Role.class, MutableInteractionSource.class,
            Function0.class, int.class, Object.class);
    private static final MethodHandle CLICKABLE_INDICATION = ValueClassCalls.staticMethod(ClickableKt.class,
            "clickable-O2vRcR0$default", Modifier.class, Modifier.class, MutableInteractionSource.class, Indication.class,
            boolean.class, String.class, Role.class, Function0.class, int.class, Object.class);
    private static final MethodHandle COMBINED = ValueClassCalls.staticMethod(ClickableKt.class,
            "combinedClickable-auXiCPI$default", Modifier.class, Modifier.class, MutableInteractionSource.class,
            Indication.class, boolean.class, String.class, Role.class, String.class, Function0.class, Function0.class,
            boolean.class, Function0.class, int.class, Object.class);
    private static final MethodHandle IMAGE_BITMAP = ValueClassCalls.staticMethod(ImageKt.class, "Image-5h-nEew",
            void.class, ImageBitmap.class, String.class, Modifier.class, androidx.compose.ui.Alignment.class,
            ContentScale.class, float.class, ColorFilter.class, int.class, Composer.class, int.class, int.class);

    private ei2() {
    }

    // Modifier.clickable(enabled, onClickLabel, onClick = onClick) with the $default mask.
    public static jj3 S(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return jj3.of((Modifier) ValueClassCalls.call(CLICKABLE, jj3.real(modifier), enabled, onClickLabel, null, null,
                onClick, mask, null));
    }

    // Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with the $default mask.
    public static jj3 R(Modifier modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            Object role, Function0 onClick, int mask) {
        return jj3.of((Modifier) ValueClassCalls.call(CLICKABLE_INDICATION, jj3.real(modifier), interactionSource,
                indication, enabled, onClickLabel, hs4.real(role), onClick, mask, null));
    }

    // Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick)
    public static jj3 Q(Modifier modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            Object role, Function0 onClick) {
        return R(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick, 0);
    }

    // Modifier.combinedClickable(interactionSource, indication, onClickLabel, role, onLongClickLabel,
    // onLongClick, onClick) with the $default mask.
    public static jj3 T(Modifier modifier, Object interactionSource, Object indication, String onClickLabel, Object role,
            String onLongClickLabel, Function0 onLongClick, Function0 onClick, int mask) {
        return jj3.of((Modifier) ValueClassCalls.call(COMBINED, jj3.real(modifier), interactionSource, indication, true,
                onClickLabel, hs4.real(role), onLongClickLabel, onLongClick, null, true, onClick, mask, null));
    }

    // Modifier.height(IntrinsicSize)
    public static jj3 i0(Modifier modifier, Object intrinsicSize) {
        return jj3.of(IntrinsicKt.height(jj3.real(modifier), (IntrinsicSize) intrinsicSize));
    }

    // Image(bitmap, contentDescription, modifier, contentScale = contentScale) with the $default mask.
    public static void K(Object bitmap, String contentDescription, Modifier modifier, Object contentScale, Composer composer,
            int changed, int mask) {
        try {
            IMAGE_BITMAP.invokeExact(mc.real(bitmap), contentDescription, jj3.real(modifier),
                    (androidx.compose.ui.Alignment) null, (ContentScale) contentScale, 1.0F, (ColorFilter) null, 1, ComposeContext.real(composer),
                    changed, mask);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    // Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) with the $default mask.
    public static void J(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int mask) {
        // The code's painterResource gives an IconPainter (the painter inside it is drawn).
        ImageKt.Image((Painter) (painter instanceof IconPainter ? ((IconPainter) painter).image : painter), contentDescription, jj3.real(modifier),
                alignment instanceof d10 ? ((d10) alignment).alignment : alignment == null ? null : Alignment.boxOf(alignment),
                (ContentScale) contentScale, alpha, (ColorFilter) colorFilter, ComposeContext.real(composer), changed,
                mask);
    }

    // Room: a flow of callable's result, re-run when one of the tables changes.
    public static CollectingFlow W(RoomDatabase database, String[] tableNames, Callable callable) {
        return CollectingFlow.of(CoroutinesRoom.createFlow(database, false, tableNames, callable));
    }

    // BundleCompat.getParcelable(bundle, key, clazz)
    public static Object f0(Bundle bundle, String key, Class clazz) {
        return BundleCompat.getParcelable(bundle, key, clazz);
    }

    // The app's Favorite icon (placeholder art: its vector data is not in the project).
    public static ib2 c0() {
        return new ib2(VectorIcon.placeholder("Favorite", VectorIcon.DIAMOND).vector);
    }

    // The app's artwork image (UiHelpers' player artwork, ControlsOverlayKt's overlay image), merged here by R8: the
    // image at url, cropped to fill the modifier and clipped to shape, over the placeholder icon (iconSize dp,
    // centred) that shows until the image is in, or without a url. Mask bit 3 leaves the icon out; title describes
    // the placeholder, contentDescription the image.
    public static void E(String url, Modifier modifier, Object shape, Object placeholder, float iconSize, String title,
            String contentDescription, Composer composer, int changed, int defaults) {
        Modifier clipped = shape == null ? jj3.real(modifier) : androidx.compose.ui.draw.ClipKt.clip(jj3.real(modifier), n65.real(shape));
        MaterialCalls.box(composer, clipped, androidx.compose.ui.Alignment.Companion.getCenter(), (scope, inner) -> {
            if (placeholder != null && (defaults & 8) == 0) {
                MaterialCalls.icon(inner, placeholder, title, MaterialCalls.size(Modifier.Companion, iconSize), 16L);
            }
            if (url != null) {
                Composer2.asyncImage(url, contentDescription, androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0F),
                        ContentScale.Companion.getCrop(), ComposeContext.of(inner), 0, 0);
            }
        });
    }

    // The dominant colour of the artwork at url as a state of pi0 (UiHelpers' album page tint), merged here by R8:
    // ArtworkAccentContent.colorOf, whose Color2 values are pi0s.
    public static kk5 u0(String url, Composer composer) {
        return ArtworkAccentContent.INSTANCE.colorOf(url, ComposeContext.real(composer), 0);
    }
}
