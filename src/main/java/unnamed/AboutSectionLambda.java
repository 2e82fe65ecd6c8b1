/*
 * Renders the license and social parts of a settings screen as one three-argument callback, with
 * the kind byte choosing the branch. Kind 0 draws a header for third-party licenses. Its content
 * is a new instance of this class with kind 1, which draws one link row for each entry of
 * SettingsScreens.licenses. Any kind other than 0, 1 or 2 draws a social header whose content is a
 * kind-2 instance, which draws two fixed link rows. Every branch first asks the composer, through
 * S, whether to run; if S says no, the branch calls V and draws nothing. The context is shared by
 * all branches and goes into each row's click callback.
 */
package unnamed;

import android.content.Context;

import com.seldalin.music.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Each instance carries one kind and one context. invoke casts its three arguments to the types
 * the chosen branch expects, so callers must pass a scope, a composer and an Integer in that
 * order.
 */
public final /* synthetic */ class AboutSectionLambda implements CancelAction {
    public final /* synthetic */ Context context;
    /**
     * Selects the branch in invoke. The values 0, 1 and 2 have their own cases; every other value,
     * negative bytes included, falls to the default.
     */
    public final /* synthetic */ byte kind;

    public /* synthetic */ AboutSectionLambda(Context context, byte kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        // Marker that P returns when nothing has been remembered yet. Each remember check below
        // compares against it.
        ComposeStaticValue composeStaticValue = DefaultHolder.defaultInstance;
        // The single result that every branch returns, whether it drew or skipped.
        j56 unit = j56.a;
        Context context = this.context;
        switch (b) {
            case 0:
                js2 scope = (js2) obj;
                d02 composer = (d02) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                // S gets the low bit of the int and whether bits 0 and 4 together are not exactly
                // 16. For example, 16 gives (16 & 17) == 16, so the second argument is false; 17
                // gives 17, so it is true. When S returns false the branch calls V instead of
                // drawing.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // The content slot is a new kind-1 instance wrapped by
                    // Padding.composableLambda under a fixed key, so the license rows render
                    // inside this header.
                    SettingsUi.SettingsCategoryHeader(null, AppSettings2.stringResource(R.string.licenses_third_party, composer), null, Padding.composableLambda(2103458205, new AboutSectionLambda(context, (byte) 1), composer), composer, 3072, 5);
                    break;
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                mj0 contentScope = (mj0) obj;
                d02 composer2 = (d02) obj2;
                int intValue2 = (Integer) obj3;
                List list = SettingsScreens.licenses;
                contentScope.getClass();
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Running index used to spot the last entry. It starts at 0, and the next
                    // value is computed before the overflow check.
                    int i2 = 0;
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i3 = i2 + 1;
                        // The index becomes negative only after wrapping past Integer.MAX_VALUE.
                        // In that case the loop throws instead of drawing a row.
                        if (i2 < 0) {
                            AudioUiHelpers.throwIndexOverflow();
                            throw null;
                        }
                        LicenseEntry licenseEntry = (LicenseEntry) next;
                        String str = licenseEntry.title;
                        String str2 = licenseEntry.license;
                        String str3 = licenseEntry.subtitle;
                        // True for every entry except the last. With three licenses it gives true,
                        // true, false, and it is passed as the seventh argument of the row.
                        boolean z2 = i2 < list.size() - 1;
                        // The bitwise | makes both h and f run on every pass, so the composer sees
                        // both checks even when the first already reports a change.
                        boolean changedContext = composer2.h(context) | composer2.f(licenseEntry);
                        Object rememberedValue = composer2.P();
                        // A new LinkCallback is built only when the context or the entry changed,
                        // or when nothing is stored yet. Otherwise the stored callback is reused
                        // across recompositions.
                        if (changedContext || rememberedValue == composeStaticValue) {
                            rememberedValue = new LinkCallback(context, licenseEntry, (byte) 18);
                            composer2.l0(rememberedValue);
                        }
                        // Title, subtitle and license text come straight from the entry; no icon
                        // is given and the color is 0L.
                        SettingsUi.SettingsLinkRow(str, (ActionCallback) rememberedValue, null, 0L, str3, str2, z2, null, composer2, 0, 140);
                        i2 = i3;
                    }
                    break;
                } else {
                    composer2.V();
                }
                return unit;
            case 2:
                mj0 contentScope2 = (mj0) obj;
                d02 composer3 = (d02) obj2;
                int intValue3 = (Integer) obj3;
                contentScope2.getClass();
                if (composer3.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The icon is built on the first call only and cached in the static
                    // SendIcons.icon. Later calls from any instance reuse it.
                    LabelText labelText = SendIcons.icon;
                    if (labelText == null) {
                        ComposeViewModel composeViewModel = new ComposeViewModel("AutoMirrored.Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int i4 = ColorRole.defaultRole;
                        SolidColorBrush solidColorBrush = new SolidColorBrush(Color2.Black);
                        ArrayList arrayList = new ArrayList(32);
                        // The path starts with a PathMoveTo, adds further segments and ends with
                        // SentinelThree.INSTANCE. The whole path is filled with a solid black
                        // brush.
                        arrayList.add(new PathMoveTo(2.01f, 21.0f));
                        arrayList.add(new z34(23.0f, 12.0f));
                        arrayList.add(new z34(2.01f, 3.0f));
                        arrayList.add(new z34(2.0f, 10.0f));
                        arrayList.add(new h44(15.0f, 2.0f));
                        arrayList.add(new h44(-15.0f, 2.0f));
                        arrayList.add(SentinelThree.INSTANCE);
                        ComposeViewModel.addPath$default(composeViewModel, arrayList, solidColorBrush);
                        labelText = composeViewModel.build();
                        SendIcons.icon = labelText;
                    }
                    long parseColor = ColorParser.parseColor(4280458969L);
                    boolean changedContext2 = composer3.h(context);
                    Object rememberedValue2 = composer3.P();
                    // Each social row remembers its own UrlCallback, keyed only on the context.
                    // This row's callback gets kind byte 6 and the next row's gets 7.
                    if (changedContext2 || rememberedValue2 == composeStaticValue) {
                        rememberedValue2 = new UrlCallback(context, (byte) 6);
                        composer3.l0(rememberedValue2);
                    }
                    // Unlike the license rows, these rows pass an icon and a parsed color, a null
                    // license text and false as the seventh argument.
                    SettingsUi.SettingsLinkRow("Telegram", (ActionCallback) rememberedValue2, labelText, parseColor, "@sample_channel", null, false, null, composer3, 27654, 224);
                    LabelText musicNoteIcon = ComposeUtilKt.getMusicNoteIcon();
                    long parseColor2 = ColorParser.parseColor(4294913365L);
                    boolean changedContext3 = composer3.h(context);
                    Object rememberedValue3 = composer3.P();
                    if (changedContext3 || rememberedValue3 == composeStaticValue) {
                        rememberedValue3 = new UrlCallback(context, (byte) 7);
                        composer3.l0(rememberedValue3);
                    }
                    SettingsUi.SettingsLinkRow("TikTok", (ActionCallback) rememberedValue3, musicNoteIcon, parseColor2, "@sample_creator", null, false, null, composer3, 1600518, 160);
                    break;
                } else {
                    composer3.V();
                }
                return unit;
            default:
                js2 scope2 = (js2) obj;
                d02 composer4 = (d02) obj2;
                int intValue4 = (Integer) obj3;
                scope2.getClass();
                if (composer4.S(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Reached for every kind other than 0, 1 or 2. The content is a kind-2
                    // instance, so the two social rows render inside this header.
                    SettingsUi.SettingsCategoryHeader(null, AppSettings2.stringResource(R.string.about_social, composer4), null, Padding.composableLambda(-1721530454, new AboutSectionLambda(context, (byte) 2), composer4), composer4, 3072, 5);
                    break;
                } else {
                    composer4.V();
                }
                return unit;
        }
        // Drawing branches break to here, while skipped branches return from inside the switch;
        // both give the same unit.
        return unit;
    }
}
