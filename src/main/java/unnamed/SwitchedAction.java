/*
 * Deferred composable call with five variants. Variants 0 to 3, built by the first constructor,
 * pass three strings, the long, a LyricsProvider and an ActionCallback to
 * LyricsCardKt.showLyricsLine. Variant 4, always set by the second constructor, reads three
 * CounterFlow values at call time and hands them, with the song card source, listener and long, to
 * AudioUiHelpers.captionRow. The fields are typed Object so both shapes can share them, and each
 * branch casts them back.
 */
package unnamed;

public final class SwitchedAction implements BinaryFunction {
    public final byte variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final long longValue;
    public final Object fourth;
    public final Object fifth;

    /**
     * variant should be 0 to 3 here. Any other value reaches the default branch, whose cast of
     * these strings to ga0 throws ClassCastException.
     */
    public SwitchedAction(String firstText, String secondText, String thirdText, long longValue, LyricsProvider lyricsProvider, ActionCallback actionCallback, int flags, byte variant) {
        this.variant = variant;
        this.first = firstText;
        this.second = secondText;
        this.third = thirdText;
        this.longValue = longValue;
        this.fourth = lyricsProvider;
        this.fifth = actionCallback;
    }

    /**
     * The long is stored on its own, while third, fourth and fifth hold the three flows that
     * captionRow reads as IslandConfig, String and Boolean.
     */
    public SwitchedAction(ga0 songCardSource, l53 songCardListener, long longValue, CounterFlow counterFlow, CounterFlow counterFlow2, CounterFlow counterFlow3) {
        this.variant = (byte) 4;
        this.first = songCardSource;
        this.second = songCardListener;
        this.longValue = longValue;
        this.third = counterFlow;
        this.fourth = counterFlow2;
        this.fifth = counterFlow3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases 0 through 3 run identical code; only the default case reads the second argument.
        switch (this.variant) {
            case 0:
                String str = (String) this.first;
                String str2 = (String) this.second;
                String str3 = (String) this.third;
                LyricsProvider lyricsProvider = (LyricsProvider) this.fourth;
                ActionCallback actionCallback = (ActionCallback) this.fifth;
                Composer composer = (Composer) obj;
                // Uses a fixed 1 rather than anything from obj2, which these branches never read.
                int changed = UiHelpers.interleaveBits(1);
                LyricsCardKt.showLyricsLine(str, str2, str3, this.longValue, lyricsProvider, actionCallback, composer, changed);
                return UnitResult.INSTANCE;
            case 1:
                String str4 = (String) this.first;
                String str5 = (String) this.second;
                String str6 = (String) this.third;
                LyricsProvider lyricsProvider2 = (LyricsProvider) this.fourth;
                ActionCallback actionCallback2 = (ActionCallback) this.fifth;
                Composer composer2 = (Composer) obj;
                int changed2 = UiHelpers.interleaveBits(1);
                LyricsCardKt.showLyricsLine(str4, str5, str6, this.longValue, lyricsProvider2, actionCallback2, composer2, changed2);
                return UnitResult.INSTANCE;
            case 2:
                String str7 = (String) this.first;
                String str8 = (String) this.second;
                String str9 = (String) this.third;
                LyricsProvider lyricsProvider3 = (LyricsProvider) this.fourth;
                ActionCallback actionCallback3 = (ActionCallback) this.fifth;
                Composer composer3 = (Composer) obj;
                int changed3 = UiHelpers.interleaveBits(1);
                LyricsCardKt.showLyricsLine(str7, str8, str9, this.longValue, lyricsProvider3, actionCallback3, composer3, changed3);
                return UnitResult.INSTANCE;
            case 3:
                String str10 = (String) this.first;
                String str11 = (String) this.second;
                String str12 = (String) this.third;
                LyricsProvider lyricsProvider4 = (LyricsProvider) this.fourth;
                ActionCallback actionCallback4 = (ActionCallback) this.fifth;
                Composer composer4 = (Composer) obj;
                int changed4 = UiHelpers.interleaveBits(1);
                LyricsCardKt.showLyricsLine(str10, str11, str12, this.longValue, lyricsProvider4, actionCallback4, composer4, changed4);
                return UnitResult.INSTANCE;
            default:
                ga0 songCardSource = (ga0) this.first;
                l53 songCardListener = (l53) this.second;
                CounterFlow counterFlow = (CounterFlow) this.third;
                CounterFlow counterFlow2 = (CounterFlow) this.fourth;
                CounterFlow counterFlow3 = (CounterFlow) this.fifth;
                Composer composer5 = (Composer) obj;
                // The second argument must be an Integer holding the changed flags.
                int intValue5 = ((Integer) obj2).intValue();
                // shouldRender gets bit 0 and whether the low two bits differ from 2. It is called
                // with false only when those bits equal 2.
                if (composer5.shouldRender(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // The flows are read on each call, so the row reflects their current values.
                    AudioUiHelpers.captionRow((IslandConfig) counterFlow.getValue(), (String) counterFlow2.getValue(), (Boolean) counterFlow3.getValue(), songCardSource, songCardListener, this.longValue, composer5, 0);
                } else {
                    // When nothing is drawn, the previous caption row stays as it was.
                    composer5.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
        }
    }
}
