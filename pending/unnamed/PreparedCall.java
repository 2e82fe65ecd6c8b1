/*
 * Holds the arguments for one of three composable calls and replays them when invoked with a
 * Composer and a change value. Each constructor stores its arguments in the shared Object fields
 * in its own layout and sets kind. invoke switches on kind and casts the fields back: kind 0 draws
 * FileArtwork.artwork, kind 1 provides four composition locals around a nested content lambda, and
 * any other kind draws ProfileUiHelpers.profileContent. Every branch returns Unit.
 */
package unnamed;
import kotlin.Unit;

import java.io.File;

public final class PreparedCall implements BiFunction2 {
    public final byte kind;
    public final Object source;
    public final Object output;
    public final Object extra;
    public final float scale;
    public final Object target;


    /**
     * Kind 1 layout: holder in source, row source in output, config in target, content block in
     * extra; scale later becomes the DpValue local.
     */
    public PreparedCall(ScopeHolder source, RowSource output, ConfigValue target, float scale, ContentBlock extra) {
        this.kind = (byte) 1;

        this.source = source;
        this.output = output;
        this.target = target;
        this.scale = scale;
        this.extra = extra;
    }


    /**
     * Kind 0 layout: the two files go into target and extra; flags is not stored.
     */
    public PreparedCall(Color2 color, Modifier modifier, File file, File file1, float scale, int flags) {
        this.kind = (byte) 0;

        this.source = color;
        this.output = modifier;
        this.target = file;
        this.extra = file1;
        this.scale = scale;
    }

    /**
     * Kind 2 layout: the string goes into target and the content function into extra; flags is not
     * stored.
     */
    public PreparedCall(ProfileData musicProfile, String string, float radius, Modifier modifier, BiFunction2 content, int flags) {
        this.kind = (byte) 2;

        this.source = musicProfile;
        this.target = string;
        this.output = modifier;
        this.extra = content;
        this.scale = radius;
    }


    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object output = this.output;
        Object target = this.target;
        Object source = this.source;
        float radius = this.scale;

        switch (kind) {
            case 0: {
                Color2 color = (Color2) source;
                Modifier modifier = (Modifier) output;
                File file = (File) target;
                File file1 = (File) extra;
                Composer composer = (Composer) composerArg;
                // The change value passed on comes from a fixed constant, not from changedArg.
                int changed = UiHelpers.interleaveBits(1);
                FileArtwork.artwork(color, modifier, file, file1, radius, composer, changed);

                return unit;
            }

            case 1: {
                ScopeHolder holder = (ScopeHolder) source;
                RowSource sourceRow = (RowSource) output;
                ConfigValue config = (ConfigValue) target;
                ContentBlock content = (ContentBlock) extra;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The second argument is false only when the low two bits of changed equal 2, so
                // changed 2 gives false and 3 gives true; when the composer declines, the group is
                // skipped.
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    WaveMath.provideLocals(new ProvidedLocal[]{ScopeLocals.local.provides(holder), RowLocals.local.provides(sourceRow), ConfigHolder.local.provides(config), DimensionLocals.local.provides(new DpValue(radius))}, Padding.composableLambda(-822159014, new ContentLambda(content, sourceRow, (byte) 3), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            default: {
                ProfileData profile = (ProfileData) source;
                String string = (String) target;
                Modifier modifier = (Modifier) output;
                BiFunction2 function2 = (BiFunction2) extra;
                Composer composer = (Composer) composerArg;
                // As in kind 0, the passed change value is derived from a constant rather than
                // from changedArg.
                int changed = UiHelpers.interleaveBits(385);

                ProfileUiHelpers.profileContent(profile, string, radius, modifier, function2, composer, changed);
                return unit;
            }
        }

    }
}
