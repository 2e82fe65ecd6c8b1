package unnamed;

/**
 * Composable body taking the composer and changed flags. It remembers derived theme values across
 * passes and hands them to ContentRenderer.
 */
/* Left out (README): a copy of Compose animation's AnimatedContent item content lambda (the whole class), reached only from the library's own code.
public final class TransitionContentLambda extends FunctionBase implements BiFunction2 {
    public final StateHolder stateHolder;
    public final Object key;
    public final ValueFunction mapper;
    public final TransitionScope params;
    public final Theme theme;
    public final ComposableContent content;

    public TransitionContentLambda(StateHolder stateHolder, Object key, ValueFunction mapper, TransitionScope params, Theme theme, ComposableContent content) {
        super(2);
        this.stateHolder = stateHolder;
        this.key = key;
        this.mapper = mapper;
        this.params = params;
        this.theme = theme;
        this.content = content;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        ComposeContext composer = (ComposeContext) $composer;
        int changed = ((Number) $changed).intValue();
        // The second argument is false only when the low two bits of changed equal 2. The composer
        // then decides whether to skip.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Each rememberedValue call reads the next slot, so these remember blocks must keep
            // the same order on every pass.
            Object remembered = composer.rememberedValue();
            ValueFunction mapper = this.mapper;
            TransitionScope params = this.params;
            ComposeStaticValue empty = ComposerConstants.empty;
            // This is mapped only on the first pass. Later passes reuse the stored ThemeState even
            // if params differ.
            if (remembered == empty) {
                remembered = (ThemeState) mapper.invoke(params);
                composer.updateRememberedValue(remembered);
            }
            ThemeState themeState = (ThemeState) remembered;
            StateHolder stateHolder = this.stateHolder;
            StateValue state = stateHolder.getState();
            MutableState2 valueState = stateHolder.valueState;
            Object current = state.get();
            Object key = this.key;
            // The mode is recomputed only on the first pass or when the state-equals-key result
            // flips.
            boolean targetChanged = composer.changed(EqualityUtils.equalsOf(current, key));
            Object modeValue = composer.rememberedValue();
            if (targetChanged || modeValue == empty) {
                // If the state already equals key, the fallback mode is used. Otherwise the mode
                // of a freshly mapped state is used.
                modeValue = EqualityUtils.equalsOf(stateHolder.getState().get(), key) ? ThemeMode.fallback : ((ThemeState) mapper.invoke(params)).mode;
                composer.updateRememberedValue(modeValue);
            }
            ThemeMode themeMode = (ThemeMode) modeValue;
            Object holderValue = composer.rememberedValue();
            // The holder is created once. Its selected flag is rewritten on every pass below, so
            // it tracks valueState.
            if (holderValue == empty) {
                holderValue = new ColorHolder(EqualityUtils.equalsOf(key, valueState.getValue()));
                composer.updateRememberedValue(holderValue);
            }
            ColorHolder colorHolder = (ColorHolder) holderValue;
            ThemeTransition transition = themeState.transition;
            boolean stateChanged = composer.changed(themeState);
            Object actionValue = composer.rememberedValue();
            // A new CancelAction is built only when themeState changes or on the first pass.
            if (stateChanged || actionValue == empty) {
                actionValue = new CancelAction(themeState, (byte) 1);
                composer.updateRememberedValue(actionValue);
            }
            ModifierAction action = (ModifierAction) actionValue;
            UiModifier base = ByteReader.composed(ModifierCompanion.instance, action);
            boolean selected = EqualityUtils.equalsOf(key, valueState.getValue());
            colorHolder.selected.setValue(selected);
            UiModifier modifier = base.then(colorHolder);
            boolean keyChanged = composer.changed(key);
            Object keyActionValue = composer.rememberedValue();
            // The key dispatcher is rebuilt only when key changes.
            if (keyChanged || keyActionValue == empty) {
                keyActionValue = new ActionDispatcher2(key, (byte) 6);
                composer.updateRememberedValue(keyActionValue);
            }
            ValueFunction keyAction = (ValueFunction) keyActionValue;
            boolean modeChanged = composer.changedInstance(themeMode);
            Object callbackValue = composer.rememberedValue();
            if (modeChanged || callbackValue == empty) {
                callbackValue = new ModeCallback(themeMode, (byte) 2);
                composer.updateRememberedValue(callbackValue);
            }
            BiFunction2 modeCallback = (BiFunction2) callbackValue;
            ComposableContent composableContent = ComposeLambdas.composableLambda(-143346359, new ComposableFunc2(theme, key, params, content), composer);
            ContentRenderer.render(this.stateHolder, keyAction, modifier, transition, themeMode, modeCallback, composableContent, composer, 12582912);
        } else {
            // A skipped pass must still close its group so later slot reads stay aligned.
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
*/
