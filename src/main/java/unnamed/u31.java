package unnamed;

import kotlin.Unit;

/**
 * Graphics-layer blocks remembered without a key: kind 16 ComposeHelpersKt.withOwnerClick (the search screen's
 * result row), kind 29 AppHelpersKt's theme cover. The first commit doesn't show what they set: the layer is left
 * as it is.
 */
public final class u31 implements zx1 {
    public final byte kind;

    public u31(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object arg) {
        if (kind == 16 || kind == 29) {
            return Unit.INSTANCE;
        }
        if (kind == 23 || kind == 24) {
            // ProfileSettingsContent's privacy switches (PrivacyToggleLambda 0 / 1): the switch's new value becomes
            // the profile's publicProfile (23) or showListening (24); every other field is kept (copy mask).
            boolean on = (Boolean) arg;
            ProfileRepository.INSTANCE.updateProfile(profile -> ProfileData.copy((ProfileData) profile, null, 0, false, false,
                    false, null, null, null, null, null, null, null, on, on, false, false, null, 0, null, null, null, null, null,
                    0L, kind == 23 ? 16773119 : 16769023));
            return Unit.INSTANCE;
        }
        if (kind == 17) {
            // ProfileSettingsContent's favourites list keys each favourite by its track id.
            return ((FavoriteTrack) arg).id;
        }
        if (kind >= 18 && kind <= 21) {
            // Its effect (18), frame style (19), frame (20) and cover (21) lists key each choice by its name, after
            // the list's kind: the four lists share one lazy column, whose keys must differ (SAKURA is a style and a frame).
            return kind + ":" + ((Enum) arg).name();
        }
        throw new IllegalStateException("u31 kind " + kind);
    }
}
