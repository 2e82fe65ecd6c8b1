/*
 * Builds Compose content for a sign-in form and picks one of two bodies by kind. Kind 0 draws a
 * single sign-in button. Kind 1 lays out four text fields, a progress indicator while loading, and
 * a full-width sign-in button. Both bodies follow the composer's positional slot rules: each
 * rememberedValue read must come in the same order on every recomposition. A cached callback is
 * rebuilt only when an input it captures has changed or its slot is still empty. The sign-in work
 * runs in a SignInCoroutine built from the captured states and the CoroutineScope.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import com.seldalin.music.R;

public final class LoginFormContent implements BiFunction2 {
    public final byte kind;
    public final ValueState apiKey;
    public final ValueState username;
    public final CoroutineScope scope;
    public final String serverUrl;
    public final ValueState password;
    /**
     * secret, passwordState and rememberState hold ValueStates for kind 1. For kind 0 they hold a
     * String, a Context and an ActionCallback, so invoke casts them by kind.
     */
    public final Object secret;
    public final Object passwordState;
    public final Object rememberState;

    public LoginFormContent(CoroutineScope scope, ValueState apiKey, ValueState username,
                            ValueState password, ValueState secret, ValueState passwordState,
                            ValueState rememberState, String serverUrl) {
        this.kind = (byte) 1;
        this.apiKey = apiKey;
        this.username = username;
        this.scope = scope;
        this.serverUrl = serverUrl;
        this.password = password;
        this.secret = secret;
        this.passwordState = passwordState;
        this.rememberState = rememberState;
    }

    /**
     * Stores context in passwordState and the result callback in rememberState, which case 0 casts
     * back to those types.
     */
    public LoginFormContent(CoroutineScope scope, ActionCallback rememberState, ValueState apiKey,
                            ValueState username, ValueState password, Context context,
                            String serverUrl, String secret) {
        this.kind = (byte) 0;
        this.serverUrl = serverUrl;
        this.scope = scope;
        this.passwordState = context;
        this.rememberState = rememberState;
        this.secret = secret;
        this.apiKey = apiKey;
        this.username = username;
        this.password = password;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        VoidResult unit = VoidResult.INSTANCE;
        ComposeStaticValue defaultValue = DefaultHolder.defaultInstance;
        Object rememberState = this.rememberState;
        Object passwordState = this.passwordState;
        Object secret = this.secret;
        switch (kind) {
            case 0: {
                Context context = (Context) passwordState;
                ActionCallback onResult = (ActionCallback) rememberState;
                String secretText = (String) secret;
                UiComposer composer = (UiComposer) p1;
                int flags = (Integer) p2;
                // p2 carries the composer's change flags. When shouldExecute says nothing needs
                // redrawing, the body is skipped and skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ValueState apiKey = this.apiKey;
                    boolean blank = StringUtils.isBlank((String) apiKey.getValue());
                    ValueState username = this.username;
                    // Enabled only when the apiKey text is not blank and the username state holds
                    // false. For example, text "abc" with true gives a disabled button.
                    boolean enabled = !blank && !(Boolean) username.getValue();
                    String serverUrl = this.serverUrl;
                    boolean changedUrl = composer.changed(serverUrl);
                    CoroutineScope signInScope = this.scope;
                    // Non-short-circuit | makes every changed call run and record its input in the
                    // slot table, which keeps later slot reads aligned. With ||, a true first
                    // result would skip the rest.
                    boolean match = changedUrl | composer.changedInstance(signInScope) | composer.changedInstance(context)
                            | composer.changed(onResult) | composer.changed(secretText);
                    Object nextSlot = composer.rememberedValue();
                    // defaultValue marks a slot that is still empty on first composition. The
                    // coroutine is built then, and again only when one of its five checked inputs
                    // changed.
                    if (match || nextSlot == defaultValue) {
                        SignInCoroutine signIn = new SignInCoroutine(signInScope, onResult, apiKey, this.password, username, context, serverUrl, secretText);
                        composer.updateRememberedValue(signIn);
                        nextSlot = signIn;
                    }
                    ActionCallback onSignIn = (ActionCallback) nextSlot;
                    // The button's label is a composable lambda under a fixed key that captures
                    // apiKey and username.
                    ColorParser.Button(onSignIn, null, enabled, null, null, null,
                            Padding.composableLambda(-1023889060, new ComposeLambdaCapture(apiKey, username, (byte) 0), composer),
                            composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ValueState apiSecret = (ValueState) secret;
                ValueState serverPassword = (ValueState) passwordState;
                ValueState loading = (ValueState) rememberState;
                UiComposer composer = (UiComposer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Lays the children out with 8-unit spacing. The node below is started, filled
                    // with this policy, the current locals, the composition key hash and the
                    // modifier, and then closed by endGroup(true) at the end.
                    MeasurePolicy arrangeSpec = RowLayouts.rowLayout(new SpacedAlignedArrangement(8.0f, true, new Log2((byte) 11)), RenderHelper.verticalBiasTop, composer, 6);
                    int modifiers = Long.hashCode(composer.compositionKey);
                    LocalsMap currentLocals = composer.currentCompositionLocals();
                    ModifierCompanion layout = ModifierCompanion.INSTANCE;
                    UiModifier composedModifier = ComposeLayout.modifierFor(composer, layout);
                    UiNodeDefaults.companion.getClass();
                    ComposableFunc factory = ComposerKeys.nodeFactory;
                    // While the composer is inserting, a new layout node is created from the
                    // factory; otherwise the existing node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Composer2.set(ComposerKeys.layoutKey, composer, arrangeSpec);
                    Composer2.set(ComposerKeys.localsKey, composer, currentLocals);
                    Composer2.setInt(composer, modifiers, ComposerKeys.hashKey);
                    Composer2.update(composer, ComposerKeys.updateKey);
                    Composer2.set(ComposerKeys.modifierKey, composer, composedModifier);
                    ValueState apiKey = this.apiKey;
                    String apiKeyStr = (String) apiKey.getValue();
                    boolean changedKey = composer.changed(apiKey);
                    // The api key and username callbacks are rebuilt when their state object
                    // changes. The secret and password callbacks in the following slots are
                    // created only once, when their slot is empty.
                    Object nextSlot = composer.rememberedValue();
                    // This state is captured by all four change callbacks and the sign-in
                    // coroutine, and its String value is also passed to the password field below.
                    ValueState serverUrlState = this.password;
                    if (changedKey || nextSlot == defaultValue) {
                        nextSlot = new ApiKeyLambda(apiKey, serverUrlState, (byte) 4);
                        composer.updateRememberedValue(nextSlot);
                    }
                    ValueCallback onApiKeyChange = (ValueCallback) nextSlot;
                    String apiKeyLabel = AppSettings2.stringResource(R.string.scrobble_api_key, composer);
                    ComposeAudioUtils.ActionButton(apiKeyStr, onApiKeyChange, apiKeyLabel, null, null, false, 0, null, false, composer, 0, 504);
                    String secretStr = (String) apiSecret.getValue();
                    Object nextSlot2 = composer.rememberedValue();
                    if (nextSlot2 == defaultValue) {
                        nextSlot2 = new ApiKeyLambda(apiSecret, serverUrlState, (byte) 5);
                        composer.updateRememberedValue(nextSlot2);
                    }
                    ValueCallback onSecretChange = (ValueCallback) nextSlot2;
                    String secretLabel = AppSettings2.stringResource(R.string.scrobble_api_secret, composer);
                    ComposeAudioUtils.ActionButton(secretStr, onSecretChange, secretLabel, null, null, true, 0, null, false, composer, 196656, 472);
                    ValueState username = this.username;
                    String usernameStr = (String) username.getValue();
                    boolean changedUser = composer.changed(username);
                    Object nextSlot3 = composer.rememberedValue();
                    if (changedUser || nextSlot3 == defaultValue) {
                        nextSlot3 = new ApiKeyLambda(username, serverUrlState, (byte) 6);
                        composer.updateRememberedValue(nextSlot3);
                    }
                    ValueCallback onUsernameChange = (ValueCallback) nextSlot3;
                    String usernameLabel = AppSettings2.stringResource(R.string.server_user, composer);
                    ComposeAudioUtils.ActionButton(usernameStr, onUsernameChange, usernameLabel, null, null, false, 0, null, false, composer, 0, 504);
                    String passwordStr = (String) serverPassword.getValue();
                    Object nextSlot4 = composer.rememberedValue();
                    if (nextSlot4 == defaultValue) {
                        nextSlot4 = new ApiKeyLambda(serverPassword, serverUrlState, (byte) 7);
                        composer.updateRememberedValue(nextSlot4);
                    }
                    ValueCallback onPasswordChange = (ValueCallback) nextSlot4;
                    String passwordLabel = AppSettings2.stringResource(R.string.server_password, composer);
                    ComposeAudioUtils.ActionButton(passwordStr, onPasswordChange, passwordLabel, null, null, true, 0, (String) serverUrlState.getValue(), false, composer, 196656, 344);
                    // Both branches open a replaceable group with a distinct key and share the
                    // endGroup after them, so the slot table stays balanced whether or not the
                    // progress indicator is drawn.
                    if ((Boolean) loading.getValue()) {
                        composer.startReplaceableGroup(1385693682);
                        jj3 matchWidth = AlignmentModifiers.fillWidth(layout, 1.0f);
                        long onPrimary = ColorTokens.primary(composer);
                        ProgressIndicators.circular(matchWidth, onPrimary, 0L, 0, 0.0f, composer, 6);
                    } else {
                        composer.startReplaceableGroup(6897493);
                    }
                    composer.endGroup(false);
                    String label = AppSettings2.stringResource(R.string.scrobble_sign_in, composer);
                    CoroutineScope scope = this.scope;
                    // The sign-in coroutine is rebuilt when scope, apiKey, username or serverUrl
                    // changes. The other states it captures are not checked here.
                    boolean changed = composer.changedInstance(scope) | composer.changed(apiKey) | composer.changed(username);
                    String serverUrl = this.serverUrl;
                    boolean changedServer = changed | composer.changed(serverUrl);
                    Object signInSlot = composer.rememberedValue();
                    if (changedServer || signInSlot == defaultValue) {
                        signInSlot = new SignInCoroutine(scope, loading, apiKey, apiSecret, username, serverPassword, serverUrlState, serverUrl);
                        composer.updateRememberedValue(signInSlot);
                    }
                    ActionCallback onSignInClick = (ActionCallback) signInSlot;
                    jj3 fillWidth = AlignmentModifiers.fillWidth(layout, 1.0f);
                    // Enabled only while not loading and with all four fields non-blank, so an
                    // empty secret alone disables sign-in.
                    boolean enabledSignIn = !(Boolean) loading.getValue() && !StringUtils.isBlank((String) apiKey.getValue())
                            && !StringUtils.isBlank((String) apiSecret.getValue()) && !StringUtils.isBlank((String) username.getValue())
                            && !StringUtils.isBlank((String) serverPassword.getValue());
                    AppButtons.textButton(label, onSignInClick, fillWidth, null, enabledSignIn, 0L, 0L, composer, 384, 104);
                    // Closes the node opened by startReusableNode above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
