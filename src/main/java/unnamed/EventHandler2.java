/*
 * One-argument callback whose type byte, fixed at construction, selects one of many unrelated
 * actions: saving settings and Discord flags, updating profile flags, building string keys for
 * profile items, copying AppSettings, computing a chart rectangle and configuring a ScrollHost.
 * Each case casts the argument to the type it expects, so a mismatched argument fails with
 * ClassCastException even where the value is then ignored. Cases that unbox a Boolean also throw
 * NullPointerException on null. Most cases return j56.a; the rest return a String, an AppSettings
 * copy, Boolean.TRUE or a ChartRect.
 */
package unnamed;

import java.util.Arrays;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class EventHandler2 implements zx1 {
    public final byte type;

    public EventHandler2(byte type) {
        this.type = type;
    }

    /**
     * Cases 0, 11, 12, 13 and 25 only cast the argument and return j56.a, so their sole effect is
     * that type check.
     */
    @Override
    public final Object c(Object value) {
        final byte type = this.type;
        j56 unit = j56.a;
        switch (type) {
            case 0:
                BaseRenderer renderer = (BaseRenderer) value;
                return unit;

            // The SettingChange tagged 9 is saved first; then a true flag leads to clearToken and
            // a false one to resetPresence.
            case 1: {
                boolean enabled = (Boolean) value;
                SettingsRepository.instance.updateSettings(new SettingChange((byte) 9, enabled));
                if (enabled) {
                    Set set = DiscordRichPresence.closeCodesNoRetry;
                    DiscordRichPresence.clearToken();
                } else {
                    Set set2 = DiscordRichPresence.closeCodesNoRetry;
                    DiscordRichPresence.resetPresence();
                }
                return unit;
            }

            // Cases 2 to 4 differ only in the SettingChange tag sent to observeDiscordAuth: 8, 7
            // and 6.
            case 2: {
                boolean enabled = (Boolean) value;
                DiscordUi.observeDiscordAuth(new SettingChange((byte) 8, enabled));
                return unit;
            }

            case 3: {
                boolean enabled = (Boolean) value;
                DiscordUi.observeDiscordAuth(new SettingChange((byte) 7, enabled));
                return unit;
            }

            case 4: {
                boolean enabled = (Boolean) value;
                DiscordUi.observeDiscordAuth(new SettingChange((byte) 6, enabled));
                return unit;
            }

            // Cases 5 and 6 wrap the activity or the status in a TaggedFunction, tagged 14 and 13
            // respectively, and pass it to observeDiscordAuth.
            case 5:
                DiscordActivity discordActivity = (DiscordActivity) value;
                DiscordUi.observeDiscordAuth(new TaggedFunction(discordActivity, (byte) 14));
                return unit;

            case 6:
                DiscordStatus discordStatus = (DiscordStatus) value;
                DiscordUi.observeDiscordAuth(new TaggedFunction(discordStatus, (byte) 13));
                return unit;

            // Cases 7 and 8 pass the same 73 trailing arguments to AppSettings.copy, ending -1,
            // -1, 251. The only difference is the 65th argument, which is false here and true in
            // case 8.
            case 7:
                AppSettings appSettings = (AppSettings) value;
                return AppSettings.copy(appSettings, null, null, null, false, false, false, false, 0.0F, false, null, null, null, null,
                        false, null, false, false, false, false, false, false, 0.0F, 0.0F, null, false, false,
                        false, false, false, false, false, 0.0F, null, null, null, false, false, null, false, null,
                        false, null, false, false, null, false, false, false, false, false, false, false, false,
                        false, null, null, false, false, null, false, false, false, false, false, false, false,
                        false, false, null, null, -1, -1, 251);
            case 8:
                return AppSettings.copy((AppSettings) value, null, null, null, false, false, false, false, 0.0F, false, null, null, null, null,
                        false, null, false, false, false, false, false, false, 0.0F, 0.0F, null, false, false, false,
                        false, false, false, false, 0.0F, null, null, null, false, false, null, false, null, false,
                        null, false, false, null, false, false, false, false, false, false, false, false, false, null,
                        null, false, false, null, false, false, false, false, false, true, false, false, false, null,
                        null, -1, -1, 251);
            // Whatever the Throwable, launches a SuspendTask tagged 1 in DownloadManager.mainScope
            // and returns j56.a.
            case 9:
                Throwable error = (Throwable) value;
                AsyncLauncher.launch(DownloadManager.mainScope, null, null, new SuspendTask(2, null, (byte) 1), 3);
                return unit;
            // Formats the byte as two lowercase hex digits. %02x treats a negative Byte as
            // unsigned, so 10 gives 0a and -1 gives ff; getClass throws NullPointerException on a
            // null argument before formatting.
            case 10:
                Byte b = (Byte) value;
                b.getClass();
                Object[] args = {b};
                return String.format("%02x", Arrays.copyOf(args, args.length));

            case 11: {
                cx3 offset = (cx3) value;
                return unit;
            }

            case 12: {
                cx3 offset = (cx3) value;
                return unit;
            }

            case 13: {
                cx3 offset = (cx3) value;
                return unit;
            }

            // Returns Boolean.TRUE for every ToggleState.
            case 14:
                ToggleState toggleState = (ToggleState) value;
                return Boolean.TRUE;

            // Sets both isLoading and isPlaying to true on the given object.
            case 15:
                PlaybackState2 playbackState2 = (PlaybackState2) value;
                playbackState2.isLoading = true;
                playbackState2.isPlaying = true;
                return unit;

            // Puts the ScrollHost into mode 1.
            case 16:
                ((ScrollHost) value).setMode(1);
                return unit;

            // Cases 17 to 21 turn an item into a key by prefixing its id with a per-type tag, so
            // an id abc gives fav_abc here. concat throws NullPointerException on a null id.
            case 17:
                FavoriteTrack profileFavorite = (FavoriteTrack) value;
                return "fav_".concat(profileFavorite.id);

            case 18:
                ProfileEffect profileEffect = (ProfileEffect) value;
                return StringHelpers.prefixed("fx_", profileEffect.id);

            case 19:
                FrameStyle frameStyle = (FrameStyle) value;
                return "pfx_".concat(frameStyle.id);

            case 20:
                FrameType frameType = (FrameType) value;
                return "frm_".concat(frameType.id);

            case 21:
                CoverType coverType = (CoverType) value;
                return "cvr_".concat(coverType.id);

            // Unlike cases 17 to 21, the id is returned as is, with no prefix.
            case 22:
                SongStat songStat = (SongStat) value;
                return songStat.id;

            // Sends the flag to updateProfile through a StyleCopyAction tagged 15; case 24 does
            // the same with tag 16.
            case 23: {
                boolean booleanValue = ((Boolean) value).booleanValue();
                ProfileRepository profileRepository = ProfileRepository.INSTANCE;
                profileRepository.updateProfile((Function1) new StyleCopyAction((byte) 15, booleanValue));
                return unit;
            }

            case 24: {
                boolean booleanValue = ((Boolean) value).booleanValue();
                ProfileRepository profileRepository = ProfileRepository.INSTANCE;
                profileRepository.updateProfile((Function1) new StyleCopyAction((byte) 16, booleanValue));
                // Disabling also clears the presence shared with friends; enabling only saves the
                // flag.
                if (!booleanValue) {
                    AsyncLauncher.launch(PresenceStateHolder.scope, null, null, new UiEffectCoroutine(null, null, (byte) 0), 3);
                }
                return unit;
            }

            case 25:
                BaseRenderer renderer2 = (BaseRenderer) value;
                return unit;

            // Builds the chart's inner rectangle from the scope size, insetting 30 on the left, 10
            // on the top and right and 24 on the bottom, each through toPx. If toPx returned its
            // input, a size of 400 by 300 would give (30, 10, 390, 276).
            case 26:
                DrawingScope drawingScope = (DrawingScope) value;
                float left = drawingScope.toPx(30.0f);
                float top = drawingScope.toPx(10.0f);
                // The width is read from the high 32 bits of getSize and the height from the low
                // 32 bits, each as float bits, so the shift and the mask recover them separately.
                float right = Float.intBitsToFloat((int) (drawingScope.getSize() >> 32)) - drawingScope.toPx(10.0f);
                long size = drawingScope.getSize();
                return new ChartRect(left, top, right, Float.intBitsToFloat((int) (size & 4294967295L)) - drawingScope.toPx(24.0f));
            /* Left out (README): a copy of Compose animation's AnimatedContent transition internals (fadeIn + slideInVertically built as EnterTransitionImpl/TransitionData/Slide, togetherWith fadeOut), reached only from the library's own code.
            case 27:
                SlotIterator slotIterator = (SlotIterator) value;
                int target = ((Number) slotIterator.targetValue()).intValue();
                int initial = ((Number) slotIterator.initialValue()).intValue();
                // Slides toward the change: +1 when the target exceeds the initial value,
                // otherwise -1, which includes equal values.
                int direction = target > initial ? 1 : -1;
                Animation2 enter = AnimatedContent.enter(ResourceUtil.durationSpec(220, 60, null, 4), 2);
                ElasticSpec spring = ResourceUtil.springSpec(0.9f, 420.0f, null, 4);
                Curve curve = new Curve(direction, (byte) 2);
                TaggedCurve taggedCurve = new TaggedCurve(curve, (byte) 1);
                // Enter combines a 220/60 duration spec with a spring (0.9, 420) driven by the
                // direction curve; exit uses a 120 duration spec.
                return ComposeNode.pair(enter.combine(new Animation2(new Spec(null, new Options(taggedCurve, spring), null, null, null, 125))), AnimatedContent.exit(ResourceUtil.durationSpec(120, 0, null, 6), 2));
            */
            case 28:
                ((ScrollHost) value).setFraction(0.8f);
                return unit;

            // Type 28 and every value without its own case, such as 27, set the ScrollHost
            // fraction to 0.8.
            default:
                ((ScrollHost) value).setFraction(0.8f);
                return unit;
        }
    }
}
