/*
 * Supplies six Compose content bodies through one three-argument invoke, picked by kind: an artist
 * hero with artwork, scrim, title and optional play button (0); an account connection panel (1);
 * stage level, spatial and surround controls (2); a voice search panel (3); an inset-padded screen
 * body (4); and a lyrics line (5). Each body reads its captured state holders and keeps its
 * callbacks in remembered slots, which are rebuilt only when their keyed inputs change, then hands
 * them to UI helpers. obj2 is always the composer; kinds 0 to 4 read obj3 as change flags and may
 * skip, and only kind 4 reads obj.
 */
package unnamed;

import android.content.Context;
import android.speech.SpeechRecognizer;

import com.seldalin.music.R;

import java.util.List;

/**
 * One class serves six composable bodies. Each constructor fixes kind and puts its arguments into
 * particular captured slots, and invoke() casts those slots back. So the slot a constructor fills
 * must match the type its case reads; swapping two assignments fails with a ClassCastException at
 * render time.
 */
public final class ScreenContent4 implements CancelAction {
    // Selects which composable body invoke() draws.
    public final byte kind;
    /**
     * L by kind: 0 the fallback artwork URL, 1 the string given with the Context to the login
     * action, 2 the StageSession, 3 the nullable SpeechRecognizer, 4 the Repository, 5 the
     * LyricsController.
     */
    public final Object capturedL;
    /**
     * M by kind: 0 the artist details state, 1 the user state, 2 the state wrapped by both
     * StateSetter callbacks and keyed into the reset action, 3 the listening flag, 4 the first
     * UnaryCallback, 5 the playing item state.
     */
    public final Object capturedM;
    /**
     * N by kind: 0 the scrim color state, 1 the auth state, 2 the state value passed to every
     * stage panel, 3 the launcher bridge, 4 the VyoraTab, 5 the first lyrics string.
     */
    public final Object capturedN;
    /**
     * O by kind: 0 the title, 1 and 3 the Context, 2 the state behind the state action, 4 the
     * AppSettings, 5 the second lyrics string.
     */
    public final Object capturedO;
    /**
     * P by kind: 0 the list for the play button, 1 the connection status, 2 the StageController, 3
     * the status text state, 4 the second UnaryCallback, 5 the playback position.
     */
    public final Object capturedP;
    /**
     * Q by kind: 0 the play callback, 1 the settings whose presence flag is read, 2 the level
     * state, 3 the last recognized text, 4 the ComposableLambda2, 5 the settings holding the
     * lyrics provider.
     */
    public final Object capturedQ;

    /**
     * Kind 2. The first MutableValue goes to N and the second to M, the reverse of parameter
     * order. N is only read and handed to the panels, while M is what the StateSetter callbacks
     * and the reset action wrap, so swapping them changes which state those callbacks receive.
     */
    public ScreenContent4(MutableValue mutableState, MutableValue mutableState2, StageSession session, MutableValue mutableState3, StageController stageController, CounterFlow counterFlow) {
        this.kind = (byte) 2;
        this.capturedN = mutableState;
        this.capturedM = mutableState2;
        this.capturedL = session;
        this.capturedO = mutableState3;
        this.capturedP = stageController;
        this.capturedQ = counterFlow;
    }

    /**
     * Kind 0 (the artist page's hero, HomeContentComposer kind 0). L is the fallback artwork URL, O the title, M the
     * artist's details state, N the bottom scrim color, P the list for the play button and Q the play callback.
     */
    public ScreenContent4(String str, String str2, Callbacks mutableState, CounterFlow counterFlow, List list, oy1 composableLambda2) {
        this.kind = (byte) 0;
        this.capturedL = str;
        this.capturedO = str2;
        this.capturedM = mutableState;
        this.capturedN = counterFlow;
        this.capturedP = list;
        this.capturedQ = composableLambda2;
    }

    /**
     * Kind 1. Only the Context and the string reach the login action; the four states are read on
     * each run and passed straight to the panel.
     */
    public ScreenContent4(Context context, String str, MutableValue mutableState, CounterFlow counterFlow, CounterFlow counterFlow2, CounterFlow counterFlow3) {
        this.kind = (byte) 1;
        this.capturedO = context;
        this.capturedL = str;
        this.capturedM = mutableState;
        this.capturedN = counterFlow;
        this.capturedP = counterFlow2;
        this.capturedQ = counterFlow3;
    }

    /**
     * Kind 4. The two callbacks land in M and P and the ComposableLambda2 in Q; invoke reads them
     * back and passes all six to ScreenBody in this constructor's parameter order.
     */
    public ScreenContent4(Repository repository, AppSettings appSettings, UnaryCallback function1, VyoraTab vyoraTab, ComposableLambda2 composableLambda2, UnaryCallback function12) {
        this.kind = (byte) 4;
        this.capturedL = repository;
        this.capturedO = appSettings;
        this.capturedM = function1;
        this.capturedN = vyoraTab;
        this.capturedQ = composableLambda2;
        this.capturedP = function12;
    }

    /**
     * Kind 5, which is also what invoke draws for any byte outside 0 to 4, since it handles that
     * case in its default branch. N and O may hold null strings, and P must hold a Number.
     */
    public ScreenContent4(LyricsController lyricsController, MutableValue mutableState, CounterFlow counterFlow, CounterFlow counterFlow2, CounterFlow counterFlow3, MutableValue mutableState2) {
        this.kind = (byte) 5;
        this.capturedL = lyricsController;
        this.capturedM = mutableState;
        this.capturedN = counterFlow;
        this.capturedO = counterFlow2;
        this.capturedP = counterFlow3;
        this.capturedQ = mutableState2;
    }

    /**
     * Kind 3. The recognizer may be null, in which case invoke shows only a fixed message and
     * never reads N, M, P or Q.
     */
    public ScreenContent4(SpeechRecognizer speechRecognizer, Context context, SafeLauncherBridge safeLauncherBridge, MutableValue mutableState, MutableValue mutableState2, MutableValue mutableState3) {
        this.kind = (byte) 3;
        this.capturedL = speechRecognizer;
        this.capturedO = context;
        this.capturedN = safeLauncherBridge;
        this.capturedM = mutableState;
        this.capturedP = mutableState2;
        this.capturedQ = mutableState3;
    }

    /**
     * Draws the body for kind, with obj2 as the composer and obj3 as change flags, and returns
     * VoidResult.INSTANCE in every branch. Each layout node is opened with startReusableNode,
     * created when the composer is inserting or reused otherwise, then given its measure policy,
     * locals, key hash and modifier, and closed with endGroup(true). Replace groups close with
     * endGroup(false), and all starts and ends must pair up in nesting order.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                String str2 = (String) this.capturedL;
                String str3 = (String) this.capturedO;
                CounterFlow mutableState2 = (MutableValue) this.capturedM;
                CounterFlow counterFlow2 = (CounterFlow) this.capturedN;
                List list = (List) this.capturedP;
                oy1 composableLambda2 = (oy1) this.capturedQ;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // The second argument is false only when bit 4 is set and bit 0 is clear: for
                // flags 16, 16 & 17 is 16. When shouldExecute returns false, skipToGroupEnd keeps
                // the previous output instead of drawing.
                if (!composer.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    jj3 artworkBox = ComposeHelpersKt.withBorder(PaddingUtils.fillWidth(ModifierRoot.INSTANCE, 1.0f), 1.05f, false);
                    LayoutResult boxPolicy = BoxLayouts.measurePolicy(Alignments.topStart, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocals();
                    Modifier2 materialized = ProfileRowLayout.materialize(composer, artworkBox);
                    ComposableFunc composableFunc = ProfileLayoutTokens.nodeFactory;
                    // First node: the full-width artwork box that holds the image, the scrim and
                    // the header row. It stays open until the last endGroup(true) of this branch.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composableFunc);
                    } else {
                        composer.useNode();
                    }
                    Key4 key4 = ProfileLayoutTokens.setMeasurePolicy;
                    Composer2.set(key4, composer, boxPolicy);
                    Key4 key42 = ProfileLayoutTokens.setLocals;
                    Composer2.set(key42, composer, locals);
                    Key4 key43 = ProfileLayoutTokens.setKeyHash;
                    Composer2.updateKeyHash(composer, Integer.valueOf(hashCode), key43);
                    NodeAction converterKind = ProfileLayoutTokens.nodeUpdate;
                    Composer2.applyUpdate(composer, converterKind);
                    Key4 key44 = ProfileLayoutTokens.setModifier;
                    Composer2.set(key44, composer, materialized);
                    // The loaded details' artwork wins over the captured URL, but only when both
                    // the details and their artworkUrl are non-null. Otherwise the captured URL is
                    // kept, and it may itself be null.
                    ArtistDetails track = (ArtistDetails) mutableState2.getValue();
                    if (track != null) {
                        String artworkUrl = track.artworkUrl;
                        if (artworkUrl != null) {
                            str2 = artworkUrl;
                        }
                    }
                    String imageUrl;
                    if (str2 != null) {
                        // The URL is passed through ImageUrls with size 1080; a null URL is passed
                        // on as null, with the placeholder icon supplied alongside it.
                        imageUrl = ImageUrls.withImageSize(1080, str2);
                    } else {
                        imageUrl = null;
                    }
                    ShapeSpec shape = ComposeBaseActivity.rectangleShape;
                    VectorIcon placeholder = MediaTypes.placeholderIcon();
                    UiElements.image(imageUrl, PaddingUtils.fillSize(ModifierRoot.INSTANCE, 1.0f), shape, placeholder, 72.0f, str3, null, composer, 25008, 64);
                    Modifier2 fillSize = PaddingUtils.fillSize(ModifierRoot.INSTANCE, 1.0f);
                    // Scrim from transparent at the top to the accent color at the bottom.
                    EffectLabel[] stops = new EffectLabel[3];
                    long transparent = Color2.transparent;
                    stops[0] = new EffectLabel(Float.valueOf(0.0f), new Color2(transparent));
                    // The middle stop is also transparent, so the top 60 percent of the artwork
                    // stays uncovered and the fade to the scrim color spans only 0.6 to 1.0 of the
                    // height.
                    stops[1] = new EffectLabel(Float.valueOf(0.6f), new Color2(transparent));
                    Color2 bottomColor = (Color2) counterFlow2.getValue();
                    long bottomValue = bottomColor.value;
                    stops[2] = new EffectLabel(Float.valueOf(1.0f), bottomColor);
                    BoxLayouts.box(Backgrounds.brushBackground(fillSize, Gradients.vertical(stops, 0.0f, 14), null, 6), composer, 0);
                    // The header row is aligned to the box's bottom-start, so it sits over the
                    // opaque end of the scrim.
                    Modifier2 header = ComposeLambdas.padding(PaddingUtils.fillWidth(BoxScopeImpl.INSTANCE.align(ModifierRoot.INSTANCE, Alignments.bottomStart), 1.0f), 20.0f, 14.0f);
                    RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.START, Alignments.centerVertically, composer, 48);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals2 = composer.currentLocals();
                    Modifier2 materialized2 = ProfileRowLayout.materialize(composer, header);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composableFunc);
                    } else {
                        composer.useNode();
                    }
                    Composer2.set(key4, composer, rowPolicy);
                    Composer2.set(key42, composer, locals2);
                    NodeHelpers.updateHash(hashCode2, composer, key43, composer, converterKind);
                    Composer2.set(key44, composer, materialized2);
                    long textColor = IconPainterKt.textColor(composer);
                    TextStyleSpec headline = ((Typography) composer.consume(ThemeTokenResolver.stateKey)).headlineLarge;
                    // Weight 1 with fill gives the title all the leftover width, which keeps the
                    // 52-unit play button and its 12-unit spacer at the row's end.
                    TextBuilder.text(str3, new WeightModifier(1.0f, true), textColor, 0L, null, null, null, 0L, null, 0L, 2, false, 2, 0, null, headline, composer, 0, 24960, 110584);
                    // An empty list shows no play button. Each branch opens a replace group with
                    // its own key, so the composer keeps the two layouts apart when the list
                    // empties or fills.
                    if (!list.isEmpty()) {
                        composer.startReplaceGroup(366414520);
                        Composer2.spacer(composer, PaddingUtils.width(ModifierRoot.INSTANCE, 12.0f));
                        Modifier2 buttonSize = PaddingUtils.size(ModifierRoot.INSTANCE, 52.0f);
                        // The non-short-circuit | evaluates both changed checks, so each records
                        // its input even when the first already reports a change.
                        boolean changed = composer.changed(composableLambda2) | composer.changedInstance(list);
                        Object playAction = composer.rememberedValue();
                        // The sentinel means nothing is remembered yet, as on first composition.
                        // Otherwise the stored PairedAction is reused, so the pressable modifier
                        // sees the same callback instance.
                        if (changed || playAction == ComposeStaticHolder.defaultInstance) {
                            playAction = new PairedAction((byte) 1, composableLambda2, list);
                            composer.updateRememberedValue(playAction);
                        }
                        Modifier2 buttonModifier = Backgrounds.background(ComposeBaseActivity.pressable(buttonSize, 0.9f, null, (ActionCallbackRef) playAction, composer, 6), IconPainterKt.accentColor(composer), RoundShapes.CIRCLE);
                        LayoutResult buttonPolicy = BoxLayouts.measurePolicy(Alignments.center, false);
                        int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals3 = composer.currentLocals();
                        Modifier2 materialized3 = ProfileRowLayout.materialize(composer, buttonModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composableFunc);
                        } else {
                            composer.useNode();
                        }
                        Composer2.set(key4, composer, buttonPolicy);
                        Composer2.set(key42, composer, locals3);
                        NodeHelpers.updateHash(hashCode3, composer, key43, composer, converterKind);
                        Composer2.set(key44, composer, materialized3);
                        VectorIcon playIcon = LogicalIcons.playIcon();
                        String playLabel = AppSettings2.resolveString(R.string.play, composer);
                        long white = Color2.white;
                        SurfaceIcon.draw(playIcon, playLabel, PaddingUtils.size(ModifierRoot.INSTANCE, 30.0f), white, composer, 384, 0);
                        // Closes the button node and then the replace group for the non-empty
                        // list; the two endGroup(true) calls after the if close the row and then
                        // the box.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(367051663);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return VoidResult.INSTANCE;
            }
            case 1: {
                Context context2 = (Context) this.capturedO;
                String str4 = (String) this.capturedL;
                CounterFlow mutableState3 = (MutableValue) this.capturedM;
                CounterFlow counterFlow3 = (CounterFlow) this.capturedN;
                CounterFlow counterFlow4 = (CounterFlow) this.capturedP;
                CounterFlow counterFlow5 = (CounterFlow) this.capturedQ;
                ComposeContext composer2 = (ComposeContext) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if (!composer2.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    DiscordUser discordUser = (DiscordUser) mutableState3.getValue();
                    DiscordAuthState discordAuthState = (DiscordAuthState) counterFlow3.getValue();
                    ConnectionState discordStatus2 = (ConnectionState) counterFlow4.getValue();
                    boolean presenceEnabled = ((AppSettings) counterFlow5.getValue()).discordPresence;
                    // The login action is rebuilt when the Context instance or the string changes.
                    boolean loginChanged = composer2.changedInstance(context2) | composer2.changed(str4);
                    Object loginAction = composer2.rememberedValue();
                    if (loginChanged || loginAction == ComposeStaticHolder.defaultInstance) {
                        loginAction = new ContextAction(context2, str4, (byte) 0);
                        composer2.updateRememberedValue(loginAction);
                    }
                    ActionCallbackRef onLogin = (ActionCallbackRef) (FunctionHandle) loginAction;
                    DiscordAuth discordAuth = DiscordAuth.INSTANCE;
                    boolean authChanged = composer2.changedInstance(discordAuth);
                    Object cancelAction = composer2.rememberedValue();
                    if (authChanged || cancelAction == ComposeStaticHolder.defaultInstance) {
                        // Wraps DiscordAuth.cancelLogin as a method reference. It is keyed on the
                        // singleton instance, so it is built once and then reused.
                        cancelAction = new MethodRefAction(0, discordAuth, DiscordAuth.class, "cancelLogin", "cancelLogin()V", 0, (byte) 2);
                        composer2.updateRememberedValue(cancelAction);
                    }
                    DiscordUi.DiscordConnectionContent(discordUser, discordAuthState, discordStatus2, presenceEnabled, onLogin, (ActionCallbackRef) (FunctionHandle) cancelAction, (Composer) composer2, 0);
                }
                return VoidResult.INSTANCE;
            }
            case 2: {
                CounterFlow stateValue = (CounterFlow) this.capturedN;
                MutableValue mutableState4 = (MutableValue) this.capturedM;
                StageSession session = (StageSession) this.capturedL;
                MutableValue counterFlow6 = (MutableValue) this.capturedO;
                StageController stageController = (StageController) this.capturedP;
                CounterFlow counterFlow7 = (CounterFlow) this.capturedQ;
                ComposeContext composer3 = (ComposeContext) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                if (!composer3.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                } else {
                    // Q is read twice, here and again before the actions row, and each read is
                    // passed on unchanged.
                    Integer level = (Integer) counterFlow7.getValue();
                    boolean setterChanged = composer3.changed(mutableState4);
                    Object selectAction = composer3.rememberedValue();
                    if (setterChanged || selectAction == ComposeStaticHolder.defaultInstance) {
                        // Two StateSetter callbacks wrap the same state, with bytes 8 and 9. Each
                        // takes its own remembered slot because slots are consumed in call order,
                        // so reordering these blocks or making one conditional would hand each the
                        // other's stored value.
                        selectAction = new StateSetter(mutableState4, (byte) 8);
                        composer3.updateRememberedValue(selectAction);
                    }
                    UnaryCallback onSelect = (UnaryCallback) selectAction;
                    boolean sessionChanged = composer3.changedInstance(session);
                    Object sessionAction = composer3.rememberedValue();
                    if (sessionChanged || sessionAction == ComposeStaticHolder.defaultInstance) {
                        sessionAction = new SessionAction(session, (byte) 8);
                        composer3.updateRememberedValue(sessionAction);
                    }
                    BinaryCallback onChange = (BinaryCallback) sessionAction;
                    // Peak levels come straight from the session's meter array rather than from a
                    // state holder, and are fetched fresh on every run of this branch.
                    float[] peakLevels = session.meter.peakLevels;
                    boolean stateChanged = composer3.changed(counterFlow6);
                    Object stateAction = composer3.rememberedValue();
                    if (stateChanged || stateAction == ComposeStaticHolder.defaultInstance) {
                        stateAction = new StateAction(counterFlow6, (byte) 24);
                        composer3.updateRememberedValue(stateAction);
                    }
                    ActionCallbackRef onStateAction = (ActionCallbackRef) stateAction;
                    // The reset action captures four inputs and is rebuilt when any of them
                    // changes; the session is compared by instance, the others with changed.
                    boolean resetChanged = composer3.changed(stageController) | composer3.changed(stateValue) | composer3.changedInstance(session) | composer3.changed(mutableState4);
                    Object resetAction = composer3.rememberedValue();
                    if (resetChanged || resetAction == ComposeStaticHolder.defaultInstance) {
                        resetAction = new QuadAction(stageController, stateValue, session, mutableState4, (byte) 9, false);
                        composer3.updateRememberedValue(resetAction);
                    }
                    LogicalIcons.levelsPanel(stateValue, level, onSelect, onChange, peakLevels, onStateAction, (ActionCallbackRef) resetAction, null, 0.0f, composer3, 0);
                    Composer2.spacer(composer3, PaddingUtils.height(ModifierRoot.INSTANCE, 14.0f));
                    Integer level2 = (Integer) counterFlow7.getValue();
                    boolean setterChanged2 = composer3.changed(mutableState4);
                    Object selectAction2 = composer3.rememberedValue();
                    if (setterChanged2 || selectAction2 == ComposeStaticHolder.defaultInstance) {
                        selectAction2 = new StateSetter(mutableState4, (byte) 9);
                        composer3.updateRememberedValue(selectAction2);
                    }
                    StageActionsRow.show(session, stateValue, level2, (UnaryCallback) selectAction2, composer3, 0);
                    Composer2.spacer(composer3, PaddingUtils.height(ModifierRoot.INSTANCE, 14.0f));
                    // The level, spatial and surround panels all share the session and the N state
                    // value, and 14-unit spacers separate them.
                    StagePanels.levelControls(session, stateValue, composer3, 0);
                    Composer2.spacer(composer3, PaddingUtils.height(ModifierRoot.INSTANCE, 14.0f));
                    StagePanels.spatialControls(session, stateValue, composer3, 0);
                    Composer2.spacer(composer3, PaddingUtils.height(ModifierRoot.INSTANCE, 14.0f));
                    StagePanels.surroundControls(session, stateValue, composer3, 0);
                    StagePanels.footnote(SpacedText.spacedString(14.0f, R.string.stage_surround_note, composer3, composer3, ModifierRoot.INSTANCE), composer3, 0);
                    StagePanels.footnote(AppSettings2.resolveString(R.string.stage_credit, composer3), composer3, 0);
                }
                return VoidResult.INSTANCE;
            }
            case 3: {
                SpeechRecognizer speechRecognizer = (SpeechRecognizer) this.capturedL;
                Context context3 = (Context) this.capturedO;
                SafeLauncherBridge safeLauncherBridge = (SafeLauncherBridge) this.capturedN;
                MutableValue mutableState5 = (MutableValue) this.capturedM;
                MutableValue mutableState6 = (MutableValue) this.capturedP;
                CounterFlow counterFlow8 = (MutableValue) this.capturedQ;
                ComposeContext composer4 = (ComposeContext) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                if (!composer4.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    composer4.skipToGroupEnd();
                } else {
                    Modifier2 columnModifier = ComposeLambdas.paddingSides(PaddingUtils.fillWidth(ModifierRoot.INSTANCE, 1.0f), 24.0f, 36.0f, 24.0f, 24.0f);
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    // Children are spaced 20 units apart and centred horizontally inside the
                    // padded, full-width column.
                    ColumnPolicy columnPolicy = RowLayouts.measurePolicy(new SpacedAlignedArrangement(20.0f, true, new g((byte) 11)), centerHorizontally, composer4, 54);
                    int hashCode4 = Long.hashCode(composer4.compoundKeyHash);
                    LocalValues locals4 = composer4.currentLocals();
                    Modifier2 materialized4 = ProfileRowLayout.materialize(composer4, columnModifier);
                    ComposableFunc composableFunc2 = ProfileLayoutTokens.nodeFactory;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(composableFunc2);
                    } else {
                        composer4.useNode();
                    }
                    Key4 key45 = ProfileLayoutTokens.setMeasurePolicy;
                    Composer2.set(key45, composer4, columnPolicy);
                    Key4 key46 = ProfileLayoutTokens.setLocals;
                    Composer2.set(key46, composer4, locals4);
                    Key4 key47 = ProfileLayoutTokens.setKeyHash;
                    Composer2.updateKeyHash(composer4, Integer.valueOf(hashCode4), key47);
                    NodeAction converterKind2 = ProfileLayoutTokens.nodeUpdate;
                    Composer2.applyUpdate(composer4, converterKind2);
                    Key4 key48 = ProfileLayoutTokens.setModifier;
                    Composer2.set(key48, composer4, materialized4);
                    // Without a recognizer, only a fixed centred message is drawn; the states and
                    // the launcher bridge are left untouched.
                    if (speechRecognizer == null) {
                        composer4.startReplaceGroup(1718375834);
                        TextBuilder.text("Pengenal suara tidak tersedia di perangkat ini.", null, IconPainterKt.secondaryTextColor(composer4), 0L, null, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 261114);
                        composer4.endGroup(false);
                    } else {
                        composer4.startReplaceGroup(1718650122);
                        Modifier2 clipped = ComposeBaseActivity.clip(PaddingUtils.size(ModifierRoot.INSTANCE, 120.0f), RoundShapes.CIRCLE);
                        long micColor;
                        // While the M flag is true the mic uses the active status color, otherwise
                        // the theme accent. The empty replace group in the true branch gives both
                        // branches a group with distinct keys.
                        if ((Boolean) mutableState5.getValue()) {
                            composer4.startReplaceGroup(1718013423);
                            composer4.endGroup(false);
                            micColor = StatusColors.ACTIVE;
                        } else {
                            composer4.startReplaceGroup(1718013719);
                            micColor = IconPainterKt.accentColor(composer4);
                            composer4.endGroup(false);
                        }
                        Modifier2 micBackground = Backgrounds.background(clipped, micColor, ComposeBaseActivity.rectangleShape);
                        // Rebuilt only when the recognizer, Context or bridge instance changes;
                        // the M and P states are captured when the action is first built.
                        boolean listenChanged = composer4.changedInstance(speechRecognizer) | composer4.changedInstance(context3) | composer4.changedInstance(safeLauncherBridge);
                        Object listenAction = composer4.rememberedValue();
                        if (listenChanged || listenAction == ComposeStaticHolder.defaultInstance) {
                            listenAction = new ListenAction(speechRecognizer, context3, safeLauncherBridge, mutableState5, mutableState6);
                            composer4.updateRememberedValue(listenAction);
                        }
                        // The whole 120-unit circle is the click target that runs the listen
                        // action.
                        Modifier2 micButton = UiElements.clickable(micBackground, false, null, (ActionCallbackRef) listenAction, 15);
                        LayoutResult micPolicy = BoxLayouts.measurePolicy(Alignments.center, false);
                        int hashCode5 = Long.hashCode(composer4.compoundKeyHash);
                        LocalValues locals5 = composer4.currentLocals();
                        Modifier2 materialized5 = ProfileRowLayout.materialize(composer4, micButton);
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(composableFunc2);
                        } else {
                            composer4.useNode();
                        }
                        Composer2.set(key45, composer4, micPolicy);
                        Composer2.set(key46, composer4, locals5);
                        NodeHelpers.updateHash(hashCode5, composer4, key47, composer4, converterKind2);
                        Composer2.set(key48, composer4, materialized5);
                        VectorIcon micIcon = InputIcons.mic();
                        long white = Color2.white;
                        SurfaceIcon.draw(micIcon, null, PaddingUtils.size(ModifierRoot.INSTANCE, 56.0f), white, composer4, 3504, 0);
                        composer4.endGroup(true);
                        TextBuilder.text((String) mutableState6.getValue(), null, IconPainterKt.textColor(composer4), 0L, null, TextStyles.emphasis, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, ((Typography) composer4.consume(ThemeTokenResolver.stateKey)).titleMedium, composer4, 1572864, 0, 129978);
                        // Q holds the last heard text. A null draws nothing but still opens and
                        // closes a keyed group; otherwise the text is shown in quotes after a
                        // fixed prefix.
                        String str6 = (String) counterFlow8.getValue();
                        if (str6 == null) {
                            composer4.startReplaceGroup(1720034333);
                            composer4.endGroup(false);
                        } else {
                            composer4.startReplaceGroup(1720034334);
                            TextBuilder.text("Kamu bilang: \"" + str6 + "\"", null, IconPainterKt.secondaryTextColor(composer4), UiHelpers3.sp(14), null, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, null, composer4, 24576, 0, 261098);
                            composer4.endGroup(false);
                        }
                        TextBuilder.text("Coba: \"halo putarkan saya lagu dance monkey\"", null, IconPainterKt.secondaryTextColor(composer4), UiHelpers3.sp(13), null, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, null, composer4, 24582, 0, 261098);
                        // Closes the replace group for the recognizer branch; the next
                        // endGroup(true) closes the column node opened above.
                        composer4.endGroup(false);
                    }
                    composer4.endGroup(true);
                }
                return VoidResult.INSTANCE;
            }
            case 4: {
                Repository repository = (Repository) this.capturedL;
                AppSettings appSettings = (AppSettings) this.capturedO;
                UnaryCallback function1 = (UnaryCallback) this.capturedM;
                VyoraTab vyoraTab = (VyoraTab) this.capturedN;
                ComposableLambda2 composableLambda22 = (ComposableLambda2) this.capturedQ;
                UnaryCallback function12 = (UnaryCallback) this.capturedP;
                Object insetValues = obj;
                ComposeContext composer5 = (ComposeContext) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                // Bits 1 and 2 (mask 6) carry whether obj changed. When the caller left both
                // clear, the check is done here, setting 4 if obj changed and 2 if not.
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer5.changed(insetValues) ? 4 : 2;
                }
                // Mask 0x13 against 18 allows a skip only when obj is unchanged. Flags 16 become
                // 18, and 18 & 19 is 18, so the second argument is false; if obj changed, 20 & 19
                // is 16 and the body runs.
                if (composer5.shouldExecute(intValue8 & 1, (intValue8 & 0x13) != 18)) {
                    // obj supplies the inset padding applied around the content. The six captures
                    // go to ScreenBody with byte 1, inside a composable lambda with a fixed key.
                    Executors2.content(InsetModifiers.INSTANCE.padding(insetValues), ComposeLambdas.composableLambda(-229987807, new ScreenBody(repository, appSettings, function1, vyoraTab, composableLambda22, function12, (byte) 1), composer5), composer5, 56);
                } else {
                    composer5.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            default: {
                LyricsController lyricsController = (LyricsController) this.capturedL;
                CounterFlow mutableState8 = (MutableValue) this.capturedM;
                CounterFlow counterFlow9 = (CounterFlow) this.capturedN;
                CounterFlow counterFlow10 = (CounterFlow) this.capturedO;
                CounterFlow counterFlow11 = (CounterFlow) this.capturedP;
                CounterFlow mutableState9 = (MutableValue) this.capturedQ;
                // This branch has no skip check and never reads obj3, so it draws on every call.
                d02 composer6 = ComposeContext.of(obj2);
                PlayingItem playingItem = (PlayingItem) mutableState8.getValue();
                // Null when nothing is playing, and the id is then passed on as null.
                String str7 = playingItem != null ? playingItem.id : null;
                String str8 = (String) counterFlow9.getValue();
                // Null strings from N and O become empty strings before they reach the lyrics
                // line.
                if (str8 == null) {
                    str8 = "";
                }
                String str9 = (String) counterFlow10.getValue();
                if (str9 == null) {
                    str9 = "";
                }
                // P may hold any Number and only its long value is used, so a Double position
                // would be truncated toward zero.
                long position = ((Number) counterFlow11.getValue()).longValue();
                LyricsProvider lyricsProvider = ((AppSettings) mutableState9.getValue()).lyricsProvider;
                boolean controllerChanged = composer6.changed(lyricsController);
                Object lyricsAction = composer6.rememberedValue();
                // The lyrics action is keyed on the controller only, so it is rebuilt just when
                // the controller changes.
                if (controllerChanged || lyricsAction == ComposeStaticHolder.defaultInstance) {
                    lyricsAction = new LyricsAction(lyricsController, (byte) 7);
                    composer6.updateRememberedValue(lyricsAction);
                }
                LyricsCardKt.showLyricsLine(str7, str8, str9, position, lyricsProvider, (ActionCallbackRef) lyricsAction, composer6, 0);
                return VoidResult.INSTANCE;
            }
        }
    }
}
