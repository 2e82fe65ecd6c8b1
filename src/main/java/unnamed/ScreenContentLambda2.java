/*
 * Draws one of five pieces of Compose UI, chosen by the variant byte that each constructor fixes:
 * an account login page with an embedded web view, a preset sheet row, a server login form, a
 * now-playing header with sound settings rows, and a token sign-in page with its own web view.
 * Each constructor stores its arguments in seven shared Object slots, and invoke casts them back
 * to the types that the same variant's constructor accepted, so a slot's meaning depends entirely
 * on the variant. Every branch emits layout nodes through the same start, create-or-reuse, set and
 * end sequence on the composer. Callbacks are cached in remembered slots, so the order of composer
 * calls inside a branch must stay the same from one composition to the next.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.State;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.seldalin.music.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable content shared by several screens; {@code variant} selects which content is drawn
 * and how the captured values are read.
 */
public final class ScreenContentLambda2 implements TriFunction {
    /**
     * Set only by the constructors, to 0, 1, 2, 3 or 4, and final, so one instance always draws
     * the same content. Variant 4 reaches the default branch of invoke because no constructor
     * stores any other value.
     */
    public final byte variant;
    /**
     * These slots have no fixed meaning of their own. For example, first holds the coroutine scope
     * for variants 0 and 2, the preset for 1, the artwork state for 3 and the web holder for 4. A
     * cast in invoke that does not match the constructor that built the instance throws
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Variant 0, account login page. first, second, third and fourth are both the keys and the
     * inputs of the remembered sign-in factory. fifth is wired to the back button. sixth and
     * seventh are read as Boolean flags that drive the progress bar and the checking overlay.
     */
    public ScreenContentLambda2(CoroutineScope first, ActionCallback second, Context third, String fourth,
            ActionCallback fifth, Callbacks sixth, Callbacks seventh) {
        variant = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * Variant 4. The parameters arrive in a different order from the slots they fill, which keeps
     * this overload distinct from the variant 2 and 3 constructors that also take many Callbacks.
     * first and sixth are the keys of the web view factory. second is the cancel action, seventh
     * the token text and fifth the loading flag. third and fourth go only into the factory.
     */
    public ScreenContentLambda2(WebHolder first, Callbacks sixth, ActionCallback second, Callbacks seventh,
            Callbacks fifth, Callbacks third, Callbacks fourth) {
        variant = 4;
        this.first = first;
        this.sixth = sixth;
        this.second = second;
        this.seventh = seventh;
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Variant 2, server login form. sixth, seventh and fifth hold the URL, user name and password
     * text. second holds the error text and third the connecting flag. first and fourth, the scope
     * and the source string, are keys and inputs of the remembered connect action.
     */
    public ScreenContentLambda2(Callbacks sixth, Callbacks seventh, CoroutineScope first, String fourth,
            Callbacks second, Callbacks fifth, Callbacks third) {
        variant = 2;
        this.sixth = sixth;
        this.seventh = seventh;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
    }

    /**
     * Variant 3, the now-playing header. Case 3 reads first, second and fifth back as
     * State.
     */
    public ScreenContentLambda2(Callbacks first, Callbacks second, Callbacks fifth, Callbacks sixth,
            Callbacks seventh, Context third, String fourth) {
        // sixth and seventh are the flag holders given to the style and advanced rows' actions.
        // third and fourth key and build the equalizer row's remembered action.
        variant = 3;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * Variant 1, preset sheet. first, fourth and fifth go straight to the sheet. third and sixth
     * are wrapped into the selection callback. seventh and sixth, together with second, go into
     * the save action, which is built only when second is non-null.
     */
    public ScreenContentLambda2(PresetInfo first, String fourth, ArrayList fifth, ActionCallback second,
            ResultCallback third, ValueBox sixth, ComposeHost seventh) {
        variant = 1;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * Draws the content for this instance's variant. composerArg must be the UiComposer and
     * changedArg a boxed Integer of change bits. receiver is not read by any branch. Every branch
     * returns the shared unit value after either emitting its nodes or skipping to the end of its
     * group.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // The fields and the shared layout constants are copied into locals once, and each branch
        // casts from these locals. fillElement is the bare modifier that every modifier chain
        // starts from. empty is the marker compared against rememberedValue to detect a slot that
        // has never been written.
        byte variant = this.variant;
        HorizontalArrangement start = Arrangements.START;
        VerticalArrangement top = Arrangements.TOP;
        ModifierCompanion fillElement = ModifierCompanion.instance;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object fifth = this.fifth;
        Object seventh = this.seventh;
        Object second = this.second;
        Object sixth = this.sixth;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    // Account login page: header, web view and an overlay while the account is checked.
                    CoroutineScope scope = (CoroutineScope) first;
                    ActionCallback onLoggedIn = (ActionCallback) second;
                    Context context = (Context) third;
                    String url = (String) fourth;
                    ActionCallback onBack = (ActionCallback) fifth;
                    Callbacks loading = (Callbacks) sixth;
                    Callbacks checking = (Callbacks) seventh;
                    // Every branch unboxes composerArg and changedArg the same way. A changedArg
                    // that is not an Integer fails the cast before anything is drawn.
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // Every branch uses the same skip test. The second argument is false only when
                    // bit 4 of changed is set and bit 0 is clear. For example, changed = 16 gives
                    // 16 & 0x11 = 16 and so false, while 17 gives 17 and 0 gives 0, both true.
                    // When shouldExecute returns false, the branch calls skipToGroupEnd instead of
                    // emitting anything.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The outer column fills the whole screen and stacks its children from the
                        // top, aligned to the start.
                        UiModifier columnModifier = SizeModifiers.fillMaxSize(fillElement, 1.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, Alignments.START,
                                composer, 0);
                        // The composite key hash and the composition locals are captured before
                        // the node starts. The setters below then write them into the node.
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalValues locals = composer.currentCompositionLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        NodeSetter constructor = ComposerKeys.CONSTRUCTOR;
                        // Every layout in this class is emitted with this pattern. First
                        // startReusableNode. Then createNode on first insertion, or useNode to
                        // reuse the existing node. Then the measure-policy, locals, key-hash and
                        // modifier setters. Later, a matching end(true). The setters must come
                        // after createNode or useNode because they write to the current node. A
                        // missing end(true) would leave the node open, and everything emitted
                        // afterwards would become its child.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposerKeys.SET_MEASURE_POLICY;
                        ComposeHelpers.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = ComposerKeys.SET_LOCALS;
                        ComposeHelpers.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = ComposerKeys.SET_KEY_HASH;
                        ComposeHelpers.setCompositeKeyHash(composer, keyHashValue, setKeyHash);
                        NodeHashApplier applyKeyHash = ComposerKeys.APPLY_KEY_HASH;
                        ComposeHelpers.applyKeyHash(composer, applyKeyHash);
                        NodeSetter setModifier = ComposerKeys.SET_MODIFIER;
                        ComposeHelpers.set(setModifier, composer, materialized);
                        // The header row fills the width. It is padded below the status-bar inset
                        // and then symmetrically by 16 and 8, and it centers its children
                        // vertically.
                        UiModifier headerModifier = Paddings.paddingSymmetric(
                                InsetsPadding.windowInsetsPadding(SizeModifiers.fillMaxWidth(fillElement, 1.0F),
                                        InsetsPadding.statusBars), 16.0F, 8.0F);
                        RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(start,
                                Alignments.CENTER_VERTICALLY, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalValues headerLocals = composer.currentCompositionLocalMap();
                        UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(setMeasurePolicy, composer, headerPolicy);
                        ComposeHelpers.set(setLocals, composer, headerLocals);
                        // Takes the place of the separate setCompositeKeyHash and applyKeyHash
                        // calls made for the outer node, using the same setter and applier. Every
                        // nested node in this class uses it.
                        HelperUtils.updateCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ComposeHelpers.set(setModifier, composer, headerMaterialized);
                        // The back button runs the action from the fifth slot and is labelled with
                        // the back string resource.
                        ComposeBaseActivity.IconButton(BackIcons.arrowBack(), StringResources.stringResource(R.string.back, composer),
                                onBack, null, 44.0F, 20.0F, 0L, 0L, composer, 221184, 200);
                        // A 12-unit spacer separates the back button from the title.
                        ComposeHelpers.Spacer(composer, SizeModifiers.width(fillElement, 12.0F));
                        String title = StringResources.stringResource(R.string.account_login_title, composer);
                        long textColor = ThemeColors.textColor(composer);
                        TextStyleSpec titleStyle = ((TypographySet) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY))
                                .titleLarge;
                        // The title uses the titleLarge style, a semi-bold weight and the theme
                        // text color.
                        Texts.Text(title, null, textColor, 0L, null, FontWeights.SEMI_BOLD, null, 0L, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 1572864, 0, 131002);
                        // Closes the header row. The column is still open, so the progress bar and
                        // the web view below become its children.
                        composer.end(true);
                        // The indicator sits in a replace group whose key differs from the empty
                        // else branch. Toggling the loading flag therefore swaps whole groups
                        // rather than shifting the remembered slots of the web view that follows.
                        // Both branches are closed by the single end(false) below.
                        if ((Boolean) loading.getValue()) {
                            composer.startReplaceGroup(1737131425);
                            ProgressIndicators.LinearIndicator(SizeModifiers.fillMaxWidth(fillElement, 1.0F),
                                    ThemeColors.primaryColor(composer), 0L, 0, 0.0F, composer, 6);
                        } else {
                            composer.startReplaceGroup(-1983434362);
                        }
                        composer.end(false);
                        // The web view fills the width. A weight of 1 with fill set makes it take
                        // the column's remaining height, and it is clipped to a top-rounded shape
                        // of 22.
                        UiModifier webModifier = ComposeBaseActivity.clip(
                                SizeModifiers.fillMaxWidth(fillElement, 1.0F).then(new WeightModifier(1.0F, true)),
                                RoundedShapes.roundedTop(22.0F, 22.0F, 12));
                        // The non-short-circuit | makes every changed call run on each pass. Each
                        // call compares against and records its own slot, so with || a true first
                        // key would skip the later reads and shift every slot after it. The
                        // factory is rebuilt when scope, onLoggedIn, context or url changes, but
                        // not when the loading or checking holders change.
                        boolean keysChanged = composer.changedInstance(scope) | composer.changed(onLoggedIn)
                                | composer.changedInstance(context) | composer.changed(url);
                        // rememberedValue reads the next slot in order, so the remember blocks in
                        // a branch must run in the same sequence on every composition.
                        // updateRememberedValue overwrites the slot that was just read.
                        Object factory = composer.rememberedValue();
                        if (keysChanged || factory == empty) {
                            SignInAction signInAction = new SignInAction(loading, scope, checking, onLoggedIn,
                                    context, url);
                            composer.updateRememberedValue(signInAction);
                            factory = signInAction;
                        }
                        ResultCallback viewFactory = (ResultCallback) factory;
                        // The update callback has no inputs, so it is created on the first
                        // composition and reused afterwards. It occupies the slot right after the
                        // factory's.
                        Object update = composer.rememberedValue();
                        if (update == empty) {
                            update = new ViewUpdateLambdas((byte) 2);
                            composer.updateRememberedValue(update);
                        }
                        EmbeddedViews.EmbeddedView(viewFactory, webModifier, (ResultCallback) update, null, composer,
                                3072, 20);
                        // Closes the outer column. The checking overlay below is emitted after it,
                        // at the same level rather than inside the column.
                        composer.end(true);
                        // While checking is true, a full-size box with a dark scrim centers a card
                        // that holds a spinner and the checking message. The else branch opens and
                        // closes an empty group with a different key, so each branch forms exactly
                        // one group.
                        if ((Boolean) checking.getValue()) {
                            composer.startReplaceGroup(1167793680);
                            UiModifier scrimSize = SizeModifiers.fillMaxSize(fillElement, 1.0F);
                            // The scrim is black at 0.55 alpha, painted over a full-size box whose
                            // content is centered.
                            long scrimColor = ColorValue.withAlpha(0.55F, ColorValue.BLACK);
                            n65 rectangle = ComposeBaseActivity.RECTANGLE;
                            UiModifier scrimModifier = ComposeAudioUtils.background(scrimSize, scrimColor, rectangle);
                            BoxMeasurePolicy scrimPolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
                            int scrimKeyHash = Long.hashCode(composer.compositeKeyHash);
                            CompositionLocalValues scrimLocals = composer.currentCompositionLocalMap();
                            UiModifier scrimMaterialized = ModifierMaterializer.materialize(composer, scrimModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelpers.set(setMeasurePolicy, composer, scrimPolicy);
                            ComposeHelpers.set(setLocals, composer, scrimLocals);
                            HelperUtils.updateCompositeKeyHash(scrimKeyHash, composer, setKeyHash, composer,
                                    applyKeyHash);
                            ComposeHelpers.set(setModifier, composer, scrimMaterialized);
                            // The card is clipped to the card shape, filled with the surface color
                            // and padded symmetrically by 28 and 22. Its column centers its
                            // children horizontally.
                            UiModifier cardModifier = Paddings.paddingSymmetric(
                                    ComposeAudioUtils.background(ComposeBaseActivity.clip(fillElement, ComposeBaseActivity.CARD),
                                            ThemeColors.surfaceColor(composer), rectangle), 28.0F, 22.0F);
                            ColumnMeasurePolicy cardPolicy = ColumnLayout.columnMeasurePolicy(top,
                                    Alignments.CENTER_HORIZONTALLY, composer, 48);
                            int cardKeyHash = Long.hashCode(composer.compositeKeyHash);
                            CompositionLocalValues cardLocals = composer.currentCompositionLocalMap();
                            UiModifier cardMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelpers.set(setMeasurePolicy, composer, cardPolicy);
                            ComposeHelpers.set(setLocals, composer, cardLocals);
                            HelperUtils.updateCompositeKeyHash(cardKeyHash, composer, setKeyHash, composer,
                                    applyKeyHash);
                            ComposeHelpers.set(setModifier, composer, cardMaterialized);
                            ProgressIndicators.CircularIndicator(null, ThemeColors.primaryColor(composer), 0.0F, 0L,
                                    0, 0.0F, composer, 0, 61);
                            // A 12-unit spacer separates the spinner from the checking message.
                            ComposeHelpers.Spacer(composer, SizeModifiers.size(fillElement, 12.0F));
                            Texts.Text(StringResources.stringResource(R.string.account_checking, composer), null,
                                    ThemeColors.textColor(composer), 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                                    0, null, null, composer, 0, 0, 262138);
                            HelperUtils.setAndSubmit(composer, true, true, false);
                        } else {
                            composer.startReplaceGroup(1168377968);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Preset sheet row.
                    PresetInfo preset = (PresetInfo) first;
                    String name = (String) fourth;
                    ArrayList items = (ArrayList) fifth;
                    ActionCallback onSaved = (ActionCallback) second;
                    ResultCallback onSelect = (ResultCallback) third;
                    ValueBox valueBox = (ValueBox) sixth;
                    ComposeHost presetCallbacks = (ComposeHost) seventh;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The context comes from the LocalContext composition local rather than
                        // from a stored slot, so the save action always receives the context of
                        // the current composition.
                        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                        // The selection callback and the save action are created anew on every
                        // composition, not remembered. The save action is passed only when onSaved
                        // is non-null; otherwise the sheet receives null in its place.
                        PresetSheetKt.PresetSheet(preset, name, items, new DispatchLambda(onSelect, valueBox, (byte) 11),
                                onSaved != null ? new PresetSaveAction(presetCallbacks, context, name, onSaved, valueBox)
                                        : null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Server login form.
                    Callbacks serverUrl = (Callbacks) sixth;
                    Callbacks userName = (Callbacks) seventh;
                    CoroutineScope scope = (CoroutineScope) first;
                    String source = (String) fourth;
                    Callbacks error = (Callbacks) second;
                    Callbacks password = (Callbacks) fifth;
                    Callbacks connecting = (Callbacks) third;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // A column with 10 units of spacing between children and start alignment.
                        // Its modifier is the bare fillElement, so the form adds no size or
                        // padding modifiers of its own.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(
                                new SpacedAlignedArrangement(10.0F, true, new SpacingAlignLambdas((byte) 11)),
                                Alignments.START, composer, 6);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalValues locals = composer.currentCompositionLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, fillElement);
                        NodeSetter constructor = ComposerKeys.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(ComposerKeys.SET_MEASURE_POLICY, composer, columnPolicy);
                        ComposeHelpers.set(ComposerKeys.SET_LOCALS, composer, locals);
                        ComposeHelpers.setCompositeKeyHash(composer, keyHash, ComposerKeys.SET_KEY_HASH);
                        ComposeHelpers.applyKeyHash(composer, ComposerKeys.APPLY_KEY_HASH);
                        ComposeHelpers.set(ComposerKeys.SET_MODIFIER, composer, materialized);
                        // The intro text uses the secondary color and the bodyMedium style. The
                        // typography local is held in a variable because the privacy note at the
                        // end consumes it again.
                        String intro = StringResources.stringResource(R.string.server_intro, composer);
                        long secondaryColor = ThemeColors.secondaryTextColor(composer);
                        LocalKey typography = TypographyLocals.LOCAL_TYPOGRAPHY;
                        Texts.Text(intro, null, secondaryColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((TypographySet) composer.consume(typography)).bodyMedium, composer, 0, 0, 131066);
                        // The URL field's change callback is keyed on the serverUrl holder, so it
                        // is rebuilt only when a different holder arrives. Each field's callback
                        // also receives the error holder.
                        String urlValue = (String) serverUrl.getValue();
                        boolean urlChanged = composer.changed(serverUrl);
                        Object onUrlChange = composer.rememberedValue();
                        if (urlChanged || onUrlChange == empty) {
                            onUrlChange = new TextChangeLambda(serverUrl, error, (byte) 17);
                            composer.updateRememberedValue(onUrlChange);
                        }
                        ComposeAudioUtils.LabeledTextField(urlValue, (ResultCallback) onUrlChange,
                                StringResources.stringResource(R.string.server_url, composer), null,
                                "https://music.example.com", false, 5, null, false, composer, 1597440, 424);
                        String userValue = (String) userName.getValue();
                        boolean userChanged = composer.changed(userName);
                        Object onUserChange = composer.rememberedValue();
                        if (userChanged || onUserChange == empty) {
                            onUserChange = new TextChangeLambda(userName, error, (byte) 18);
                            composer.updateRememberedValue(onUserChange);
                        }
                        ComposeAudioUtils.LabeledTextField(userValue, (ResultCallback) onUserChange,
                                StringResources.stringResource(R.string.server_user, composer), null, null, false, 0,
                                null, false, composer, 0, 504);
                        // The password callback is remembered with no key. It is built on the
                        // first composition and reused, even if a later composition supplies
                        // different password or error holders.
                        String passwordValue = (String) password.getValue();
                        Object onPasswordChange = composer.rememberedValue();
                        if (onPasswordChange == empty) {
                            onPasswordChange = new TextChangeLambda(password, error, (byte) 19);
                            composer.updateRememberedValue(onPasswordChange);
                        }
                        // The current error string is passed into the password field. It is the
                        // only field given true in that boolean position besides the token field
                        // of variant 4.
                        ComposeAudioUtils.LabeledTextField(passwordValue, (ResultCallback) onPasswordChange,
                                StringResources.stringResource(R.string.server_password, composer), null, null, true, 0,
                                (String) error.getValue(), false, composer, 196656, 344);
                        ComposeHelpers.Spacer(composer, SizeModifiers.height(fillElement, 4.0F));
                        // While connecting is true, a progress indicator replaces the connect
                        // button. The two branches use different replace-group keys and share the
                        // end(false) after them, so the connect action's remembered slot exists
                        // only while the button is shown.
                        if ((Boolean) connecting.getValue()) {
                            composer.startReplaceGroup(-404278810);
                            LoadingIndicators.AppCircularProgress(0, composer);
                        } else {
                            composer.startReplaceGroup(-404277743);
                            String connectLabel = StringResources.stringResource(R.string.server_connect, composer);
                            // The connect action is rebuilt when the scope, the URL holder, the
                            // user holder or the source string changes. Changes to the password,
                            // error or connecting holders reuse the existing action. As elsewhere,
                            // | keeps every changed call running.
                            boolean keysChanged = composer.changedInstance(scope) | composer.changed(serverUrl)
                                    | composer.changed(userName) | composer.changed(source);
                            Object onConnect = composer.rememberedValue();
                            Callbacks passwordState;
                            Callbacks userState;
                            // Both paths leave userState and passwordState pointing at the same
                            // userName and password holders. On the rebuild path, the assignments
                            // inside the constructor call fill them.
                            if (!keysChanged && onConnect != empty) {
                                passwordState = password;
                                userState = userName;
                            } else {
                                ConnectAction connectAction = new ConnectAction(scope, connecting, serverUrl,
                                        userState = userName, passwordState = password, source, error, (byte) 2);
                                composer.updateRememberedValue(connectAction);
                                onConnect = connectAction;
                            }
                            // The button is enabled only when the URL, user name and password are
                            // all non-blank, each read fresh on every composition. For example,
                            // URL "a", user "b" and password "" give false and disable it.
                            ComposeBaseActivity.PrimaryButton(connectLabel, (ActionCallback) onConnect,
                                    SizeModifiers.fillMaxWidth(fillElement, 1.0F), ButtonIcons.connect(),
                                    !TextChecks.isBlank((String) serverUrl.getValue())
                                    && !TextChecks.isBlank((String) userState.getValue())
                                    && !TextChecks.isBlank((String) passwordState.getValue()), 0L, 0L, composer, 384,
                                    96);
                        }
                        composer.end(false);
                        // The privacy note appears below the button or the spinner, in the
                        // secondary color and the bodySmall style.
                        Texts.Text(StringResources.stringResource(R.string.server_privacy, composer), null,
                                ThemeColors.secondaryTextColor(composer), 0L, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, ((TypographySet) composer.consume(typography)).bodySmall, composer, 0,
                                0, 131066);
                        // Closes the form column opened at the top of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Now-playing header with sound settings rows.
                    State artworkUrl = (State) first;
                    State title = (State) second;
                    State subtitle = (State) fifth;
                    Context context = (Context) third;
                    String equalizerTarget = (String) fourth;
                    Callbacks showStyle = (Callbacks) sixth;
                    Callbacks showAdvanced = (Callbacks) seventh;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The sheet column is padded by the navigation-bar inset and then by two
                        // masked paddings. It stacks the header row and the settings card from the
                        // top.
                        UiModifier sheetModifier = Paddings.paddingEachMasked(
                                Paddings.paddingSymmetricMasked(
                                        InsetsPadding.windowInsetsPadding(fillElement, InsetsPadding.navigationBars),
                                        24.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 20.0F, 7);
                        HorizontalAlignment alignStart = Alignments.START;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, alignStart, composer,
                                0);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalValues locals = composer.currentCompositionLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, sheetModifier);
                        NodeSetter constructor = ComposerKeys.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposerKeys.SET_MEASURE_POLICY;
                        ComposeHelpers.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = ComposerKeys.SET_LOCALS;
                        ComposeHelpers.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = ComposerKeys.SET_KEY_HASH;
                        ComposeHelpers.setCompositeKeyHash(composer, keyHashValue, setKeyHash);
                        NodeHashApplier applyKeyHash = ComposerKeys.APPLY_KEY_HASH;
                        ComposeHelpers.applyKeyHash(composer, applyKeyHash);
                        NodeSetter setModifier = ComposerKeys.SET_MODIFIER;
                        ComposeHelpers.set(setModifier, composer, materialized);
                        // The header row holds the artwork, a spacer and a weighted text column,
                        // all centered vertically.
                        RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(start,
                                Alignments.CENTER_VERTICALLY, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalValues headerLocals = composer.currentCompositionLocalMap();
                        UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, fillElement);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(setMeasurePolicy, composer, headerPolicy);
                        ComposeHelpers.set(setLocals, composer, headerLocals);
                        HelperUtils.updateCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ComposeHelpers.set(setModifier, composer, headerMaterialized);
                        // The artwork box is 64 by 64, clipped to a shape rounded by 10 and
                        // painted with a two-color gradient. The gradient stays visible whenever
                        // no image is drawn over it.
                        UiModifier artworkClip = ComposeBaseActivity.clip(SizeModifiers.size(fillElement, 64.0F),
                                RoundedShapes.rounded(10.0F));
                        ColorValue[] gradientColors = new ColorValue[2];
                        long firstColor = ColorConversions.fromArgb(4285234175L);
                        gradientColors[0] = new ColorValue(firstColor);
                        long secondColor = ColorConversions.fromArgb(4293422079L);
                        gradientColors[1] = new ColorValue(secondColor);
                        List colorList = ListFactory.listOf(gradientColors);
                        UiModifier artworkModifier = ComposeAudioUtils.brushBackground(artworkClip,
                                new GradientBrush(colorList, null, 0L, 9187343241974906880L, 0), null, 6);
                        // The box aligns its content top-start, so the 64-unit image covers the
                        // 64-unit gradient exactly.
                        BoxMeasurePolicy artworkPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
                        int artworkKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalValues artworkLocals = composer.currentCompositionLocalMap();
                        UiModifier artworkMaterialized = ModifierMaterializer.materialize(composer, artworkModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(setMeasurePolicy, composer, artworkPolicy);
                        ComposeHelpers.set(setLocals, composer, artworkLocals);
                        HelperUtils.updateCompositeKeyHash(artworkKeyHash, composer, setKeyHash, composer,
                                applyKeyHash);
                        ComposeHelpers.set(setModifier, composer, artworkMaterialized);
                        // The image is drawn only for a non-null, non-blank URL; for example, null
                        // or "  " takes the empty group instead. The state is read again inside
                        // the branch. Distinct group keys keep the two branches apart.
                        String artwork = (String) artworkUrl.getValue();
                        if (artwork != null && !TextChecks.isBlank(artwork)) {
                            composer.startReplaceGroup(-1062965327);
                            ComposeHelpers.RemoteImage((String) artworkUrl.getValue(), null,
                                    SizeModifiers.size(fillElement, 64.0F), ShapeStyleHolder.CROP, composer, 1573296, 4024);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1062829144);
                            composer.end(false);
                        }
                        // Closes the artwork box. The row stays open for the spacer and the text
                        // column.
                        composer.end(true);
                        ComposeHelpers.Spacer(composer, SizeModifiers.width(fillElement, 14.0F));
                        // A weight of 1 makes the text column take the row width left after the
                        // 64-unit artwork and the 14-unit spacer.
                        WeightModifier textWeight = new WeightModifier(1.0F, true);
                        ColumnMeasurePolicy textPolicy = ColumnLayout.columnMeasurePolicy(top, alignStart, composer, 0);
                        int textKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalValues textLocals = composer.currentCompositionLocalMap();
                        UiModifier textMaterialized = ModifierMaterializer.materialize(composer, textWeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(setMeasurePolicy, composer, textPolicy);
                        ComposeHelpers.set(setLocals, composer, textLocals);
                        HelperUtils.updateCompositeKeyHash(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ComposeHelpers.set(setModifier, composer, textMaterialized);
                        // A null title or subtitle becomes "", so Text never receives null. The
                        // title is styled titleMedium in the text color, and the subtitle
                        // bodyMedium in the secondary color.
                        String titleValue = (String) title.getValue();
                        String titleText = titleValue == null ? "" : titleValue;
                        long textColor = ThemeColors.textColor(composer);
                        LocalKey typography = TypographyLocals.LOCAL_TYPOGRAPHY;
                        Texts.Text(titleText, null, textColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                                ((TypographySet) composer.consume(typography)).titleMedium, composer, 0, 24960, 110586);
                        String subtitleValue = (String) subtitle.getValue();
                        Texts.Text(subtitleValue == null ? "" : subtitleValue, null,
                                ThemeColors.secondaryTextColor(composer), 0L, null, null, null, 0L, null, 0L, 2, false,
                                1, 0, null, ((TypographySet) composer.consume(typography)).bodyMedium, composer, 0,
                                24960, 110586);
                        // The first end closes the text column and the second the header row. The
                        // outer sheet column stays open for the settings card.
                        composer.end(true);
                        composer.end(true);
                        // An 18-unit spacer separates the header row from the settings card.
                        ComposeHelpers.Spacer(composer, SizeModifiers.size(fillElement, 18.0F));
                        // The settings card fills the width, is clipped to a shape rounded by 30
                        // and is filled with the surface color. It holds three rows separated by
                        // two dividers.
                        UiModifier settingsModifier = ComposeAudioUtils.background(
                                ComposeBaseActivity.clip(SizeModifiers.fillMaxWidth(fillElement, 1.0F), RoundedShapes.rounded(30.0F)),
                                ThemeColors.surfaceColor(composer), ComposeBaseActivity.RECTANGLE);
                        ColumnMeasurePolicy settingsPolicy = ColumnLayout.columnMeasurePolicy(top, alignStart, composer,
                                0);
                        int settingsKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalValues settingsLocals = composer.currentCompositionLocalMap();
                        UiModifier settingsMaterialized = ModifierMaterializer.materialize(composer, settingsModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(setMeasurePolicy, composer, settingsPolicy);
                        ComposeHelpers.set(setLocals, composer, settingsLocals);
                        HelperUtils.updateCompositeKeyHash(settingsKeyHash, composer, setKeyHash, composer,
                                applyKeyHash);
                        ComposeHelpers.set(setModifier, composer, settingsMaterialized);
                        String equalizerTitle = StringResources.stringResource(R.string.sound_equalizer, composer);
                        String equalizerSummary = StringResources.stringResource(R.string.sound_system_eq_desc,
                                composer);
                        IconAsset equalizerIcon = SoundIcons.EQUALIZER;
                        // The equalizer action is rebuilt when the context or the equalizer target
                        // string changes. The | operator makes both changed calls run each time.
                        boolean equalizerKeysChanged = composer.changedInstance(context)
                                | composer.changed(equalizerTarget);
                        Object onEqualizer = composer.rememberedValue();
                        if (equalizerKeysChanged || onEqualizer == empty) {
                            onEqualizer = new ToastAction(context, equalizerTarget, (byte) 2);
                            composer.updateRememberedValue(onEqualizer);
                        }
                        SettingsRows.SettingsRow(equalizerTitle, equalizerSummary, equalizerIcon,
                                (ActionCallback) onEqualizer, composer, 384);
                        UiModifier firstDividerModifier = Paddings.paddingSymmetricMasked(fillElement, 22.0F, 0.0F, 2);
                        // Each divider is padded symmetrically by 22 and tinted with the accent
                        // color at 0.6 alpha.
                        ComposeBaseActivity.Divider(0.0F, 6, 2, ColorValue.withAlpha(0.6F, ThemeColors.accentColor(composer)),
                                composer, firstDividerModifier);
                        String styleTitle = StringResources.stringResource(R.string.sound_style, composer);
                        String styleSummary = StringResources.stringResource(R.string.sound_style_summary, composer);
                        IconAsset styleIcon = SoundIcons.STYLE;
                        // The style and advanced actions are remembered without keys. Each is
                        // built once with its flag holder and reused on later compositions.
                        Object onStyle = composer.rememberedValue();
                        if (onStyle == empty) {
                            onStyle = new ToggleAction(showStyle, (byte) 18);
                            composer.updateRememberedValue(onStyle);
                        }
                        SettingsRows.SettingsRow(styleTitle, styleSummary, styleIcon, (ActionCallback) onStyle, composer,
                                3456);
                        UiModifier secondDividerModifier = Paddings.paddingSymmetricMasked(fillElement, 22.0F, 0.0F, 2);
                        ComposeBaseActivity.Divider(0.0F, 6, 2, ColorValue.withAlpha(0.6F, ThemeColors.accentColor(composer)),
                                composer, secondDividerModifier);
                        String advancedTitle = StringResources.stringResource(R.string.sound_advanced, composer);
                        String advancedSummary = StringResources.stringResource(R.string.sound_advanced_summary,
                                composer);
                        IconAsset advancedIcon = SoundIcons.ADVANCED;
                        Object onAdvanced = composer.rememberedValue();
                        if (onAdvanced == empty) {
                            onAdvanced = new ToggleAction(showAdvanced, (byte) 19);
                            composer.updateRememberedValue(onAdvanced);
                        }
                        SettingsRows.SettingsRow(advancedTitle, advancedSummary, advancedIcon,
                                (ActionCallback) onAdvanced, composer, 3456);
                        // Closes the settings card and then the outer sheet column.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Spotify sign-in page: header, token entry, progress bar and web view.
                    WebHolder webHolder = (WebHolder) first;
                    Callbacks signInResult = (Callbacks) sixth;
                    ActionCallback onCancel = (ActionCallback) second;
                    Callbacks token = (Callbacks) seventh;
                    Callbacks loading = (Callbacks) fifth;
                    Callbacks viewState = (Callbacks) third;
                    Callbacks viewExtras = (Callbacks) fourth;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The column fills the screen and applies the status-bar, navigation-bar
                        // and IME insets in turn. This keeps the token field and the web view
                        // clear of the system bars and the on-screen keyboard.
                        UiModifier columnModifier = InsetsPadding.windowInsetsPadding(
                                InsetsPadding.windowInsetsPadding(
                                        InsetsPadding.windowInsetsPadding(SizeModifiers.fillMaxSize(fillElement, 1.0F),
                                                InsetsPadding.statusBars), InsetsPadding.navigationBars),
                                InsetsPadding.ime);
                        HorizontalAlignment alignStart = Alignments.START;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, alignStart, composer,
                                0);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalValues locals = composer.currentCompositionLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        NodeSetter constructor = ComposerKeys.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposerKeys.SET_MEASURE_POLICY;
                        ComposeHelpers.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = ComposerKeys.SET_LOCALS;
                        ComposeHelpers.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = ComposerKeys.SET_KEY_HASH;
                        ComposeHelpers.setCompositeKeyHash(composer, keyHashValue, setKeyHash);
                        NodeHashApplier applyKeyHash = ComposerKeys.APPLY_KEY_HASH;
                        ComposeHelpers.applyKeyHash(composer, applyKeyHash);
                        NodeSetter setModifier = ComposerKeys.SET_MODIFIER;
                        ComposeHelpers.set(setModifier, composer, materialized);
                        UiModifier headerModifier = Paddings.paddingSymmetric(SizeModifiers.fillMaxWidth(fillElement,
                                1.0F), 16.0F, 8.0F);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer,
                                48);
                        int headerKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalValues headerLocals = composer.currentCompositionLocalMap();
                        UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(setMeasurePolicy, composer, headerPolicy);
                        ComposeHelpers.set(setLocals, composer, headerLocals);
                        HelperUtils.updateCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ComposeHelpers.set(setModifier, composer, headerMaterialized);
                        // The close icon is built on first use and stored in a static field of
                        // Paddings. Later compositions, in any instance, reuse the cached vector
                        // and skip building the path. The path is drawn in a 24 by 24 viewport
                        // with a black solid fill.
                        VectorIcon closeIcon = Paddings.roundedCloseIcon;
                        if (closeIcon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Rounded.Close", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.FILL_TYPE;
                            SolidFill fill = new SolidFill(ColorValue.BLACK);
                            VectorPath path = PathStarts.moveTo(18.3F, 5.71F);
                            path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.lineTo(12.0F, 10.59F);
                            path.lineTo(7.11F, 5.7F);
                            path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.lineTo(10.59F, 12.0F);
                            path.lineTo(5.7F, 16.89F);
                            path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.lineTo(12.0F, 13.41F);
                            path.lineToRelative(4.89F, 4.89F);
                            path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.lineTo(13.41F, 12.0F);
                            path.lineToRelative(4.89F, -4.89F);
                            path.curveToRelative(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
                            path.close();
                            VectorIconBuilder.addPath(builder, path.nodes, fill);
                            closeIcon = builder.build();
                            Paddings.roundedCloseIcon = closeIcon;
                        }
                        ComposeBaseActivity.IconButton(closeIcon, StringResources.stringResource(R.string.cancel, composer), onCancel,
                                null, 44.0F, 20.0F, 0L, 0L, composer, 221184, 200);
                        ComposeHelpers.Spacer(composer, SizeModifiers.width(fillElement, 12.0F));
                        // A weight of 1 makes the title column take the row width left after the
                        // close button and the 12-unit spacer.
                        UiModifier titleModifier = RowWeights.weight(fillElement, 1.0F);
                        ColumnMeasurePolicy titlePolicy = ColumnLayout.columnMeasurePolicy(top, alignStart, composer,
                                0);
                        int titleKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalValues titleLocals = composer.currentCompositionLocalMap();
                        UiModifier titleMaterialized = ModifierMaterializer.materialize(composer, titleModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(setMeasurePolicy, composer, titlePolicy);
                        ComposeHelpers.set(setLocals, composer, titleLocals);
                        HelperUtils.updateCompositeKeyHash(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ComposeHelpers.set(setModifier, composer, titleMaterialized);
                        String signInTitle = StringResources.stringResource(R.string.spotify_sign_in, composer);
                        long textColor = ThemeColors.textColor(composer);
                        LocalKey typography = TypographyLocals.LOCAL_TYPOGRAPHY;
                        TextStyleSpec titleStyle = ((TypographySet) composer.consume(typography)).titleMedium;
                        Texts.Text(signInTitle, null, textColor, 0L, null, FontWeights.SEMI_BOLD, null, 0L, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 1572864, 0, 131002);
                        Texts.Text(StringResources.stringResource(R.string.spotify_waiting_login, composer), null,
                                ThemeColors.secondaryTextColor(composer), 0L, null, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, ((TypographySet) composer.consume(typography)).bodySmall, composer, 0, 0,
                                131066);
                        // The first end closes the title column and the second the header row.
                        composer.end(true);
                        composer.end(true);
                        // The token row fills the width and has a symmetric padding of 16.
                        UiModifier tokenRowModifier = Paddings.paddingSymmetricMasked(
                                SizeModifiers.fillMaxWidth(fillElement, 1.0F), 16.0F, 0.0F, 2);
                        RowMeasurePolicy tokenRowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer,
                                48);
                        int tokenRowKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalValues tokenRowLocals = composer.currentCompositionLocalMap();
                        UiModifier tokenRowMaterialized = ModifierMaterializer.materialize(composer, tokenRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(setMeasurePolicy, composer, tokenRowPolicy);
                        ComposeHelpers.set(setLocals, composer, tokenRowLocals);
                        HelperUtils.updateCompositeKeyHash(tokenRowKeyHash, composer, setKeyHash, composer,
                                applyKeyHash);
                        ComposeHelpers.set(setModifier, composer, tokenRowMaterialized);
                        // The token field's callback is keyed on the token holder. The field takes
                        // the row's remaining width through a weight of 1, with the submit button
                        // beside it.
                        String tokenValue = (String) token.getValue();
                        boolean tokenChanged = composer.changed(token);
                        Object onTokenChange = composer.rememberedValue();
                        if (tokenChanged || onTokenChange == empty) {
                            onTokenChange = new TokenChangeLambda(token, (byte) 5);
                            composer.updateRememberedValue(onTokenChange);
                        }
                        ComposeAudioUtils.LabeledTextField(tokenValue, (ResultCallback) onTokenChange, "sp_dc",
                                RowWeights.weight(fillElement, 1.0F), null, true, 0, null, false, composer, 196992, 464);
                        ComposeHelpers.Spacer(composer, SizeModifiers.width(fillElement, 10.0F));
                        String submitLabel = StringResources.stringResource(R.string.spotify_login_token, composer);
                        // The submit action is rebuilt when the token or signInResult holder
                        // changes. The | operator makes both changed calls run every time.
                        boolean submitKeysChanged = composer.changed(token) | composer.changed(signInResult);
                        Object onSubmit = composer.rememberedValue();
                        if (submitKeysChanged || onSubmit == empty) {
                            onSubmit = new TokenSubmitLambda(token, signInResult, (byte) 6);
                            composer.updateRememberedValue(onSubmit);
                        }
                        ActionCallback submitAction = (ActionCallback) onSubmit;
                        // Submit is enabled only for a non-blank token; for example, "" or "   "
                        // disables it. The button is given black and the accent color, the same
                        // accent that colors the progress bar below.
                        boolean hasToken = !TextChecks.isBlank((String) token.getValue());
                        long black = ColorValue.BLACK;
                        long accent = BrandColors.ACCENT;
                        ComposeBaseActivity.PrimaryButton(submitLabel, submitAction, null, null, hasToken, black, accent, composer,
                                1769472, 12);
                        // No other call between the button and the progress box closes the token
                        // row, so this helper ends that row before the 10-unit spacer.
                        HelperUtils.endNodeAndSpacer(composer, true, fillElement, 10.0F, composer);
                        // A full-width box 3 units high is emitted whether or not loading is true.
                        // It reserves the progress bar's space, so the web view below does not
                        // shift when the bar appears.
                        UiModifier progressModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(fillElement, 1.0F),
                                3.0F);
                        BoxMeasurePolicy progressPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
                        int progressKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalValues progressLocals = composer.currentCompositionLocalMap();
                        UiModifier progressMaterialized = ModifierMaterializer.materialize(composer, progressModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(setMeasurePolicy, composer, progressPolicy);
                        ComposeHelpers.set(setLocals, composer, progressLocals);
                        HelperUtils.updateCompositeKeyHash(progressKeyHash, composer, setKeyHash, composer,
                                applyKeyHash);
                        ComposeHelpers.set(setModifier, composer, progressMaterialized);
                        if ((Boolean) loading.getValue()) {
                            composer.startReplaceGroup(-1793630815);
                            ProgressIndicators.LinearIndicator(SizeModifiers.fillMaxSize(fillElement, 1.0F), accent, 0L,
                                    0, 0.0F, composer, 54);
                        } else {
                            composer.startReplaceGroup(232085894);
                        }
                        composer.end(false);
                        // Closes the progress box. The outer column stays open for the web view.
                        composer.end(true);
                        UiModifier webModifier = ComposeBaseActivity.clip(
                                SizeModifiers.fillMaxWidth(fillElement, 1.0F).then(new WeightModifier(1.0F, true)),
                                RoundedShapes.roundedTop(22.0F, 22.0F, 12));
                        // The web view factory is keyed on the web holder and signInResult. The
                        // loading, viewState and viewExtras holders are passed in but are not
                        // keys, so new holders in those slots do not rebuild the factory.
                        boolean webKeysChanged = composer.changedInstance(webHolder) | composer.changed(signInResult);
                        Object factory = composer.rememberedValue();
                        if (webKeysChanged || factory == empty) {
                            factory = new NavRouteLambda(webHolder, (fo3) signInResult, (fo3) loading, viewState, (fo3) viewExtras,
                                    (byte) 10);
                            composer.updateRememberedValue(factory);
                        }
                        ResultCallback viewFactory = (ResultCallback) factory;
                        Object update = composer.rememberedValue();
                        // The update callback has no inputs and is remembered once, in the slot
                        // right after the factory's.
                        if (update == empty) {
                            update = new WebViewUpdateLambdas((byte) 26);
                            composer.updateRememberedValue(update);
                        }
                        EmbeddedViews.EmbeddedView(viewFactory, webModifier, (ResultCallback) update, null, composer,
                                3072, 20);
                        // Closes the outer column opened at the top of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
