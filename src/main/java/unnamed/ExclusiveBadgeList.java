/*
 * Item content for lazy lists of profile decorations: frame types, cover types or frame styles,
 * chosen by variant. For the index it is given, it reads the current ProfileData from profileState
 * and decides whether the item is selected and whether it is available. It remembers a TaskRunner
 * action keyed on the item's ordinal and draws the item with AnnotationPropertyKey.Note in the
 * three stored colours. Its invoke takes scope, index, composer and changed flags, in that order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ExclusiveBadgeList implements QuaternaryFunction {
    /**
     * 0 selects frame types, 1 cover types, and any other value frame styles. It also decides the
     * type that items are cast to.
     */
    public final byte variant;
    public final List items;
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    /**
     * Read on every call, so each drawn item uses the latest ProfileData.
     */
    public final CounterFlow profileState;

    public ExclusiveBadgeList(List items, long primaryColor, long secondaryColor, long tertiaryColor, CounterFlow profileState, byte variant) {
        this.variant = variant;
        this.items = items;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.profileState = profileState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                js2 columnScope = (js2) obj; // a lazy list item's scope (js2), as ProfileSettingsContent's list hands it
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits 1-2 describe the scope. If the caller left them zero, the composer is
                // asked, and 4 (changed) or 2 (unchanged) is set.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(columnScope) ? 4 : 2;
                }
                // Bits 4-5 do the same for the index, with 32 for changed and 16 for unchanged.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changedInt(intValue) ? 32 : 16;
                }
                // Under mask 147, the flags equal 146 only when bits 1, 4 and 7 are set and bit 0
                // is clear, as with the unchanged marks 2 and 16. shouldRender is then given
                // false, and otherwise true.
                if (composer.shouldRender(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // The index must lie within items, or ArrayList.get throws
                    // IndexOutOfBoundsException.
                    FrameType frameType = (FrameType) ((ArrayList) this.items).get(intValue);
                    composer.startReplaceGroup(1588261628);
                    // Selected when the profile's current frame is this same constant.
                    boolean selected = ((ProfileData) this.profileState.getValue()).frame == frameType;
                    // Available when grantedEffects holds this frame's id.
                    boolean contains = ((ProfileData) this.profileState.getValue()).grantedEffects.contains(frameType.id());
                    boolean a2 = composer.changedInt(frameType.ordinal());
                    Object P = composer.rememberedValue();
                    ComposeStaticValue composeStaticValue = DefaultHolder.defaultInstance;
                    // The TaskRunner is built again only when the ordinal changed or the slot
                    // still holds the default sentinel. So the same item keeps one action object
                    // across recompositions.
                    if (a2 || P == composeStaticValue) {
                        P = new TaskRunner(frameType, (byte) 2);
                        composer.updateRememberedValue(P);
                    }
                    // Frames and covers carry the "Eksklusif" tag. For frames, TaskRunner and
                    // OptionContent both use tag 2.
                    AnnotationPropertyKey.Note(selected, contains, this.primaryColor, this.secondaryColor, this.tertiaryColor, frameType.label, "Eksklusif", (ActionCallback) P, Padding.rememberLambda(658879825, new OptionContent(frameType, (byte) 2), composer), composer, 102236160);
                    composer.endGroup(false);
                } else {
                    // Skipping keeps this item's earlier output unchanged.
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 1:
                js2 columnScope2 = (js2) obj; // a lazy list item's scope (js2), as ProfileSettingsContent's list hands it
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changed(columnScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changedInt(intValue3) ? 32 : 16;
                }
                if (composer2.shouldRender(intValue4 & 1, (intValue4 & 147) != 146)) {
                    CoverType coverType = (CoverType) ((ArrayList) this.items).get(intValue3);
                    composer2.startReplaceGroup(-487226908);
                    // Covers are compared against the profile's cover and are built with tag 3.
                    boolean selected2 = ((ProfileData) this.profileState.getValue()).cover == coverType;
                    boolean contains2 = ((ProfileData) this.profileState.getValue()).grantedEffects.contains(coverType.id());
                    boolean a4 = composer2.changedInt(coverType.ordinal());
                    Object P2 = composer2.rememberedValue();
                    ComposeStaticValue composeStaticValue2 = DefaultHolder.defaultInstance;
                    if (a4 || P2 == composeStaticValue2) {
                        P2 = new TaskRunner(coverType, (byte) 3);
                        composer2.updateRememberedValue(P2);
                    }
                    AnnotationPropertyKey.Note(selected2, contains2, this.primaryColor, this.secondaryColor, this.tertiaryColor, coverType.label, "Eksklusif", (ActionCallback) P2, Padding.rememberLambda(1058408106, new OptionContent(coverType, (byte) 3), composer2), composer2, 102236160);
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            default:
                js2 columnScope3 = (js2) obj; // a lazy list item's scope (js2), as ProfileSettingsContent's list hands it
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.changed(columnScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.changedInt(intValue5) ? 32 : 16;
                }
                if (composer3.shouldRender(intValue6 & 1, (intValue6 & 147) != 146)) {
                    FrameStyle frameStyle = (FrameStyle) this.items.get(intValue5);
                    composer3.startReplaceGroup(-2092038675);
                    // A style is selected only while no frame is chosen (FrameType.NONE), so
                    // picking any frame clears the style's selected look.
                    boolean z = ((ProfileData) this.profileState.getValue()).fx == frameStyle && ((ProfileData) this.profileState.getValue()).frame == FrameType.NONE;
                    // FrameStyle.NONE is always available; any other style needs its id in
                    // grantedEffects.
                    boolean z2 = frameStyle == FrameStyle.NONE || ((ProfileData) this.profileState.getValue()).grantedEffects.contains(frameStyle.id());
                    String str = frameStyle.label;
                    boolean a5 = composer3.changedInt(frameStyle.ordinal());
                    Object P3 = composer3.rememberedValue();
                    ComposeStaticValue composeStaticValue3 = DefaultHolder.defaultInstance;
                    if (a5 || P3 == composeStaticValue3) {
                        P3 = new TaskRunner(frameStyle, (byte) 1);
                        composer3.updateRememberedValue(P3);
                    }
                    // Styles pass null in place of the "Eksklusif" tag and use tag 1.
                    AnnotationPropertyKey.Note(z, z2, this.primaryColor, this.secondaryColor, this.tertiaryColor, str, null, (ActionCallback) P3, Padding.rememberLambda(471877835, new OptionContent(frameStyle, (byte) 1), composer3), composer3, 102236160);
                    composer3.endGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
        }
    }
}
