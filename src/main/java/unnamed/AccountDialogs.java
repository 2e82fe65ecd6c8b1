/*
 * Builds the account screens of the settings UI and clears a signed-in session.
 * ProfileUpdateDialog collects the user and syncing flows and keeps three remembered flags: cookie
 * dialog open, profile dialog open, and refresh running. It hands them to the panel content and
 * shows CookieSignInDialog or the profile dialog while the matching flag is set. Each composable
 * except AccountActionDialog runs its body in a restart group and leaves a block that calls it
 * again. Remembered slots come back in the order they were written, so each body's sequence of
 * remember reads must stay fixed.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import android.content.Context;
import android.content.SharedPreferences;
import android.webkit.CookieManager;
import android.webkit.WebStorage;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.seldalin.music.R;

public abstract class AccountDialogs {

    /**
     * One shape object is shared by both dialogs drawn through renderPlayerControls in this file.
     */
    public static final RoundedShape DialogCornerRadius = DpFactory.roundedCorners(26.0F);

    /**
     * Shows the account settings panel and, depending on two remembered flags, the cookie sign-in
     * dialog or the profile dialog; i holds the caller's change bits.
     */
    public static final void ProfileUpdateDialog(ActionCallback action, ActionCallback dismissConfirm, Composer composer, int i) {
        composer.startRestartGroup(2084895184);
        // Adds a change pair per callback, 4 or 2 for action and 32 or 16 for dismissConfirm, ORed
        // onto the caller's bits; with i = 0 and both unchanged, i2 is 18.
        int i2 = i | (composer.changedInstance(action) ? 4 : 2) | (composer.changedInstance(dismissConfirm) ? 32 : 16);
        // (i2 & 0x13) != 18 is false only when both callbacks carry their unchanged bits and bit 0
        // is clear, as with i2 = 18, which leads to skipToGroupEnd.
        if (composer.S(i2 & 1, (i2 & 0x13) != 18)) {
            fo3 profileState = LazyFactory.collectAsState(AccountSession.userStateFlow, composer);
            fo3 syncingState = LazyFactory.collectAsState(SyncManager2.syncing, composer);
            // On first composition the slot holds the DefaultHolder sentinel, so a false state is
            // created and stored; later compositions get the same state object back.
            Object cached = composer.rememberedValue();
            ComposeStaticValue composeStaticValue = DefaultHolder.defaultInstance;
            if (cached == composeStaticValue) {
                cached = UiHelpers.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(cached);
            }
            fo3 cookieDialogState = (fo3) cached;
            Object cached2 = composer.rememberedValue();
            if (cached2 == composeStaticValue) {
                cached2 = UiHelpers.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(cached2);
            }
            fo3 profileDialogState = (fo3) cached2;
            Object cached3 = composer.rememberedValue();
            if (cached3 == composeStaticValue) {
                cached3 = UiHelpers.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(cached3);
            }
            fo3 updatingState = (fo3) cached3;
            Object cached4 = composer.rememberedValue();
            if (cached4 == composeStaticValue) {
                // The scope is created once, so every recomposition hands the same scope to the
                // refresh action.
                cached4 = AudioUiHelpers.rememberScope(composer);
                composer.updateRememberedValue(cached4);
            }
            CoroutineScope coroutineScope = (CoroutineScope) cached4;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            String updatedMessage = AppSettings2.stringResource(R.string.account_profile_updated, composer);
            String unchangedMessage = AppSettings2.stringResource(R.string.account_profile_unchanged, composer);
            String failedMessage = AppSettings2.stringResource(R.string.account_profile_failed, composer);
            // Uses | rather than || so every changed call runs; each records its argument in the
            // slot table, and short-circuiting would skip records and misalign later slots. A new
            // context alone makes this true and rebuilds AccountUi6.
            boolean inputsChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(context)
                    | composer.changed(updatedMessage) | composer.changed(unchangedMessage) | composer.changed(failedMessage);
            Object cached5 = composer.rememberedValue();
            if (inputsChanged || cached5 == composeStaticValue) {
                // Rebuilding on any changed input keeps the refresh action from holding an old
                // context or message string.
                AccountUi6 refreshAction = new AccountUi6(coroutineScope, updatingState, context, updatedMessage, unchangedMessage, failedMessage, (byte) 0);
                composer.updateRememberedValue(refreshAction);
                cached5 = refreshAction;
            }
            ParamCallback refreshProfile = (ParamCallback) cached5;
            // hasProfile is true when the user flow holds a non-null value; the collector passed
            // with it is rebuilt when the profile state or refreshProfile changes.
            Boolean hasProfile = profileState.getValue() != null;
            boolean effectChanged = composer.changed(profileState) | composer.changed(refreshProfile);
            Object cached6 = composer.rememberedValue();
            if (effectChanged || cached6 == composeStaticValue) {
                cached6 = new FlowValueCollector(refreshProfile, profileState, null, (byte) 0);
                composer.updateRememberedValue(cached6);
            }
            AudioUiHelpers.launchEffect((BiFunction2) cached6, composer, hasProfile);
            String title = AppSettings2.stringResource(R.string.account_youtube, composer);
            // (i2 & 0x70) == 32 holds when dismissConfirm's bits say changed; the panel content is
            // then rebuilt, as it is when the profile state, refreshProfile or syncing state
            // changes.
            boolean contentChanged = composer.changed(profileState) | (i2 & 0x70) == 32 | composer.changed(refreshProfile) | composer.changed(syncingState);
            Object cached7 = composer.rememberedValue();
            if (contentChanged || cached7 == composeStaticValue) {
                AccountPanelContent panelContent = new AccountPanelContent(profileState, dismissConfirm, cookieDialogState, refreshProfile, updatingState, syncingState, profileDialogState);
                composer.updateRememberedValue(panelContent);
                cached7 = panelContent;
            }
            // i2 << 3 & 0x70 moves action's bits into the second-argument position, since action
            // is SettingsPanel's second argument: changed 4 becomes 32, unchanged 2 becomes 16.
            SettingsUi.SettingsPanel(title, action, null, (ParamCallback) cached7, composer, i2 << 3 & 0x70);
            // Each branch opens a replace group with its own key, so showing or hiding the dialog
            // swaps whole groups instead of reusing the other branch's slots.
            if (((Boolean) cookieDialogState.getValue()).booleanValue()) {
                composer.startReplaceGroup(2129715497);
                Object cached8 = composer.rememberedValue();
                if (cached8 == composeStaticValue) {
                    // Both callbacks wrap the same cookie flag and are remembered once, since the
                    // flag state keeps its identity for the life of this composition.
                    cached8 = new FlagSetter(cookieDialogState, (byte) 3);
                    composer.updateRememberedValue(cached8);
                }
                ActionCallback actionCallback = (ActionCallback) cached8;
                Object cached9 = composer.rememberedValue();
                if (cached9 == composeStaticValue) {
                    cached9 = new FlagSetter(cookieDialogState, (byte) 6);
                    composer.updateRememberedValue(cached9);
                }
                // With 54 as i, CookieSignInDialog sees i & 0x13 equal to 18 and i & 1 equal to 0,
                // the same values an unchanged pair gives here.
                CookieSignInDialog(actionCallback, (ActionCallback) cached9, composer, 54);
            } else {
                composer.startReplaceGroup(1596756498);
            }
            composer.p(false);
            if (((Boolean) profileDialogState.getValue()).booleanValue()) {
                composer.startReplaceGroup(1596825876);
                // The three theme colours are read on every composition while the dialog is shown,
                // so a theme change recolours it in place.
                long containerColor = ThemeColors.containerColor(composer);
                long titleColor = ThemeColors.titleColor(composer);
                long textColor = ThemeColors.textColor(composer);
                Object cached10 = composer.rememberedValue();
                if (cached10 == composeStaticValue) {
                    cached10 = new FlagSetter(profileDialogState, (byte) 7);
                    composer.updateRememberedValue(cached10);
                }
                // The dismiss callback and ConfirmContent both hold profileDialogState; the
                // content is wrapped as a composable lambda under a fixed key.
                AudioUiHelpers.renderPlayerControls((ActionCallback) cached10, Padding.composableLambda(-1543575802, new ConfirmContent(profileDialogState, (byte) 0), composer), null, null, null, ColorParser.profileTitle, ColorParser.profileText, DialogCornerRadius, containerColor, 0L, titleColor, textColor, null, composer, 14352438, 12828);
                composer.p(false);
            } else {
                // The empty replace group keeps a group in this position whether or not the dialog
                // is shown.
                composer.startReplaceGroup(1597936978);
                composer.p(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope leaves nothing to restart; otherwise the stored block re-invokes the
        // dialog.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The block gets the caller's original i, not i2, so a restart works out the change
            // bits again.
            restartScope.block = new RestartCall(action, dismissConfirm, i, (byte) 1);
        }
    }

    /**
     * Draws a circular avatar of the given size: the account photo when there is one, otherwise a
     * person icon on a placeholder colour.
     */
    public static final void ProfileAvatar(YouTubeAccount account, float size, Composer composer, int i) {
        composer.startRestartGroup(617550730);
        int i2;
        // When bits 1-2 of i are zero the account is compared with the last composition; otherwise
        // the caller's bits are used as given.
        if ((i & 6) == 0) {
            i2 = (composer.changed(account) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (composer.S(i2 & 1, (i2 & 0x13) != 18)) {
            String avatarUrl;
            // A null account is handled the same way as an account without a photo.
            if (account != null) {
                avatarUrl = account.photo;
            } else {
                avatarUrl = null;
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Size is applied first, then the circle clip, then the background, so the colour
            // fills only the circle; a null URL selects the placeholder colour.
            UiModifier boxModifier = CommonUtils.background(ShapeModifiers.clip(SizeModifiers.size(modifier, size), DpFactory.circle), avatarUrl == null ? AccentColors.avatarPlaceholder : BaseColors.imageBackground, ShapeModifiers.rectangle);
            LayoutPolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.T);
            LocalValues locals = composer.getCurrentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            NodeConstructor factory = UiNodeHooks.constructor;
            // Emits the box node that holds the avatar.
            composer.startReusableNode();
            // On insertion a new node is built from the factory; on later compositions the
            // existing node is reused and only updated.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy, locals and key hash are set before finishSetup is applied, and
            // the materialized modifier after it.
            NodeUpdater.set(UiNodeHooks.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(UiNodeHooks.setLocals, composer, locals);
            NodeUpdater.setHash(composer, keyHash, UiNodeHooks.setKeyHash);
            NodeUpdater.apply(composer, UiNodeHooks.finishSetup);
            NodeUpdater.set(UiNodeHooks.setModifier, composer, materialized);
            // Photo and icon use separate replace keys, so switching between them replaces the
            // group.
            if (avatarUrl != null) {
                composer.startReplaceGroup(185221977);
                // The image fills the full avatar size and is cropped to it; the box's circle clip
                // gives it the round outline.
                NodeUpdater.asyncImage(avatarUrl, null, SizeModifiers.size(modifier, size), ShapeStyleHolder.crop, composer, 1572912, 4024);
                composer.p(false);
            } else {
                composer.startReplaceGroup(185340087);
                VectorIcon icon = AppIcons.person();
                long tint = BaseColors.iconTint;
                // The icon is 0.6 of the avatar size, so a size of 40 gives 24 and leaves a margin
                // inside the circle.
                IconView.icon(icon, null, SizeModifiers.size(modifier, 0.6F * size), tint, composer, 3120, 0);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // AvatarRestart keeps the account, size and original i for a later restart.
            restartScope.block = new AvatarRestart(account, size, i);
        }
    }

    /**
     * Clears the in-memory session first, then the stored session, sync work and web data; z is
     * only passed on to PreferencesClearer.
     */
    public static final void signOut(boolean z) {
        AccountSession.cookie = null;
        AccountSession.userState.setValue(null);
        Context appContext = AccountSession.context;
        SharedPreferences sharedPreferences;
        // Without a context the preferences step is skipped, while the remaining steps still run.
        if (appContext != null) {
            sharedPreferences = appContext.getSharedPreferences("vyora_account", 0);
        } else {
            sharedPreferences = null;
        }
        if (sharedPreferences != null) {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            if (editor != null) {
                // Only the session key is removed; apply writes asynchronously, so this method
                // does not wait on disk.
                SharedPreferences.Editor removed = editor.remove("session");
                if (removed != null) {
                    removed.apply();
                }
            }
        }
        kotlinx.coroutines.Job syncJob = SyncManager2.syncJob;
        if (syncJob != null) {
            syncJob.cancel(null);
        }
        Coroutines.launch(SyncManager2.scope, null, null, new PreferencesClearer(z, null), 3);
        // Any Throwable from the cookie manager or web storage is swallowed, so sign-out still
        // completes; the session has already been cleared by then.
        try {
            CookieManager.getInstance().removeAllCookies(null);
        } catch (Throwable unused) {
        }
        try {
            WebStorage.getInstance().deleteAllData();
        } catch (Throwable unused2) {
        }
    }

    /**
     * Dialog for signing in with a pasted cookie; it adds no change bits and tests the caller's i
     * directly.
     */
    public static final void CookieSignInDialog(ActionCallback action, ActionCallback dismissConfirm, Composer composer, int i) {
        composer.startRestartGroup(-936845439);
        if (composer.S(i & 1, (i & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object cached = composer.rememberedValue();
            ComposeStaticValue composeStaticValue = DefaultHolder.defaultInstance;
            if (cached == composeStaticValue) {
                cached = AudioUiHelpers.rememberScope(composer);
                composer.updateRememberedValue(cached);
            }
            CoroutineScope coroutineScope = (CoroutineScope) cached;
            Object cached2 = composer.rememberedValue();
            if (cached2 == composeStaticValue) {
                // Three states back the form: cookie text starting empty, a busy flag starting
                // false and an error starting null.
                cached2 = UiHelpers.stateOf("");
                composer.updateRememberedValue(cached2);
            }
            fo3 cookieText = (fo3) cached2;
            Object cached3 = composer.rememberedValue();
            if (cached3 == composeStaticValue) {
                cached3 = UiHelpers.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(cached3);
            }
            fo3 busyState = (fo3) cached3;
            Object cached4 = composer.rememberedValue();
            if (cached4 == composeStaticValue) {
                cached4 = UiHelpers.stateOf(null);
                composer.updateRememberedValue(cached4);
            }
            fo3 errorState = (fo3) cached4;
            String invalidMessage = AppSettings2.stringResource(R.string.account_cookie_invalid, composer);
            String failedMessage = AppSettings2.stringResource(R.string.account_sign_in_failed, composer);
            long containerColor = ThemeColors.containerColor(composer);
            long titleColor = ThemeColors.titleColor(composer);
            long textColor = ThemeColors.textColor(composer);
            Object cached5 = composer.rememberedValue();
            if (cached5 == composeStaticValue) {
                cached5 = new DismissAction(action, busyState, (byte) 0);
                composer.updateRememberedValue(cached5);
            }
            // action goes to the dismiss callback and cancel button, dismissConfirm only to the
            // login form, which also gets the scope, context, both messages and all three states.
            AudioUiHelpers.renderPlayerControls((ActionCallback) cached5, Padding.composableLambda(2006987321, new LoginFormContent(coroutineScope, dismissConfirm, cookieText, busyState, errorState, context, invalidMessage, failedMessage), composer), null, Padding.composableLambda(-43421577, new CancelButton(action, busyState, (byte) 0), composer), null, ColorParser.cookieTitle, Padding.composableLambda(-971551276, new CookieInputContent(cookieText, errorState, busyState, (byte) 0), composer), DialogCornerRadius, containerColor, 0L, titleColor, textColor, null, composer, 14355504, 12820);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RestartCall(action, dismissConfirm, i, (byte) 0);
        }
    }

    /**
     * Full-screen sign-in: a surface in the theme background holds the web content, which receives
     * both callbacks, the scope, context, failure message and two flags.
     */
    public static final void SignInFailedDialog(ActionCallback onClick, ActionCallback onDismiss, Composer composer, int i) {
        composer.startRestartGroup(-1516360808);
        // Same bit layout as ProfileUpdateDialog: 4 or 2 for onClick, 32 or 16 for onDismiss.
        int i2 = (composer.changedInstance(onClick) ? 4 : 2) | i | (composer.changedInstance(onDismiss) ? 32 : 16);
        if (composer.S(i2 & 1, (i2 & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object cached = composer.rememberedValue();
            ComposeStaticValue composeStaticValue = DefaultHolder.defaultInstance;
            if (cached == composeStaticValue) {
                cached = AudioUiHelpers.rememberScope(composer);
                composer.updateRememberedValue(cached);
            }
            CoroutineScope coroutineScope = (CoroutineScope) cached;
            Object cached2 = composer.rememberedValue();
            if (cached2 == composeStaticValue) {
                cached2 = UiHelpers.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(cached2);
            }
            fo3 finishedState = (fo3) cached2;
            Object cached3 = composer.rememberedValue();
            if (cached3 == composeStaticValue) {
                // loadingState is the only flag in this file that starts true; finishedState
                // starts false.
                cached3 = UiHelpers.stateOf(Boolean.TRUE);
                composer.updateRememberedValue(cached3);
            }
            fo3 loadingState = (fo3) cached3;
            String failedMessage = AppSettings2.stringResource(R.string.account_sign_in_failed, composer);
            FloatUtils.surface(ThemeColors.backgroundColor(composer), null, null, Padding.composableLambda(-167342222, new SignInWebContent(coroutineScope, onDismiss, context, failedMessage, onClick, loadingState, finishedState), composer), composer, 3072, 6);
            Object cached4 = composer.rememberedValue();
            if (cached4 == composeStaticValue) {
                // Remembered once and passed to rememberPointerHandler with Unit.INSTANCE as key,
                // a constant that never changes between recompositions.
                cached4 = new ListBuilder((byte) 3);
                composer.updateRememberedValue(cached4);
            }
            ParamCallback disposeCallback = (ParamCallback) cached4;
            AudioUiHelpers.rememberPointerHandler(Unit.INSTANCE, disposeCallback, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RestartCall(onClick, onDismiss, i, (byte) 2);
        }
    }

    // The web sign-in page (music.youtube.com's host; no file gives the address).
    public static final String LOGIN_URL =
            "https://accounts.google.com/ServiceLogin?continue=https%3A%2F%2Fmusic.youtube.com";

    // The "settings/account/login" route screen (DispatchFunction3 15: onBack, onSignedIn); its body is not in the first
    // commit: the first commit's login page (ScreenContentLambda2 0: header, the web view over LOGIN_URL, the checking
    // overlay). When a loaded page's cookies carry a signed-in session, the page's cookie is signed in as the cookie
    // dialog signs one in (SignInCoroutine, the checking flag its busy state); on success onSignedIn runs.
    public static final void AccountActionDialog(ActionCallback onBack, ActionCallback onSignedIn, d02 composer, int changed) {
        // Opens no restart group and computes no change bits; everything is read again on each
        // call.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // These remember calls read slots in call order, so their sequence must stay fixed.
        CoroutineScope scope = (CoroutineScope) MaterialCalls.remember(composer, () -> Objects2.rememberScope(composer));
        fo3 loading = (fo3) MaterialCalls.remember(composer, () -> UiHelpers.createState(Boolean.FALSE));
        fo3 checking = (fo3) MaterialCalls.remember(composer, () -> UiHelpers.createState(Boolean.FALSE));
        fo3 cookie = (fo3) MaterialCalls.remember(composer, () -> UiHelpers.createState(""));
        fo3 error = (fo3) MaterialCalls.remember(composer, () -> UiHelpers.createState(null));
        String invalid = AppSettings2.stringResource(R.string.account_cookie_invalid, composer);
        String failed = AppSettings2.stringResource(R.string.account_sign_in_failed, composer);
        // Remembered once, the callback captures the states and scope above. It stores the site's
        // cookie before SignInCoroutine reads it, and getCookie's null, when no cookie exists, is
        // stored as is.
        ActionCallback onLoggedIn = (ActionCallback) MaterialCalls.remember(composer, () -> (ActionCallback) () -> {
            cookie.setValue(CookieManager.getInstance().getCookie("https://music.youtube.com"));
            return new SignInCoroutine(scope, onSignedIn, cookie, error, checking, context, invalid, failed).invoke();
        });
        // A changed value of 0 gives the screen content no change information.
        new ScreenContentLambda2(scope, onLoggedIn, context, LOGIN_URL, onBack, loading, checking).invoke(null, composer, 0);
    }
}
