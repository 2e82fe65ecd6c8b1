/*
 * Draws a sheet for naming and saving a preset. An editable text state is seeded from inputName.
 * On each pass the text is trimmed, checked against originalPresets, and turned into isValid. A
 * header, a name field, an optional error line and a confirm button follow in a row layout. The
 * keyboard submit action and the button each get a callback built from isValid, ownerCallbacks,
 * onSave and the trimmed text, and a PresetSheetRestart holding the same arguments is attached at
 * the end.
 */
package unnamed;

import com.seldalin.music.R;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class PresetSheetKt {
    public static final PresetInfo equalizerPreset;
    public static final PresetInfo effectsPreset;
    public static final long errorColor;

    public static final void PresetSheet(PresetInfo info, String inputName, ArrayList originalPresets, DispatchLambda onSave, ActionCallbackRef onDelete, d02 composer, int changed) {
        composer.d0(330933881);
        // Each argument adds one of two bits in its own three-bit slot, depending on the f or h
        // result: 4 or 2 for info, 32 or 16 for inputName, 256 or 128 for originalPresets, 2048 or
        // 1024 for onSave, and 16384 or 8192 for onDelete.
        int flags = changed | (composer.f(info) ? 4 : 2) | (composer.f(inputName) ? 32 : 16) | (composer.h(originalPresets) ? 256 : 128) | (composer.h(onSave) ? 2048 : 1024) | (composer.h(onDelete) ? 16384 : 8192);
        // 0x2493 keeps bit 0 plus the lower bit of each slot, and those lower bits sum to
        // 2+16+128+1024+8192 = 9362. If every check chose its lower bit and changed adds none of
        // these bits, the comparison is false and the else branch calls V() instead of building
        // the sheet.
        if (composer.S(flags & 1, (flags & 0x2493) != 9362)) {
            Object x = composer.P();
            EmptyMarker empty = ComposerConstants.a;
            // The value from P() is used as is unless it is the empty marker; only then is a new
            // text state built from inputName and passed to l0.
            if (x == empty) {
                Object bundle = SnapshotStates.B(new Bundle2(inputName, TextFieldHelpers.c(inputName.length(), inputName.length()), 4));
                composer.l0(bundle);
                x = bundle;
            }
            fo3 modifierJ = (fo3)x;
            String trimmedInput = km5.R0(((Bundle2)modifierJ.getValue()).text.text).toString();

            boolean hasDuplicate;

            // A name is taken when it differs from the current one and matches another preset, ignoring case.
            inline_duplicate_check_nested:
            {
                // The check is skipped for empty trimmed text and for text equal, ignoring case,
                // to the trimmed inputName. That way, keeping a preset's own name is not reported
                // as taken.
                if (trimmedInput.length() > 0 && !trimmedInput.equalsIgnoreCase(km5.R0(inputName).toString())) {
                    Iterator i = originalPresets.iterator();
                    while (i.hasNext()) {
                        Object item = i.next();
                        String trimmedItem = km5.R0((String)item).toString();
                        hasDuplicate = StringPrefixes.a0(trimmedItem, trimmedInput, true);
                        if (hasDuplicate) {
                            // Breaking out of the labeled block skips the assignment below, so
                            // hasDuplicate stays true.
                            break inline_duplicate_check_nested;
                        }
                    }
                }
                // Reached when the guard fails or the loop ends without a match.
                hasDuplicate = false;
            }

            // Example: input of only spaces trims to "", so isValid is false, but hasDuplicate is
            // also false and no error line appears.
            boolean isValid = trimmedInput.length() > 0 && !hasDuplicate;
            Object y = composer.P();
            if (y == empty) {
                SaveTrackLambda saveTrack = new SaveTrackLambda();
                composer.l0(saveTrack);
                y = saveTrack;
            }
            SaveTrackLambda saveTrack = (SaveTrackLambda)y;
            OwnerCallbacks ownerCallbacks = (OwnerCallbacks)composer.j(StyleKey.q);
            boolean fInvalidate = composer.f(ownerCallbacks);
            Object z = composer.P();
            // The task is also rebuilt when f reports ownerCallbacks as changed, so it is built
            // with the current ownerCallbacks.
            if (fInvalidate || z == empty) {
                CoroutineTask effectTask = new CoroutineTask(ownerCallbacks, saveTrack, null, (byte)13, false);
                composer.l0(effectTask);
                z = effectTask;
            }
            BiFunction2 effectTask = (BiFunction2)z;
            AudioUiHelpers.q(effectTask, composer, j56.a);
            gj3 alignmentI = gj3.i;
            Modifier2 modifierFillSize = ComposeLambdas.e0(InsetsPadding.I(PaddingUtils.fillWidth(alignmentI, 1.0f), InsetsPadding.D), 0.0f, 0.0f, 0.0f, 12.0f, 7);
            MeasurePolicy rowA = RowLayouts.a(LinearPlacement.c, AlignmentTokens.y, composer, 0);
            int composerT = Long.hashCode(composer.T);
            g54 composerL = composer.l();
            Modifier2 modifier = ProfileRowLayout.v(composer, modifierFillSize);
            ProfileLayoutHolder.d.getClass();
            ComposableFunc composableLambda = ProfileLayoutTokens.b;
            composer.f0();
            if (composer.S) {
                composer.k(composableLambda);
            } else {
                composer.o0();
            }
            ComposeNodeModifier.A(ProfileLayoutTokens.f, composer, rowA);
            ComposeNodeModifier.A(ProfileLayoutTokens.e, composer, composerL);
            ComposeNodeModifier.t(composer, composerT, ProfileLayoutTokens.g);
            ComposeNodeModifier.z(composer, ProfileLayoutTokens.h);
            ComposeNodeModifier.A(ProfileLayoutTokens.d, composer, modifier);
            String strC0 = AppSettings2.c0(R.string.preset_sheet_delete, composer);
            int i2 = info.iconRes;
            int i3 = onDelete != null ? R.string.preset_sheet_edit : R.string.preset_sheet_new;
            String strC02 = AppSettings2.c0(i3, composer);
            String strC03 = AppSettings2.c0(info.titleRes, composer);
            ml0 headerActions = null;
            // Without onDelete, headerActions stays null and the header gets no delete action.
            if (onDelete != null) {
                composer.b0(1437086931);
                ActionButtonLambda composableLambda2 = new ActionButtonLambda(onDelete, strC0);
                headerActions = ComposeLambdas.g0(-1957607599, composableLambda2, composer);
                composer.p(false);
            } else {
                composer.b0(1437246766);
                composer.p(false);
            }
            PresetFieldsKt.sheetHeader(i2, 0, headerActions, composer, null, strC02, strC03);
            String strI = BuilderAppender.i(20.0f, R.string.preset_sheet_name, composer, composer, alignmentI);
            Modifier2 modifierE0 = ComposeLambdas.e0(alignmentI, 4.0f, 0.0f, 0.0f, 10.0f, 6);
            PresetFieldsKt.sectionLabel(strI, modifierE0, composer, 48);
            Bundle2 value = (Bundle2)modifierJ.getValue();
            Object zxSameLambda = composer.P();
            if (zxSameLambda == empty) {
                ValueUpdateLambda newLambda = new ValueUpdateLambda(modifierJ, (byte)28);
                composer.l0(newLambda);
                zxSameLambda = newLambda;
            }
            zx1 zx = (zx1)zxSameLambda;
            String strC04 = AppSettings2.c0(info.hintRes, composer);
            Modifier2 focusModifier = ComposeLambdas.Q(alignmentI, saveTrack);
            OutputSink keyboardOptions = new OutputSink(0, 7, 118);
            // 0x1C00 is the onSave slot; it equals 2048 when the h check on onSave chose the upper
            // bit and changed adds nothing there. If any of the four terms is true, the submit
            // callback is rebuilt with the current values.
            boolean flag1 = composer.g(isValid) | composer.f(ownerCallbacks) | (flags & 0x1c00) == 2048 | composer.f(trimmedInput);
            Object object = composer.P();
            if (flag1 || object == empty) {
                ImeSubmitLambda submitLambda = new ImeSubmitLambda(isValid, ownerCallbacks, onSave, trimmedInput, (byte)3);
                composer.l0(submitLambda);
                object = submitLambda;
            }
            zx1 zx2 = (zx1)object;
            InputSink keyboardActions = new InputSink(zx2, null, 62);
            PresetFieldsKt.nameField(value, zx, strC04, focusModifier, keyboardOptions, keyboardActions, composer, 24624);
            // Only hasDuplicate drives the error line; an empty name makes isValid false without
            // any message.
            if (hasDuplicate) {
                composer.b0(1437906788);
                String strC05 = AppSettings2.c0(R.string.preset_sheet_taken, composer);
                FontFamilies font = AppFonts.main;
                long sp13 = RequestBodies.a0(13);
                long sp18 = RequestBodies.a0(18);
                TextBuilder.b(strC05, ComposeLambdas.e0(alignmentI, 4.0f, 8.0f, 0.0f, 0.0f, 12), PresetSheetKt.errorColor, sp13, null, null, font, 0L, null, sp18, 0, false, 0, 0, null, null, composer, 12607920, 48, 259944);
                composer.p(false);
            } else {
                composer.b0(1438207891);
                composer.p(false);
            }
            String strI2 = BuilderAppender.i(14.0f, R.string.preset_sheet_ok, composer, composer, alignmentI);
            // Same four-part test as the submit callback, split into steps, so the button and the
            // keyboard action are rebuilt on the same changes.
            boolean flag2 = composer.g(isValid);
            boolean flag3 = flag2 | composer.f(ownerCallbacks);
            boolean flag4 = (flags & 0x1c00) == 2048;
            boolean flag5 = flag3 | flag4;
            boolean flag6 = flag5 | composer.f(trimmedInput);
            Object obj3 = composer.P();
            if (flag6 || obj3 == empty) {
                ConfirmClickLambda confirmClick = new ConfirmClickLambda(isValid, ownerCallbacks, onSave, trimmedInput, (byte)0);
                composer.l0(confirmClick);
                obj3 = confirmClick;
            }

            PresetFieldsKt.confirmButton(strI2, (ActionCallbackRef)obj3, null, isValid, composer, 0, 4);
            composer.p(true);
        } else {
            composer.V();
        }
        // When t() returns null nothing is attached. Otherwise its d field gets a
        // PresetSheetRestart holding the original changed value, not the computed flags.
        bm4 rec = composer.t();
        if (rec == null) {
            return;
        }
        rec.d = new PresetSheetRestart(info, inputName, originalPresets, onSave, onDelete, changed, (byte)6);
    }

    static {
        // Each PresetInfo pairs a title, an icon and a hint resource, which PresetSheet reads as
        // titleRes, iconRes and hintRes.
        effectsPreset = new PresetInfo(R.string.fx_presets_place, R.drawable.tune, R.string.fx_preset_hint);
        equalizerPreset = new PresetInfo(R.string.eqx_title, R.drawable.equalizer, R.string.eqx_save_preset_hint);
        errorColor = Colors2.f(4294937216L);
    }
}
