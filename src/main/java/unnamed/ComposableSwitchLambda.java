/*
 * A single BiFunction2 that replays one of several composable calls chosen by the type byte, using
 * two captured objects and a captured int. invoke casts its first argument to a UiComposer and its
 * second to Integer, then routes on type to a rendering call. Each branch returns
 * UnitResult.INSTANCE. Most branches pass changedFlags | 1 through ChangedFlags.interleaveBits as
 * the flags argument. Branches 1, 7 and 8 instead pass changedFlags as an ordinary argument with
 * constant flags, and branch 4 ORs the 1 in after interleaving.
 */
package unnamed;

import java.util.List;

public final class ComposableSwitchLambda implements BiFunction2 {
    /**
     * Values 0 to 9 select a specific branch in invoke; any other value falls through to the
     * default title-and-modifier branch.
     */
    public final byte type;
    /**
     * Used either as the caller's change bits, merged with 1 before interleaving, or as a plain
     * argument for branches 1, 7 and 8.
     */
    public final int changedFlags;
    public final Object first;
    public final Object second;

    /**
     * Stores owner as first and the callback as second, matching the layout that branches 7 and 8
     * cast back.
     */
    public ComposableSwitchLambda(int changed, Object owner, ActionCallback callback, int index, byte type) {
        this.type = type;
        this.changedFlags = changed;
        this.first = owner;
        this.second = callback;
    }

    /**
     * Generic form: target becomes first and key becomes second, so each branch's casts decide
     * what they must hold.
     */
    public ComposableSwitchLambda(Object target, Object key, int changed, byte type) {
        this.type = type;
        this.first = target;
        this.second = key;
        this.changedFlags = changed;
    }

    /**
     * Always type 1. Here changedFlags is passed through as an ordinary argument to OverflowMenu.
     */
    public ComposableSwitchLambda(AppBarState menuState, int changedFlags, ComposableLambda content, int index) {
        this.type = 1;
        this.first = menuState;
        this.changedFlags = changedFlags;
        this.second = content;
    }

    @Override
    public final Object invoke(Object argument, Object composer) {
        int changedFlags;
        byte branch = this.type;
        UnitResult result = UnitResult.INSTANCE;
        changedFlags = this.changedFlags;
        Object target = this.second;
        Object owner = this.first;

        // A cast that does not match the constructor used for a given type throws
        // ClassCastException here.
        switch (branch) {
            case 0: {
                ImageSource imageSource = (ImageSource) owner;
                List colors = (List) target;
                UiComposer composer2 = (UiComposer) argument;
                ((Integer) composer).getClass();
                ListRenderer.render(imageSource, colors, composer2, ChangedFlags.interleaveBits(changedFlags | 1));
                return result;
            }
            case 1: {
                AppBarState menuState = (AppBarState) owner;
                ComposableLambda content = (ComposableLambda) target;
                UiComposer composer2 = (UiComposer) argument;
                ((Integer) composer).getClass();
                // Flags are a fixed interleaveBits(385) here, because changedFlags is consumed as
                // OverflowMenu's own parameter.
                AppBarDefaults.OverflowMenu(menuState, changedFlags, content, composer2, ChangedFlags.interleaveBits(385));
                return result;
            }
            case 2: {
                TrackModel trackModel = (TrackModel) owner;
                FlagHolder3 flagHolder = (FlagHolder3) target;
                UiComposer composer2 = (UiComposer) argument;
                ((Integer) composer).getClass();
                SessionComposables.sessionContent(trackModel, flagHolder, composer2, ChangedFlags.interleaveBits(changedFlags | 1));
                return result;
            }
            case 3: {
                Modifier modifier = (Modifier) owner;
                ArgCallback contentBlock = (ArgCallback) target;
                UiComposer composer2 = (UiComposer) argument;
                ((Integer) composer).intValue();
                Padding.padded(modifier, contentBlock, composer2, ChangedFlags.interleaveBits(changedFlags | 1));
                return result;
            }
            case 4: {
                ContentLambda lambda = (ContentLambda) owner;
                UiComposer composer2 = (UiComposer) argument;
                ((Integer) composer).getClass();
                // Unlike the other branches, interleaveBits sees changedFlags alone and the 1 is
                // ORed into its result; target is forwarded untyped as the lambda's argument.
                lambda.invoke(target, composer2, ChangedFlags.interleaveBits(changedFlags) | 1);
                return result;
            }
            case 5: {
                WaveElement waveElement = (WaveElement) owner;
                BiFunction2 content = (BiFunction2) target;
                UiComposer composer2 = (UiComposer) argument;
                ((Integer) composer).intValue();
                WaveMath.drawWave(waveElement, content, composer2, ChangedFlags.interleaveBits(changedFlags | 1));
                return result;
            }
            case 6: {
                WaveElement[] waves = (WaveElement[]) owner;
                BiFunction2 content = (BiFunction2) target;
                UiComposer composer2 = (UiComposer) argument;
                ((Integer) composer).getClass();
                WaveMath.drawWaves(waves, content, composer2, ChangedFlags.interleaveBits(changedFlags | 1));
                return result;
            }
            case 7: {
                Marker marker = (Marker) owner;
                ActionCallback callback = (ActionCallback) target;
                UiComposer composer2 = (UiComposer) argument;
                ((Integer) composer).getClass();
                // changedFlags leads the argument list, and the flags are always
                // interleaveBits(1), whatever was captured.
                UiHelpers2.markerItem(changedFlags, marker, callback, composer2, ChangedFlags.interleaveBits(1));
                return result;
            }
            case 8: {
                SongStat songStat = (SongStat) owner;
                ActionCallback callback = (ActionCallback) target;
                UiComposer composer2 = (UiComposer) argument;
                ((Integer) composer).getClass();
                StatsComponents.statItem(changedFlags, songStat, callback, composer2, ChangedFlags.interleaveBits(1));
                return result;
            }
            case 9: {
                Renderable renderable = (Renderable) owner;
                UiComposer composer2 = (UiComposer) argument;
                ((Integer) composer).intValue();
                // target is passed without a cast, so its type is whatever the renderable expects.
                renderable.render(target, composer2, ChangedFlags.interleaveBits(changedFlags | 1));
                return result;
            }
            // Reached for type 10 or any other unlisted value; owner must then be a String and
            // target a Modifier.
            default: {
                String title = (String) owner;
                Modifier modifier = (Modifier) target;
                UiComposer composer2 = (UiComposer) argument;
                ((Integer) composer).getClass();
                JobScheduler2.renderMessage(title, modifier, composer2, ChangedFlags.interleaveBits(changedFlags | 1));
                return result;
            }
        }
    }
}
