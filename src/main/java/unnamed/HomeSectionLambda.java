/*
 * Supplies small UI pieces as one three-argument callback: section titles, captions, spacers,
 * loading spinners, an empty state, a profile header, a backup section and button labels. The kind
 * byte given at construction picks which piece invoke draws. Each branch casts its arguments,
 * dereferences the scope and asks the composer, through S, whether to run; when S returns false it
 * calls V and draws nothing. Most branches emit one element, and the button-label kinds differ
 * mainly in their string resource and text color. Every path returns the same unit value.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;

import com.seldalin.music.R;

import java.util.Locale;

/**
 * Holds no state but the kind, so two instances with the same kind draw the same output.
 */
public final /* synthetic */ class HomeSectionLambda implements CancelAction {
    /**
     * Fixed at construction. The values 0 to 28 have their own cases, and every other byte falls
     * to the default.
     */
    public final /* synthetic */ byte kind;

    public /* synthetic */ HomeSectionLambda(byte b) {
        this.kind = b;
    }

    /**
     * Callers must pass the scope, the composer and a boxed Integer in that order; the casts throw
     * ClassCastException otherwise.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        // The plain modifier that the padding helpers below start from.
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        // Shared result object returned from every branch.
        j56 unit = j56.a;
        // Kinds 12, 13, 14, 19, 20 and 25 through the default expect a RowScope, kind 17
        // expects an mj0, and all others expect a js2.
        switch (b) {
            case 0:
                js2 scope = (js2) obj;
                d02 composer = (d02) obj2;
                int intValue = (Integer) obj3;
                // Dereferencing the scope makes a null scope fail with NullPointerException before
                // anything is drawn; every branch does the same.
                scope.getClass();
                // S gets the low bit of the int and whether bits 0 and 4 together are not exactly
                // 16. A value of 16 gives false, while 1 or 17 give true. The same check guards
                // every branch below.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Kinds 0 to 2 show literal text rather than a string resource, so these
                    // titles stay the same whatever the device language. The int passed after the
                    // composer is 6 for these literal calls, where the resource-based Text calls
                    // pass 0.
                    ComposeBaseActivity.Text("Terakhir diputar", null, null, null, composer, 6, 30);
                    break;
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                js2 scope2 = (js2) obj;
                d02 composer2 = (d02) obj2;
                int intValue2 = (Integer) obj3;
                scope2.getClass();
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ComposeBaseActivity.Text("Paling sering diputar", null, null, null, composer2, 6, 30);
                    break;
                } else {
                    composer2.V();
                }
                return unit;
            case 2:
                js2 scope3 = (js2) obj;
                d02 composer3 = (d02) obj2;
                int intValue3 = (Integer) obj3;
                scope3.getClass();
                if (composer3.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ComposeBaseActivity.Text("Artis favorit", null, null, null, composer3, 6, 30);
                    break;
                } else {
                    composer3.V();
                }
                return unit;
            case 3:
                js2 scope4 = (js2) obj;
                d02 composer4 = (d02) obj2;
                int intValue4 = (Integer) obj3;
                scope4.getClass();
                if (composer4.S(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Unlike kinds 0 to 2, this title is resolved from a string resource through
                    // the current composer.
                    ComposeBaseActivity.Text(AppSettings2.stringResource(R.string.browse_categories, composer4), null, null, null, composer4, 0, 30);
                    break;
                } else {
                    composer4.V();
                }
                return unit;
            case 4:
                js2 scope5 = (js2) obj;
                d02 composer5 = (d02) obj2;
                int intValue5 = (Integer) obj3;
                scope5.getClass();
                if (composer5.S(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Kinds 4, 7 and 9 are identical: each emits only a Spacer with argument 0.
                    DrawTransform.Spacer(0, composer5);
                    break;
                } else {
                    composer5.V();
                }
                return unit;
            case 5:
                js2 scope6 = (js2) obj;
                d02 composer6 = (d02) obj2;
                int intValue6 = (Integer) obj3;
                scope6.getClass();
                if (composer6.S(intValue6 & 1, (intValue6 & 17) != 16)) {
                    String stringResource = AppSettings2.stringResource(R.string.search_empty_title, composer6);
                    // The empty-search title gets 24 padding from Padding.padding and the theme's
                    // on-surface color. The first int after the composer is 48 here, while the
                    // button labels, which pass no modifier, use 0.
                    TextBuilder.TextItem(stringResource, Padding.padding(modifierCompanion, 0.0f, 24.0f, 1), ThemeColors.onSurfaceColor(composer6), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 48, 0, 262136);
                    break;
                } else {
                    composer6.V();
                }
                return unit;
            case 6:
                js2 scope7 = (js2) obj;
                d02 composer7 = (d02) obj2;
                int intValue7 = (Integer) obj3;
                scope7.getClass();
                if (composer7.S(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // The label comes from Interpolation.format with
                    // R.string.server_recent_albums. setModifier then applies 10 of vertical
                    // padding through the same composer.
                    ComposeBaseActivity.Text(Interpolation.format(8.0f, R.string.server_recent_albums, composer7, composer7, modifierCompanion), null, null, null, composer7, 0, 30);
                    Composer2.setModifier(composer7, AlignmentModifiers.paddingVertical(modifierCompanion, 10.0f));
                    break;
                } else {
                    composer7.V();
                }
                return unit;
            case 7:
                js2 scope8 = (js2) obj;
                d02 composer8 = (d02) obj2;
                int intValue8 = (Integer) obj3;
                scope8.getClass();
                if (composer8.S(intValue8 & 1, (intValue8 & 17) != 16)) {
                    DrawTransform.Spacer(0, composer8);
                    break;
                } else {
                    composer8.V();
                }
                return unit;
            case 8:
                js2 scope9 = (js2) obj;
                d02 composer9 = (d02) obj2;
                int intValue9 = (Integer) obj3;
                scope9.getClass();
                if (composer9.S(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Empty state with the server icon and with its title and body taken from
                    // resources; the remaining three slots are null.
                    ComposeBaseActivity.EmptyState(Strings.getServerIcon(), AppSettings2.stringResource(R.string.server_empty_title, composer9), AppSettings2.stringResource(R.string.server_empty_body, composer9), null, null, null, composer9, 0, 56);
                    break;
                } else {
                    composer9.V();
                }
                return unit;
            case 9:
                js2 scope10 = (js2) obj;
                d02 composer10 = (d02) obj2;
                int intValue10 = (Integer) obj3;
                scope10.getClass();
                if (composer10.S(intValue10 & 1, (intValue10 & 17) != 16)) {
                    DrawTransform.Spacer(0, composer10);
                    break;
                } else {
                    composer10.V();
                }
                return unit;
            case 10:
                js2 scope11 = (js2) obj;
                d02 composer11 = (d02) obj2;
                int intValue11 = (Integer) obj3;
                scope11.getClass();
                if (composer11.S(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // The state remembered from ProfileRepository.profileFlow is handed to a
                    // SettingsContent of kind 3, which becomes the content of this header.
                    Callbacks rememberState = LazyFactory.rememberState(ProfileRepository.profileFlow, composer11);
                    // The header title and description are literal strings, not resources.
                    SettingsUi.SettingsCategoryHeader(null, "Profil", "Profil publik: orang lain bisa melihat bio, sampul, foto, favorit, dan statistikmu.", Padding.composableLambda(-1044497948, new SettingsContent(rememberState, (byte) 3), composer11), composer11, 3504, 1);
                    break;
                } else {
                    composer11.V();
                }
                return unit;
            case 11:
                js2 scope12 = (js2) obj;
                d02 composer12 = (d02) obj2;
                int intValue12 = (Integer) obj3;
                scope12.getClass();
                if (composer12.S(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // Hands the whole section to SettingsScreens.BackupSection with a zero flag.
                    SettingsScreens.BackupSection(0, composer12);
                    break;
                } else {
                    composer12.V();
                }
                return unit;
            case 12:
                RowScope buttonScope = (RowScope) obj;
                d02 composer13 = (d02) obj2;
                int intValue13 = (Integer) obj3;
                buttonScope.getClass();
                if (composer13.S(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // The color argument picks the role for each button label: primary here,
                    // on-primary for kinds 13, 14 and 25, error for kind 26 onward, and 0L for
                    // kinds 19 and 20.
                    TextBuilder.TextItem(AppSettings2.stringResource(R.string.action_continue, composer13), null, ThemeColors.primaryColor(composer13), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 262138);
                    break;
                } else {
                    composer13.V();
                }
                return unit;
            case 13:
                RowScope buttonScope2 = (RowScope) obj;
                d02 composer14 = (d02) obj2;
                int intValue14 = (Integer) obj3;
                buttonScope2.getClass();
                if (composer14.S(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // Kinds 13 and 25 draw the same cancel label in the on-primary color.
                    TextBuilder.TextItem(AppSettings2.stringResource(R.string.cancel, composer14), null, ThemeColors.onPrimaryColor(composer14), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 262138);
                    break;
                } else {
                    composer14.V();
                }
                return unit;
            case 14:
                RowScope buttonScope3 = (RowScope) obj;
                d02 composer15 = (d02) obj2;
                int intValue15 = (Integer) obj3;
                buttonScope3.getClass();
                if (composer15.S(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // Also passes a text style read from the composer at
                    // ThemeTokenResolver.stateKey, which the other button labels leave null.
                    // Because of that, its last int differs from theirs.
                    TextBuilder.TextItem(AppSettings2.stringResource(R.string.sound_ok, composer15), null, ThemeColors.onPrimaryColor(composer15), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((u36) composer15.j(ThemeTokenResolver.stateKey)).h, composer15, 0, 0, 131066);
                    break;
                } else {
                    composer15.V();
                }
                return unit;
            case 15:
                js2 scope13 = (js2) obj;
                d02 composer16 = (d02) obj2;
                int intValue16 = (Integer) obj3;
                scope13.getClass();
                if (composer16.S(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // HomeHeader gets 20 of padding, and the composer is cast to UiComposer; the
                    // cast throws ClassCastException if the composer is of another type.
                    MusicComposablesKt.HomeHeader(Padding.padding(modifierCompanion, 20.0f, 0.0f, 2), (UiComposer) composer16, 6);
                    break;
                } else {
                    composer16.V();
                }
                return unit;
            case 16:
                js2 scope14 = (js2) obj;
                d02 composer17 = (d02) obj2;
                int intValue17 = (Integer) obj3;
                scope14.getClass();
                if (composer17.S(intValue17 & 1, (intValue17 & 17) != 16)) {
                    String stringResource2 = AppSettings2.stringResource(R.string.spotify_footer, composer17);
                    // Footer text with paddingSymmetric of 20 and 12, the on-surface color, and a
                    // style taken from the same theme-token state as kind 14.
                    TextBuilder.TextItem(stringResource2, Padding.paddingSymmetric(modifierCompanion, 20.0f, 12.0f), ThemeColors.onSurfaceColor(composer17), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((u36) composer17.j(ThemeTokenResolver.stateKey)).l, composer17, 48, 0, 131064);
                    break;
                } else {
                    composer17.V();
                }
                return unit;
            case 17:
                mj0 contentScope = (mj0) obj;
                d02 composer18 = (d02) obj2;
                int intValue18 = (Integer) obj3;
                contentScope.getClass();
                // Draws nothing when S returns true; only the skip path does anything, by calling
                // V.
                if (!composer18.S(intValue18 & 1, (intValue18 & 17) != 16)) {
                    composer18.V();
                }
                return unit;
            case 18:
                js2 scope15 = (js2) obj;
                d02 composer19 = (d02) obj2;
                int intValue19 = (Integer) obj3;
                scope15.getClass();
                if (composer19.S(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // Locale.ROOT makes the upper-casing independent of the device locale, so the
                    // caption's letters don't shift with the user's language.
                    String upperCase = AppSettings2.stringResource(R.string.streak_activity, composer19).toUpperCase(Locale.ROOT);
                    // getClass dereferences the result, throwing NullPointerException if it were
                    // null, before Caption uses it.
                    upperCase.getClass();
                    UiHelpers2.Caption(upperCase, composer19, 0);
                    break;
                } else {
                    composer19.V();
                }
                return unit;
            case 19:
                RowScope buttonScope4 = (RowScope) obj;
                d02 composer20 = (d02) obj2;
                int intValue20 = (Integer) obj3;
                buttonScope4.getClass();
                if (composer20.S(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // Uses the platform's android.R.string.ok rather than an app resource, with 0L
                    // for the color.
                    TextBuilder.TextItem(AppSettings2.stringResource(android.R.string.ok, composer20), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 262142);
                    break;
                } else {
                    composer20.V();
                }
                return unit;
            case 20:
                RowScope buttonScope5 = (RowScope) obj;
                d02 composer21 = (d02) obj2;
                int intValue21 = (Integer) obj3;
                buttonScope5.getClass();
                if (composer21.S(intValue21 & 1, (intValue21 & 17) != 16)) {
                    // Same as kind 19 but with the platform cancel string.
                    TextBuilder.TextItem(AppSettings2.stringResource(android.R.string.cancel, composer21), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 262142);
                    break;
                } else {
                    composer21.V();
                }
                return unit;
            case 21:
                js2 scope16 = (js2) obj;
                d02 composer22 = (d02) obj2;
                int intValue22 = (Integer) obj3;
                scope16.getClass();
                if (composer22.S(intValue22 & 1, (intValue22 & 17) != 16)) {
                    // Kinds 21 and 24 are identical: each renders the spinner with a zero flag.
                    StatsComponents.renderSpinner(0, composer22);
                    break;
                } else {
                    composer22.V();
                }
                return unit;
            case 22:
                js2 scope17 = (js2) obj;
                d02 composer23 = (d02) obj2;
                int intValue23 = (Integer) obj3;
                scope17.getClass();
                if (composer23.S(intValue23 & 1, (intValue23 & 17) != 16)) {
                    // Upper-cased with Locale.ROOT and null-checked the same way as kind 18.
                    String upperCase2 = AppSettings2.stringResource(R.string.top_artists, composer23).toUpperCase(Locale.ROOT);
                    upperCase2.getClass();
                    UiHelpers2.Caption(upperCase2, composer23, 0);
                    break;
                } else {
                    composer23.V();
                }
                return unit;
            case 23:
                js2 scope18 = (js2) obj;
                d02 composer24 = (d02) obj2;
                int intValue24 = (Integer) obj3;
                scope18.getClass();
                if (composer24.S(intValue24 & 1, (intValue24 & 17) != 16)) {
                    // This caption is a literal already in capitals, so it is not converted, and
                    // it passes 6 instead of 0 after the composer.
                    UiHelpers2.Caption("LAGU TERATAS", composer24, 6);
                    break;
                } else {
                    composer24.V();
                }
                return unit;
            case 24:
                js2 scope19 = (js2) obj;
                d02 composer25 = (d02) obj2;
                int intValue25 = (Integer) obj3;
                scope19.getClass();
                if (composer25.S(intValue25 & 1, (intValue25 & 17) != 16)) {
                    StatsComponents.renderSpinner(0, composer25);
                    break;
                } else {
                    composer25.V();
                }
                return unit;
            case 25:
                RowScope buttonScope6 = (RowScope) obj;
                d02 composer26 = (d02) obj2;
                int intValue26 = (Integer) obj3;
                buttonScope6.getClass();
                if (composer26.S(intValue26 & 1, (intValue26 & 17) != 16)) {
                    TextBuilder.TextItem(AppSettings2.stringResource(R.string.cancel, composer26), null, ThemeColors.onPrimaryColor(composer26), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 262138);
                    break;
                } else {
                    composer26.V();
                }
                return unit;
            case 26:
                RowScope buttonScope7 = (RowScope) obj;
                d02 composer27 = (d02) obj2;
                int intValue27 = (Integer) obj3;
                buttonScope7.getClass();
                if (composer27.S(intValue27 & 1, (intValue27 & 17) != 16)) {
                    // Kinds 26 to 28 and the default all use the error color; only the string
                    // resource differs between them.
                    TextBuilder.TextItem(AppSettings2.stringResource(R.string.update_install, composer27), null, ThemeColors.errorColor(composer27), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 262138);
                    break;
                } else {
                    composer27.V();
                }
                return unit;
            case 27:
                RowScope buttonScope8 = (RowScope) obj;
                d02 composer28 = (d02) obj2;
                int intValue28 = (Integer) obj3;
                buttonScope8.getClass();
                if (composer28.S(intValue28 & 1, (intValue28 & 17) != 16)) {
                    TextBuilder.TextItem(AppSettings2.stringResource(R.string.update_open_releases, composer28), null, ThemeColors.errorColor(composer28), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 262138);
                    break;
                } else {
                    composer28.V();
                }
                return unit;
            case 28:
                RowScope buttonScope9 = (RowScope) obj;
                d02 composer29 = (d02) obj2;
                int intValue29 = (Integer) obj3;
                buttonScope9.getClass();
                if (composer29.S(intValue29 & 1, (intValue29 & 17) != 16)) {
                    TextBuilder.TextItem(AppSettings2.stringResource(R.string.update_retry, composer29), null, ThemeColors.errorColor(composer29), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 262138);
                    break;
                } else {
                    composer29.V();
                }
                return unit;
            // Reached for kind 29 and any other byte not listed above, negative ones included.
            default:
                RowScope buttonScope10 = (RowScope) obj;
                d02 composer30 = (d02) obj2;
                int intValue30 = (Integer) obj3;
                buttonScope10.getClass();
                if (composer30.S(intValue30 & 1, (intValue30 & 17) != 16)) {
                    TextBuilder.TextItem(AppSettings2.stringResource(R.string.update_now, composer30), null, ThemeColors.errorColor(composer30), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer30, 0, 0, 262138);
                    break;
                } else {
                    composer30.V();
                }
                return unit;
        }
        // Drawing branches break to here, while skipped branches return from inside the switch;
        // both give unit.
        return unit;
    }
}
