/*
 * Picks the avatar content by whether the profile has a photo, drawing into the BoxScope that the
 * frame's Box passes in. With a photo, it builds a disk-cache request and loads it cropped to fill
 * the box. Without one, it fills the box with palette[0] and centres the name's initial in
 * palette[1]. Of the captured fields, invoke reads only profile, palette, size, context and name.
 */
package unnamed;

import android.content.Context;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The avatar's content inside its frame (ProfileUiHelpers.profileAvatar): the profile photo when the profile has
 * one, else the name's first letter on the placeholder colours (ProfileStyle.paletteFor). The frame style is not
 * drawn: the first commit does not show how.
 */
public final class AvatarBody implements Function3<Object, Object, Object, Object> {
    public final FrameType frame;
    public final float size;
    public final ProfileData profile;
    public final long[] palette;
    public final long surface;
    public final MutableValue loaded;
    public final Context context;
    public final String name;

    public AvatarBody(FrameType frame, float size, ProfileData profile, long[] palette, long surface, MutableValue loaded,
            Context context, String name) {
        this.frame = frame;
        this.size = size;
        this.profile = profile;
        this.palette = palette;
        this.surface = surface;
        this.loaded = loaded;
        this.context = context;
        this.name = name;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl ui = ComposeContext.of(composer);
        Modifier fill = SizeModifiers.fillMaxSize(EmptyModifier.INSTANCE, 1.0F);
        if (profile.hasAvatar) {
            // The request is built from the stored avatar file, a cache name tied to the current
            // account hash, and the profile's image version.
            Object request = ProfileUiHelpers.buildDiskCache(context, ProfileRepository.INSTANCE.getAvatarFile(context),
                    SharedFactories.cacheName("avatar", SyncAccountManager.currentHash), profile.imageVersion);
            UiCalls.asyncImage(request, name, fill, ContentScales.crop, ui, 0, 0);
        } else {
            // The background box is emitted before the letter, so the letter is drawn on top of
            // it.
            BoxCalls.box(BackgroundModifiers.background(fill, palette[0], ShapeModifiers.rectangle), ui, 0);
            // An empty name gives "?"; otherwise the first character is uppercased in the default
            // locale, so "ana" gives "A".
            String initial = name.isEmpty() ? "?" : name.substring(0, 1).toUpperCase();
            Modifier centered = ((BoxScope) scope).align(Modifier.Companion, Alignment.Companion.getCenter());
            // The font size is size / 2.5, truncated, with a floor of 12 sp: size 40 gives 16 sp,
            // and size 20 gives 8, raised to 12 sp.
            TextCalls.text(initial, centered, palette[1], Units.sp(Math.max(12, (int) (size / 2.5F))), null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, ui, 0, 0, 262112);
        }
        return Unit.INSTANCE;
    }
}
