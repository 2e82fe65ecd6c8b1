/*
 * Builds one of two composable header layouts, chosen by which constructor made the object. Opcode
 * 0 gives a back-button row above a title. Opcode 1 gives a padded title, and the back callback
 * only changes which group opens before that title. invoke reads the change flags to decide
 * whether to emit or skip. Each layout node is emitted by opening it, writing its measure policy,
 * locals, hash and modifier, and closing it with end(true).
 */
package unnamed;
import androidx.compose.runtime.CompositionLocal;
import kotlin.Unit;

import com.seldalin.music.R;

public final class BackButtonContent implements CancelAction {
    /**
     * Set only by the constructors: 0 from the (String, ActionCallback) one and 1 from the
     * (ActionCallback, String) one. Argument order alone picks the layout.
     */
    public final byte opcode;
    public final String text;
    /**
     * Handed to the icon button as its action in layout 0. In layout 1 it is never invoked, and
     * only whether it is null matters.
     */
    public final ActionCallback onBack;

    public BackButtonContent(String str, ActionCallback callback) {
        this.opcode = (byte) 0;
        this.text = str;
        this.onBack = callback;
    }

    public BackButtonContent(ActionCallback callback, String str) {
        this.opcode = (byte) 1;
        this.onBack = callback;
        this.text = str;
    }

    /**
     * obj2 must be the Composer and obj3 a non-null Integer of change flags, or a cast or unboxing
     * fails. Both branches return Unit.INSTANCE.
     */
    @Override // unnamed.CancelAction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        VerticalArrangement top = LinearPlacement.top;
        switch (this.opcode) {
            case 0: {
                CompositionLocal scope = (CompositionLocal) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                // The second argument is false only when bit 4 is set and bit 0 is clear. For
                // example, flags 16 give 16 & 17 = 16, so false, while 17 or 0 give true.
                if (composer.shouldCompose(iIntValue & 1, (iIntValue & 17) != 16)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier paddedModifier = Padding.padding(ByteReader.applyTo(companion, ByteReader.fullWidth), 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    ColumnPolicy columnPolicy = RowLayouts.measurePolicy(top, RenderHelper.start, composer, 0);
                    // Hash of the current group key, written into the node below through
                    // setCompositeHash.
                    int iHashCode = Long.hashCode(composer.groupKey);
                    ComposeNode locals = composer.currentLocals();
                    Modifier modifierV = ComposeLayout.resolve(composer, paddedModifier);
                    Icons.companion.getClass();
                    ComposableFunc factory = ComposerKeys.factory;
                    // On first composition (isInserting) the factory creates the node; otherwise
                    // the existing one is reused. The updates after this step follow beginNode, so
                    // they apply to the node just opened.
                    composer.beginNode();
                    if (composer.isInserting) {
                        composer.insertNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    Key4 setPolicy = ComposerKeys.setMeasurePolicy;
                    Composer2.update(setPolicy, composer, columnPolicy);
                    Key4 setLocals = ComposerKeys.setLocals;
                    Composer2.update(setLocals, composer, locals);
                    Key4 setHash = ComposerKeys.setCompositeHash;
                    Composer2.updateHash(composer, Integer.valueOf(iHashCode), setHash);
                    NodeAction reuseHash = ComposerKeys.reuseHash;
                    Composer2.updateWith(composer, reuseHash);
                    Key4 setModifier = ComposerKeys.setModifier;
                    Composer2.update(setModifier, composer, modifierV);
                    Alignment centerVertically = RenderHelper.centerVertically;
                    // Inner row: children are placed from the start and centered vertically. It
                    // uses the bare companion modifier and the same open-and-update sequence as
                    // the column.
                    RowPolicy rowPolicy = RowPolicies.measurePolicy(LinearPlacement.start, centerVertically, composer, 48);
                    int iHashCode2 = Long.hashCode(composer.groupKey);
                    ComposeNode locals2 = composer.currentLocals();
                    Modifier modifierV2 = ComposeLayout.resolve(composer, companion);
                    composer.beginNode();
                    if (composer.isInserting) {
                        composer.insertNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    Composer2.update(setPolicy, composer, rowPolicy);
                    Composer2.update(setLocals, composer, locals2);
                    WorkUtils.updateHashAndReuse(iHashCode2, composer, setHash, composer, reuseHash);
                    Composer2.update(setModifier, composer, modifierV2);
                    // The back-arrow icon button, labeled with the localized R.string.back text,
                    // receives onBack as its action.
                    ButtonHelpers.iconButton(DashFactory.backArrow(), AppSettings2.resolveString(R.string.back, composer), this.onBack, null, 44.0f, 20.0f, 0L, 0L, composer, 221184, 200);
                    // Weight 1 with fill true gives this spacer the row width left after the
                    // button.
                    Composer2.spacer(composer, new WeightModifier(1.0f, true));
                    // An empty group, opened and closed at once, that emits nothing at this
                    // position.
                    composer.beginGroup(-554931310);
                    composer.end(false);
                    HelperUtils.endGroupWithSpacer(composer, true, companion, 14.0f, composer);
                    ButtonHelpers.titleText(0, 22, null, composer, null, this.text, null);
                    Composer2.spacer(composer, AlignmentModifiers.height(companion, 10.0f));
                    // end(true) closes a node group, pairing with the outer column's beginNode.
                    composer.end(true);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                CompositionLocal scope2 = (CompositionLocal) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                // Same flag test as layout 0: only flags with bit 4 set and bit 0 clear make the
                // second argument false.
                if (composer2.shouldCompose(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    Modifier paddedModifier2 = Padding.padding(ByteReader.applyTo(companion2, ByteReader.fullWidth), 4.0f, 8.0f, 4.0f, 0.0f, 8);
                    ColumnPolicy columnPolicy2 = RowLayouts.measurePolicy(top, RenderHelper.start, composer2, 0);
                    int iHashCode3 = Long.hashCode(composer2.groupKey);
                    ComposeNode locals3 = composer2.currentLocals();
                    Modifier modifierV3 = ComposeLayout.resolve(composer2, paddedModifier2);
                    Icons.companion.getClass();
                    ComposableFunc factory2 = ComposerKeys.factory;
                    composer2.beginNode();
                    if (composer2.isInserting) {
                        composer2.insertNode(factory2);
                    } else {
                        composer2.reuseNode();
                    }
                    Composer2.update(ComposerKeys.setMeasurePolicy, composer2, columnPolicy2);
                    Composer2.update(ComposerKeys.setLocals, composer2, locals3);
                    Composer2.updateHash(composer2, Integer.valueOf(iHashCode3), ComposerKeys.setCompositeHash);
                    Composer2.updateWith(composer2, ComposerKeys.reuseHash);
                    Composer2.update(ComposerKeys.setModifier, composer2, modifierV3);
                    // With a callback, the helper gets a 54-unit spacer and key 325992892. Without
                    // one, an empty group opens under key 1515873892. Either way, the end(false)
                    // that follows closes whichever group was opened.
                    if (this.onBack != null) {
                        HelperUtils.startGroupWithSpacer(54.0f, 325992892, composer2, composer2, companion2);
                    } else {
                        composer2.beginGroup(1515873892);
                    }
                    composer2.end(false);
                    // The title is emitted inside the column, after the optional spacer group.
                    ButtonHelpers.titleText(48, 28, null, composer2, Padding.padding(companion2, 0.0f, 0.0f, 0.0f, 6.0f, 7), this.text, null);
                    composer2.end(true);
                } else {
                    composer2.skipGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
