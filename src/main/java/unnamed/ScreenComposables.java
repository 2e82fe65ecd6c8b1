/*
 * Builds the bodies of composable content lambdas, each instance pairing one shared state holder
 * with a kind byte that invoke switches on to pick the UI to emit. Most branches read
 * state.getValue() to choose a label, colour, selection or visibility, then call shared UI
 * helpers. Click handlers are built once and kept in the composer's remembered slots. Kinds 0, 19
 * and 26 nest a new instance of this class with kind 1, 20 or 27 as the content of a settings
 * group, so the pairs share one state holder. Kinds 12, 21 and the default branch emit Row or
 * Column layout nodes by hand, so their node-start, create-or-use and endGroup calls must stay
 * paired and in the same order.
 */
package unnamed;
import kotlin.Pair;
import kotlin.Unit;

import com.seldalin.music.R;

// Composable content lambdas shared by several screens; `kind` selects which one runs.
public final class ScreenComposables implements CancelAction {
    /**
     * Selects the branch in invoke. Kinds 0 to 27 have their own cases and any other byte value,
     * including negative ones, falls to the default branch that renders a label/value pair.
     */
    public final byte kind;
    /**
     * Shared holder read through getValue(). Each branch casts the value to the type it expects
     * (Boolean, String, Number, FriendsResponse or an il4 entry), so a holder paired with the
     * wrong kind fails with a ClassCastException at render time.
     */
    public final Callbacks state;

    /**
     * Stores the pair as given. Nested content is built by creating a new instance with the same
     * state and another kind, so child and parent read the same holder.
     */
    public ScreenComposables(Callbacks state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Kind 22. Chooses between two fixed label strings from the Boolean in state. A null value
     * throws on booleanValue(), so the holder must always hold a Boolean.
     */
    private final Object verificationButtonLabel(Object o, Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        // The second argument is true unless the 0x10 bit is set and the 0x01 bit is clear. For
        // example, changed = 16 gives 16 & 0x11 = 16, so it is false and the composer may skip.
        // Changed = 17 gives 17, so the body runs.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextKt.Text(((Boolean) state.getValue()).booleanValue() ? "Kirim ulang kode" : "Kirim kode verifikasi", null,
                    0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            // Skipping keeps what the previous composition emitted for this group, so the label
            // stays as last drawn.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 23. Shows the shared empty-state layout with the server error icon and title, using the
     * String in state as the body text.
     */
    private final Object serverErrorItem(Object o, Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            LabelText icon = ServerIcons.getServerErrorIcon();
            String title = StringResources.stringResource(R.string.server_error_title, composer);
            String value = (String) state.getValue();
            // A null message becomes an empty string, so emptyState never receives null for its
            // body.
            AppHelpersKt.emptyState(icon, title, value == null ? "" : value, null, null, null, composer, 0, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 24. Binds the String in state to the search bar and hands it a change callback built
     * once per composition slot.
     */
    private final Object valueFieldItem(Object o, Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Callbacks state = this.state;
            String value = (String) state.getValue();
            Object remembered = composer.rememberedValue();
            // rememberedValue() returns the sentinel only when nothing has been stored in this
            // slot yet. So the ValueChangeLambda is created on the first composition and the same
            // instance is reused afterwards. No composer.changed(state) check guards this, so the
            // stored instance stays the one built first.
            if (remembered == DefaultHolder.defaultInstance) {
                remembered = new ValueChangeLambda(state, (byte) 3);
                composer.updateRememberedValue(remembered);
            }
            UiHelpers3.SettingsSearchBar(value, (ValueCallback) remembered, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 25. A single settings row whose click action is a StateAction (kind 10) over the shared
     * state, remembered once per slot like the callback in valueFieldItem.
     */
    private final Object resetSettingsRow(Object o, Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String label = StringResources.stringResource(R.string.reset_settings, composer);
            Object remembered = composer.rememberedValue();
            if (remembered == DefaultHolder.defaultInstance) {
                remembered = new StateAction(state, (byte) 10);
                composer.updateRememberedValue(remembered);
            }
            SettingsUi.SettingsItem(label, (ActionCallback) remembered, true, null, 0L, false, composer, 197040, 24);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 26. Wraps a settings group with a footer string whose rows come from a nested instance
     * of kind 27. That nested instance reuses this state, so the row's action sees the same
     * holder.
     */
    private final Object spotifySection(Object o, Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            SettingsUi.SettingsGroup(null, null, StringResources.stringResource(R.string.spotify_footer, composer),
                    Padding.composableLambda(-629156597, new ScreenComposables(state, (byte) 27), composer), composer,
                    3072, 3);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 27. A sign-out row with the logout icon and destructive tint. Its StateAction (kind 23)
     * is created on first composition and then reused from the remembered slot.
     */
    private final Object spotifySignOutRow(Object o, Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String label = StringResources.stringResource(R.string.spotify_sign_out, composer);
            LabelText logoutIcon = AccountIcons.getLogoutIcon();
            long tint = AccentColors.destructive;
            Object remembered = composer.rememberedValue();
            if (remembered == DefaultHolder.defaultInstance) {
                remembered = new StateAction(state, (byte) 23);
                composer.updateRememberedValue(remembered);
            }
            SettingsUi.SettingsItem(label, (ActionCallback) remembered, true, logoutIcon, tint, false, composer,
                    221616, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. o1 is always the Composer and o2 the changed bit mask. o is used only by
     * kind 13 (inner content) and the default branch (a Pair), and ignored elsewhere. Kinds 22 to
     * 27 forward all three arguments to the private methods above.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Shared values are read once here so every case can use them without repeating the static
        // lookups.
        byte kind = this.kind;
        VerticalArrangement top = Arrangements.top;
        ModifierCompanion companion = ModifierCompanion.instance;
        EmptyValue empty = DefaultHolder.defaultInstance;
        Unit unit = Unit.INSTANCE;
        Callbacks state = this.state;
        switch (kind) {
            // Kind 0. A settings group with no title, header or footer whose content is a nested
            // instance of kind 1, built over the same state.
            case 0:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        SettingsUi.SettingsGroup(null, null, null,
                                Padding.composableLambda(212773054, new ScreenComposables(state, (byte) 1), composer),
                                composer, 3072, 7);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 1. The account sign-out row. Its ErrorActionLambda (kind 4) is stored the first
            // time and reused, with no recreation when state changes.
            case 1:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String label = StringResources.stringResource(R.string.account_sign_out, composer);
                        LabelText logoutIcon = AccountIcons.getLogoutIcon();
                        long tint = AccentColors.destructive;
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ErrorActionLambda(state, (byte) 4);
                            composer.updateRememberedValue(remembered);
                        }
                        SettingsUi.SettingsItem(label, (ActionCallback) remembered, true, logoutIcon, tint, false,
                                composer, 221616, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 2. An offline error screen with a retry button. The retry callback depends on
            // state.
            case 2:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        LabelText wifiOffIcon = NetworkIcons.getWifiOffIcon();
                        String title = StringResources.stringResource(R.string.artist_error_title, composer);
                        String body = StringResources.stringResource(R.string.home_reco_error_body, composer);
                        String retry = StringResources.stringResource(R.string.try_again, composer);
                        // composer.changed(state) runs before rememberedValue() so that both read
                        // their slots in the same order on every pass. If the state holder is
                        // replaced, the retry callback is rebuilt to capture the new one instead
                        // of keeping the old instance.
                        boolean changedState = composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        if (changedState || remembered == empty) {
                            remembered = new ErrorActionLambda(state, (byte) 9);
                            composer.updateRememberedValue(remembered);
                        }
                        AppHelpersKt.emptyState(wifiOffIcon, title, body, null, retry, (ActionCallback) remembered,
                                composer, 0, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 3. The Boolean in state chooses the string resource: banned_checking while
            // true, banned_retry while false.
            case 3:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextKt.Text(StringResources.stringResource(((Boolean) state.getValue()).booleanValue()
                                ? R.string.banned_checking : R.string.banned_retry, composer), null, 0L, 0L, null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 4. Same Boolean switch as kind 3, choosing between the login and register
            // prompts, but drawn in the theme's primary colour.
            case 4:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextKt.Text(StringResources.stringResource(((Boolean) state.getValue()).booleanValue()
                                ? R.string.auth_switch_to_login : R.string.auth_switch_to_register, composer), null,
                                ThemeColors.primaryColor(composer), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 5 has no skip check, so it renders on every call regardless of the changed
            // bits. A null String in state is shown as an empty string in the app font at size 13
            // with fixed padding.
            case 5:
                {
                    Composer composer = (Composer) o1;
                    String value = (String) state.getValue();
                    String text = value == null ? "" : value;
                    FontSpec font = FontFamilies.appFont;
                    long fontSize = TextHelpers.intToTextUnit(13);
                    long color = ColorUtils.colorOf(4294937216L);
                    TextKt.Text(text, Padding.paddingOf(ModifierCompanion.instance, 6.0F, 10.0F, 0.0F, 0.0F, 12), color,
                            fontSize, null, null, font, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 12607872, 0,
                            261992);
                    return unit;
                }
            // Kind 6. An icon button whose content is a StateContentLambda (kind 3) over the state
            // cast to fo3, followed by a 12-unit spacer. The cast requires the holder to be of
            // that type.
            case 6:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ChipComponentsKt.IconButton(null,
                                Padding.composableLambda(-409208837, new StateContentLambda((fo3) state, (byte) 3), composer),
                                composer, 48);
                        NodeUpdater.spacer(composer, AlignmentModifiers.height(companion, 12.0F));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 7. A bold send-button label that switches to the in-progress text while the
            // Boolean in state is true. Kind 8 below follows the same pattern with different
            // strings.
            case 7:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextKt.Text(((Boolean) state.getValue()).booleanValue() ? "Mengirim\u2026" : "Kirim kode ke email",
                                null, 0L, 0L, null, TextStyles.bold, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 1572864, 0, 262078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextKt.Text(((Boolean) state.getValue()).booleanValue() ? "Memproses\u2026"
                                : "Ubah password dan masuk", null, 0L, 0L, null, TextStyles.bold, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 1572864, 0, 262078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 9. A search input bound to the String in state. The remembered ValueSetter
            // (kind 14) needs the holder to be a MutableState, since it is cast before
            // construction.
            case 9:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String value = (String) state.getValue();
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ValueSetter((MutableState) state, (byte) 14);
                            composer.updateRememberedValue(remembered);
                        }
                        ComposeAudioUtils.ActionButton(value, (ValueCallback) remembered, "Cari username", null, null, false,
                                0, null, false, composer, 432, 504);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 10. A friends heading that places the size of FriendsResponse.friends between
            // the two text fragments, drawn in onSurface at 60% alpha. A null value or null list
            // throws here.
            case 10:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextKt.Text(WorkUtils.concatWithInt(((FriendsResponse) state.getValue()).friends.size(), "Teman (",
                                ")"), null, ColorValue.withAlpha(0.6F,
                                ((ThemeColors) composer.consume(ColorSchemeLocals.localColorScheme)).onSurface), 0L,
                                null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 11. The count form of the label is built only when the Number in state is above
            // zero. With 0 or a negative value the plain label is shown. getValue() is read twice,
            // once for the test and once for the count.
            case 11:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextKt.Text(((Number) state.getValue()).intValue() > 0
                                ? WorkUtils.concatWithInt(((Number) state.getValue()).intValue(), "\ud83d\udcac Pesan (", ")")
                                : "\ud83d\udcac Pesan", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 12. A clickable bordered card holding a Row of icon, spacer and a Column with
            // title and description. The border sits inside padded, full-width and clipped bounds,
            // and the inner padding comes after the clickable, so the whole padded card responds
            // to taps.
            case 12:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier bordered = FormComposables.border(ProfileLayoutHolder2.clip(Padding.paddingOf(
                                AlignmentModifiers.fillMaxWidth(companion, 1.0F), 16.0F, 22.0F, 16.0F, 0.0F, 8),
                                FormComposables.roundedCard()), ThemeColors.borderColor(composer), ProfileLayoutHolder2.rectangleShape);
                        // The click callback is rebuilt whenever the state holder changes, and
                        // otherwise reused from the slot.
                        boolean changedState = composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        if (changedState || remembered == empty) {
                            remembered = new CallbackLambda(state, (byte) 21);
                            composer.updateRememberedValue(remembered);
                        }
                        Modifier rowModifier = Padding.paddingSymmetric(
                                InteractionHelpers.clickable(bordered, false, null, (ActionCallback) remembered, 15),
                                24.0F, 20.0F);
                        Alignment centerVertically = Alignments.centerVertically;
                        RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, centerVertically, composer,
                                48);
                        // These values are captured before the node starts because they describe
                        // the current composition position and locals that the new Row node must
                        // receive.
                        int keyHash = Long.hashCode(composer.currentKey);
                        ComposeNode localMap = composer.currentLocalMap();
                        Modifier resolved = ComposeLayout.resolveModifier(composer, rowModifier);
                        ComposableFunc factory = ComposerKeys.nodeFactory;
                        // On first composition (inserting) a new layout node is created from the
                        // factory. On recomposition the existing node at this position is reused.
                        // Either way the setters below then update its policy, locals, key hash
                        // and modifier.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        SetKey setPolicy = ComposerKeys.setMeasurePolicy;
                        NodeUpdater.setValue(setPolicy, composer, rowPolicy);
                        SetKey setLocalMap = ComposerKeys.setLocalMap;
                        NodeUpdater.setValue(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        SetKey setKeyHash = ComposerKeys.setKeyHash;
                        NodeUpdater.setKeyHash(composer, keyHashValue, setKeyHash);
                        NodeAction applyKeyHash = ComposerKeys.applyKeyHash;
                        NodeUpdater.applyKeyHash(composer, applyKeyHash);
                        SetKey setModifier = ComposerKeys.setModifier;
                        NodeUpdater.setValue(setModifier, composer, resolved);
                        LabelText coffeeIcon = InteractionHelpers.getCoffeeIcon();
                        long iconTint = ThemeColors.onSurfaceColor(composer);
                        IconHelpersKt.AppIcon(coffeeIcon, null, AlignmentModifiers.size(companion, 30.0F), iconTint,
                                composer, 432, 0);
                        // The spacer separates the icon from the text column by 20 units.
                        NodeUpdater.spacer(composer, AlignmentModifiers.size(companion, 20.0F));
                        // The second, nested node is the Column. It is started while the Row is
                        // still open, which is why two endGroup(true) calls close the branch.
                        ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(top, Alignments.start, composer,
                                0);
                        int keyHash1 = Long.hashCode(composer.currentKey);
                        ComposeNode localMap1 = composer.currentLocalMap();
                        Modifier resolved1 = ComposeLayout.resolveModifier(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.setValue(setPolicy, composer, columnPolicy);
                        NodeUpdater.setValue(setLocalMap, composer, localMap1);
                        // One helper call here does the same key-hash set-and-apply work that the
                        // Row did with two separate NodeUpdater calls.
                        AlignmentLines.updateKeyHash(keyHash1, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.setValue(setModifier, composer, resolved1);
                        String title = StringResources.stringResource(R.string.about_coffee_title, composer);
                        long titleColor = ThemeColors.onSurfaceColor(composer);
                        LocalKey typographyLocal = TypographyLocals.localTypography;
                        TextStyleSpec titleStyle = ((TypographySet) composer.consume(typographyLocal)).titleStyle;
                        TextKt.Text(title, null, titleColor, 0L, null, TextStyles.bold, null, 0L, null, 0L, 0, false, 0,
                                0, null, titleStyle, composer, 1572864, 0, 131002);
                        TextKt.Text(StringResources.stringResource(R.string.about_coffee_desc, composer), null,
                                ColorValue.withAlpha(0.8F, ThemeColors.onSurfaceColor(composer)), 0L, null, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, ((TypographySet) composer.consume(typographyLocal)).captionStyle,
                                composer, 0, 0, 131066);
                        // The first call closes the Column node and the second closes the Row
                        // node. Dropping either would leave the composer's group stack unbalanced.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 13 decorates an inner text field. o is the field's own content and is always
            // invoked last, so the hint is emitted before the field content.
            case 13:
                {
                    BiFunction2 innerContent = (BiFunction2) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    // When the caller gives no change information for the argument (bits 0x6
                    // clear), the argument is compared here. 4 is set if the content instance
                    // differs and 2 if it is the same.
                    if ((changed & 6) == 0) {
                        changed |= composer.changedInstance(innerContent) ? 4 : 2;
                    }
                    // Skipping is allowed only when bits 0x10 and 0x02 are set and 0x01 is clear.
                    // For example, changed = 18 gives 18 & 0x13 = 18, so the composer may skip. If
                    // the content changed, 4 | 16 = 20 gives 20 & 0x13 = 16, so the body runs.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Placeholder hint shown only while the name is empty
                        if (((String) state.getValue()).length() == 0) {
                            composer.startReplaceableGroup(96297847);
                            String hint = StringResources.stringResource(R.string.liveprog_name_hint, composer);
                            FontSpec font = FontFamilies.appFont;
                            long fontSize = TextHelpers.intToTextUnit(18);
                            TextKt.Text(hint, null, HintColors.hint, fontSize, null, null, font, 0L, null, 0L, 0, false,
                                    0, 0, null, null, composer, 12607488, 0, 261994);
                        } else {
                            // The empty branch still opens its own group with a distinct key so
                            // the single endGroup(false) below is balanced and the composer can
                            // tell which branch ran last time.
                            composer.startReplaceableGroup(96415089);
                        }
                        composer.endGroup(false);
                        // Only the argument-related bits (0xe) are forwarded, so the inner content
                        // receives its change state without this lambda's other flags.
                        innerContent.invoke(composer, changed & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 14. A badge-style action labelled with the save-mix string and the add
            // drawable. Its SettingAction (kind 8) is rebuilt when the state holder changes. Kind
            // 15 is identical except it builds SettingAction kind 9.
            case 14:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String label = StringResources.stringResource(R.string.mixer_save_mix, composer);
                        Integer icon = R.drawable.add;
                        boolean changedState = composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        if (changedState || remembered == empty) {
                            remembered = new SettingAction(state, (byte) 8);
                            composer.updateRememberedValue(remembered);
                        }
                        ChipComponentsKt.BadgedLabel(label, icon, false, (ActionCallback) remembered, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String label = StringResources.stringResource(R.string.mixer_save_mix, composer);
                        Integer icon = R.drawable.add;
                        boolean changedState = composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        if (changedState || remembered == empty) {
                            remembered = new SettingAction(state, (byte) 9);
                            composer.updateRememberedValue(remembered);
                        }
                        ChipComponentsKt.BadgedLabel(label, icon, false, (ActionCallback) remembered, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 16. An input-style row with the fixed leading content
            // AudioUiHelpers.stateKeySix, the new-playlist label in primary colour and a
            // SettingAction (kind 14) rebuilt when state changes.
            case 16:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String label = StringResources.stringResource(R.string.playlist_new_ellipsis, composer);
                        long color = ThemeColors.primaryColor(composer);
                        ComposableContent leading = AudioUiHelpers.stateKeySix;
                        boolean changedState = composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        if (changedState || remembered == empty) {
                            remembered = new SettingAction(state, (byte) 14);
                            composer.updateRememberedValue(remembered);
                        }
                        LocalsHolder.InputField(leading, label, null, (ActionCallback) remembered, color, composer, 390,
                                0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 17. The done label is drawn in the primary colour when the String in state is
            // not blank per StringUtils.isBlank, and in the disabled colour otherwise.
            case 17:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String label = StringResources.stringResource(R.string.done, composer);
                        long color;
                        if (!StringUtils.isBlank((String) state.getValue())) {
                            composer.startReplaceableGroup(1255488635);
                            color = ThemeColors.primaryColor(composer);
                        } else {
                            // Each branch opens a group with its own key before reading a theme
                            // colour. Since both branches read composition locals, the distinct
                            // keys keep their slots apart when the text flips between blank and
                            // non-blank.
                            composer.startReplaceableGroup(1255489182);
                            color = ThemeColors.disabledColor(composer);
                        }
                        composer.endGroup(false);
                        TextKt.Text(label, null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 18. Same offline error layout as kind 2 but with the playlist error title, 20
            // units of padding on every side and SettingAction kind 15 as the retry action.
            case 18:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        LabelText wifiOffIcon = NetworkIcons.getWifiOffIcon();
                        String title = StringResources.stringResource(R.string.playlist_error_title, composer);
                        String body = StringResources.stringResource(R.string.home_reco_error_body, composer);
                        String retry = StringResources.stringResource(R.string.try_again, composer);
                        jj3 padded = Padding.paddingAll(companion, 20.0F);
                        boolean changedState = composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        if (changedState || remembered == empty) {
                            remembered = new SettingAction(state, (byte) 15);
                            composer.updateRememberedValue(remembered);
                        }
                        AppHelpersKt.emptyState(wifiOffIcon, title, body, padded, retry,
                                (ActionCallback) remembered, composer, 3072, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 19. A settings group with a footer whose rows come from a nested instance of
            // kind 20 sharing this state.
            case 19:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        SettingsUi.SettingsGroup(null, null,
                                StringResources.stringResource(R.string.profiles_footer, composer),
                                Padding.composableLambda(1314817264, new ScreenComposables(state, (byte) 20), composer),
                                composer, 3072, 3);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 20. Two rows: an add row with a vector icon and positive tint, then a logout
            // row with the destructive tint.
            case 20:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String addLabel = StringResources.stringResource(R.string.profiles_add, composer);
                        // Builds the PersonAdd vector once and caches it
                        LabelText personAddIcon = NodeUpdater.cachedPersonAddIcon;
                        if (personAddIcon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.PersonAdd", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int fillType = PathFillTypes.nonZero;
                            SolidFill fill = new SolidFill(ColorValue.black);
                            // First subpath: starting at (15, 12), four relative curves of radius
                            // 4 trace a closed round shape centred at (15, 8) in the 24×24
                            // viewport.
                            VectorPath path = PathFactory.startAt(15.0F, 12.0F);
                            path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                            path.smoothCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                            path.smoothCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
                            path.smoothCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                            path.close();
                            // Second subpath: a plus sign spanning x 1 to 9 and y 7 to 15 with
                            // arms 2 units thick. For example, the vertical arm runs from (4, 7)
                            // to (6, 15) and the horizontal arm from (1, 10) to (9, 12).
                            path.moveTo(6.0F, 10.0F);
                            path.lineTo(6.0F, 7.0F);
                            path.lineTo(4.0F, 7.0F);
                            path.verticalLineToRelative(3.0F);
                            path.lineTo(1.0F, 10.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.verticalLineToRelative(3.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(-3.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.lineTo(6.0F, 10.0F);
                            path.close();
                            // Third subpath: from (15, 14) a curve reaches (7, 18), then the
                            // outline drops to y 20, runs 16 units right to x 23, rises to y 18
                            // and curves back to the start.
                            path.moveTo(15.0F, 14.0F);
                            path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                            path.close();
                            VectorIconBuilder.addPath(builder, path.nodes, fill);
                            personAddIcon = builder.build();
                            // The static field keeps the built icon, so later compositions of any
                            // instance skip the path building because the null check fails.
                            NodeUpdater.cachedPersonAddIcon = personAddIcon;
                        }
                        long addTint = AccentColors.positive;
                        // This action does not capture state, so it is created only on the first
                        // composition and never rebuilt.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new DefaultValueProvider((byte) 3);
                            composer.updateRememberedValue(remembered);
                        }
                        SettingsUi.SettingsLinkRow(addLabel, (ActionCallback) remembered, personAddIcon, addTint,
                                null, null, false, null, composer, 3120, 240);
                        String logoutLabel = StringResources.stringResource(R.string.profiles_logout, composer);
                        LabelText logoutIcon = AccountIcons.getLogoutIcon();
                        long logoutTint = AccentColors.destructive;
                        // The second rememberedValue() call reads the next slot. The two actions
                        // rely on this fixed order between compositions.
                        Object rememberedLogout = composer.rememberedValue();
                        if (rememberedLogout == empty) {
                            rememberedLogout = new SettingAction(state, (byte) 24);
                            composer.updateRememberedValue(rememberedLogout);
                        }
                        SettingsUi.SettingsItem(logoutLabel, (ActionCallback) rememberedLogout, true, logoutIcon,
                                logoutTint, false, composer, 221616, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 21. A horizontally scrollable Row of one ControlBar per il4 entry, spaced 8
            // units apart, with the entry equal to the state value drawn as selected.
            case 21:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The scroll state is remembered here, so the scroll position survives
                        // recomposition. The padding adds 12 units above the row only.
                        Modifier scrollRow = Padding.paddingOf(ScrollModifiers.horizontalScroll(companion,
                                ScrollModifiers.rememberScrollState(composer), false), 0.0F, 12.0F, 0.0F, 0.0F, 13);
                        RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(
                                new SpacedAlignedArrangement(8.0F, true, new AlignmentLambda((byte) 11)),
                                Alignments.top, composer, 6);
                        int keyHash = Long.hashCode(composer.currentKey);
                        ComposeNode localMap = composer.currentLocalMap();
                        Modifier resolved = ComposeLayout.resolveModifier(composer, scrollRow);
                        ComposableFunc factory = ComposerKeys.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.setValue(ComposerKeys.setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.setValue(ComposerKeys.setLocalMap, composer, localMap);
                        NodeUpdater.setKeyHash(composer, keyHash, ComposerKeys.setKeyHash);
                        NodeUpdater.applyKeyHash(composer, ComposerKeys.applyKeyHash);
                        NodeUpdater.setValue(ComposerKeys.setModifier, composer, resolved);
                        // The loop is wrapped in its own replaceable group because it emits one
                        // ControlBar per entry. The slots inside depend on how many iterations
                        // run.
                        composer.startReplaceableGroup(-341217396);
                        for (il4 option : (Iterable<il4>) il4.entries) {
                            // Selection is decided by reference equality against the value in
                            // state. So at most one entry is marked, and none if the value is not
                            // one of the entries.
                            boolean selected = (il4) state.getValue() == option;
                            // Each entry's click action is keyed on that entry's ordinal. It is
                            // rebuilt when a different entry lands at this loop position and
                            // otherwise reused, capturing both the entry and the state.
                            boolean changedOption = composer.changed(option.ordinal());
                            Object remembered = composer.rememberedValue();
                            if (changedOption || remembered == empty) {
                                remembered = new ConditionalTask(option, state, (byte) 10);
                                composer.updateRememberedValue(remembered);
                            }
                            ControlsComponents.ControlBar(selected, (ActionCallback) remembered,
                                    Padding.composableLambda(-442400379, new ChipContentLambda(option, (byte) 25),
                                            composer),
                                    null, false, null, null, null, null, composer, 384);
                        }
                        // The first call closes the loop group and the second closes the Row node
                        // opened before the loop.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kinds 22 to 27 are handled by the private methods above. Each applies the same skip
            // check and returns Unit.
            case 22:
                return verificationButtonLabel(o, o1, o2);
            case 23:
                return serverErrorItem(o, o1, o2);
            case 24:
                return valueFieldItem(o, o1, o2);
            case 25:
                return resetSettingsRow(o, o1, o2);
            case 26:
                return spotifySection(o, o1, o2);
            case 27:
                return spotifySignOutRow(o, o1, o2);
            // Any other kind renders a Pair of label (first) and value (second) as two texts in a
            // Column. The Pair arrives as o, and both of its components must be Strings.
            default:
                {
                    Pair entry = (Pair) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    // Same argument check as kind 13, but it uses composer.changed(entry), so a
                    // new Pair with equal contents can still count as unchanged. The 4 bit means
                    // changed and the 2 bit means the same.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(entry) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        String label = (String) entry.getFirst();
                        String value = (String) entry.getSecond();
                        ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(top, Alignments.start, composer,
                                0);
                        int keyHash = Long.hashCode(composer.currentKey);
                        ComposeNode localMap = composer.currentLocalMap();
                        // The bare companion modifier is used for the Column, the label and, when
                        // there is no link, the value. Only the link case replaces it with a
                        // clickable one.
                        ModifierCompanion emptyModifier = ModifierCompanion.instance;
                        Modifier resolved = ComposeLayout.resolveModifier(composer, emptyModifier);
                        ComposableFunc factory = ComposerKeys.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.setValue(ComposerKeys.setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater.setValue(ComposerKeys.setLocalMap, composer, localMap);
                        NodeUpdater.setKeyHash(composer, keyHash, ComposerKeys.setKeyHash);
                        NodeUpdater.applyKeyHash(composer, ComposerKeys.applyKeyHash);
                        NodeUpdater.setValue(ComposerKeys.setModifier, composer, resolved);
                        long white = ColorValue.white;
                        LocalKey typographyLocal = TypographyLocals.localTypography;
                        TextStyleSpec labelStyle = ((TypographySet) composer.consume(typographyLocal)).titleStyle;
                        // The label is drawn in white with the title style, with a dashed-border
                        // modifier applied.
                        TextKt.Text(label, DashFactory.dashedBorder(emptyModifier, 54), white, 0L, null, null, null, 0L,
                                null, 0L, 0, false, 1, 0, null, labelStyle, composer, 432, 27648, 106488);
                        // The URI handler comes from the composition local provider, so the link
                        // action opens links through whatever handler the surrounding tree
                        // supplies.
                        androidx.compose.ui.platform.UriHandler handler = (androidx.compose.ui.platform.UriHandler) composer.consume(LocalsHolder.localUriHandler);
                        String link = TextHelpers.toLinkUrl(value);
                        long valueColor = ColorValue.withAlpha(0.6F, white);
                        TextStyleSpec valueStyle = TextStyleSpec.copyWith(
                                ((TypographySet) composer.consume(typographyLocal)).titleStyle, 0L, 0L, TextStyles.medium,
                                null, 0L, null, 0, 0L, null, 16777211);
                        Modifier valueModifier;
                        // The value is only clickable when it contains a link
                        if (!StringUtils.isBlank(link)) {
                            composer.startReplaceableGroup(-148595051);
                            // Non-short-circuit | is used so all three composer.changed calls run
                            // on every pass. With || a true first result would skip the later
                            // calls and shift the slots they read. The action is rebuilt when the
                            // handler, the link or the state holder changes.
                            boolean changedArgs = composer.changed(handler) | composer.changed(link)
                                    | composer.changed(state);
                            Object remembered = composer.rememberedValue();
                            if (changedArgs || remembered == empty) {
                                remembered = new LinkOpenAction(handler, link, state, (byte) 0);
                                composer.updateRememberedValue(remembered);
                            }
                            // The clickable modifier scales the value to 0.97 while pressed and
                            // runs the remembered link action on click.
                            valueModifier = AppHelpersKt.pressScaleClickable(emptyModifier, 0.97F, null,
                                    (ActionCallback) remembered, composer, 6);
                            composer.endGroup(false);
                        } else {
                            // The no-link branch still opens and closes its own keyed group, so
                            // the composer can match this position when the value later gains or
                            // loses a link.
                            composer.startReplaceableGroup(1934875661);
                            composer.endGroup(false);
                            valueModifier = emptyModifier;
                        }
                        // The value is drawn in white at 60% alpha with the title style switched
                        // to medium weight. The modifier is clickable only when a link was found.
                        TextKt.Text(value, valueModifier, valueColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0,
                                null, valueStyle, composer, 384, 24960, 110584);
                        // Closes the Column node started for this pair. The label and value texts
                        // above are its children.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
