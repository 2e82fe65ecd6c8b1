package unnamed;
import kotlin.Unit;

public final class SwitchFunction implements BiFunction2 {
    public final byte opcode;

    public SwitchFunction(int i, byte b) {
        this.opcode = b;
    }

    public SwitchFunction(byte b) {
        this.opcode = b;
    }

    @Override // unnamed.BiFunction2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.opcode) {
            /* Left out (README): a copy of ui-text's Savers (SpanStyle/TextLinkStyles/AnnotatedString range), foundation savers (TextFieldScrollerPosition, lazy/pager index states, slider value), text segment finders (next/previous/start/end offset), kotlinx ThreadContext folds (countAll/findOne/updateState) and a released-effect flag, reached only from the library's own code.
            case 0: {
                SaveScope description = (SaveScope) obj;
                TextValue textValue = (TextValue) obj2;
                long pi = textValue.foreground.color();
                Object colorEntry = Savers.save(new Color2(pi), Savers.colorSaver, description);
                long id = textValue.fontSize;
                Object sizeEntry = Savers.save(new TextUnitValue(id), Savers.unitSaver, description);
                TextStyles textStyles = textValue.fontWeight;
                TextStyles textStyles2 = TextStyles.standard;
                Object weightEntry = Savers.save(textStyles, Savers.weightSaver, description);
                Object styleEntry = Savers.save(textValue.fontStyle, Savers.styleSaver, description);
                Object synthesisEntry = Savers.save(textValue.fontSynthesis, Savers.synthesisSaver, description);
                Integer familyEntry = -1;
                String string = textValue.fontFeatures;
                Object spacingEntry = Savers.save(new TextUnitValue(textValue.letterSpacing), Savers.unitSaver, description);
                Object shiftEntry = Savers.save(textValue.baselineShift, Savers.shiftSaver, description);
                Object transformEntry = Savers.save(textValue.geometricTransform, Savers.transformSaver, description);
                LocaleSet locales = textValue.locales;
                LocaleSet defaultLocales = LocaleSet.defaultSet;
                Object localeEntry = Savers.save(locales, Savers.localeSaver, description);
                Object backgroundEntry = Savers.save(new Color2(textValue.background), Savers.colorSaver, description);
                Object decorationEntry = Savers.save(textValue.decoration, Savers.decorationSaver, description);
                ShadowSpec shadow = textValue.shadow;
                ShadowSpec noShadow = ShadowSpec.none;
                Object shadowEntry = Savers.save(shadow, Savers.shadowSaver, description);
                return AudioUiHelpers.arrayListOf(new Object[]{colorEntry, sizeEntry, weightEntry, styleEntry, synthesisEntry, familyEntry, string, spacingEntry, shiftEntry, transformEntry, localeEntry, backgroundEntry, decorationEntry, shadowEntry});
            }
            case 1: {
                SaveScope description2 = (SaveScope) obj;
                FieldBundle fieldBundle = (FieldBundle) obj2;
                return AudioUiHelpers.arrayListOf(new Object[]{Savers.save(fieldBundle.style, Savers.textValueSaver, description2), Savers.save(fieldBundle.focusedStyle, Savers.textValueSaver, description2), Savers.save(fieldBundle.hoveredStyle, Savers.textValueSaver, description2), Savers.save(fieldBundle.pressedStyle, Savers.textValueSaver, description2)});
            }
            case 2: {
                SaveScope description3 = (SaveScope) obj;
                TextEntry textEntry = (TextEntry) obj2;
                return AudioUiHelpers.arrayListOf(new Object[]{textEntry.text, Savers.save(new IntValue(textEntry.kind), Strings.intValueSaver, description3)});
            }
            case 3: {
                SaveScope description4 = (SaveScope) obj;
                return ((IntValue) obj2).value;
            }
            case 4: {
                SaveScope description5 = (SaveScope) obj;
                return ((ValueBox) obj2).value;
            }
            case 5: {
                SaveScope description6 = (SaveScope) obj;
                IndexedEntry indexedEntry = (IndexedEntry) obj2;
                return AudioUiHelpers.arrayListOf(new Object[]{Savers.save(new IndexValue(indexedEntry.index), Strings.indexValueSaver, description6), indexedEntry.item});
            }
            case 6: {
                SaveScope description7 = (SaveScope) obj;
                return ((IndexValue) obj2).value;
            }
            case 7: {
                SaveScope description8 = (SaveScope) obj;
                return ((FloatHolder) obj2).state.floatValue();
            }
            */
            case 8: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                SearchScreenKt.SearchEmptyState(UiHelpers.interleaveBits(1), composer);
                return unit;
            }
            case 9: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                SearchScreenKt.SearchLoadingState(UiHelpers.interleaveBits(1), composer2);
                return unit;
            }
            case 10: {
                ((Integer) obj).intValue();
                SongStat topItem = (SongStat) obj2;
                return "top_".concat(topItem.id);
            }
            case 11: {
                ((Integer) obj).intValue();
                TrackInfo2 title = (TrackInfo2) obj2;
                return kotlin.jvm.internal.Intrinsics.stringPlus("recent_", title.id);
            }
            /* Left out (README): a copy of ui-text's Savers (SpanStyle/TextLinkStyles/AnnotatedString range), foundation savers (TextFieldScrollerPosition, lazy/pager index states, slider value), text segment finders (next/previous/start/end offset), kotlinx ThreadContext folds (countAll/findOne/updateState) and a released-effect flag, reached only from the library's own code.
            case 12: {
                SaveScope description9 = (SaveScope) obj;
                return ((SerializerRef) obj2).current.get();
            }
            */
            case 13: {
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                DrawTransform.render(UiHelpers.interleaveBits(1), composer3);
                return unit;
            }
            case 14: {
                int intValue = (Integer) obj;
                TrackInfo2 title2 = (TrackInfo2) obj2;
                return "" + title2.id + "_" + intValue;
            }
            /* Left out (README): a copy of ui-text's Savers (SpanStyle/TextLinkStyles/AnnotatedString range), foundation savers (TextFieldScrollerPosition, lazy/pager index states, slider value), text segment finders (next/previous/start/end offset), kotlinx ThreadContext folds (countAll/findOne/updateState) and a released-effect flag, reached only from the library's own code.
            case 15: {
                SaveScope description10 = (SaveScope) obj;
                return (MeasureParams) ((MeasureHost) obj2).node.paramsState.getValue();
            }
            case 16:
                return ((OffsetFinder) obj).nextOffset((Integer) obj2);
            case 17:
                return ((OffsetFinder) obj).previousOffset((Integer) obj2);
            case 18:
                return ((OffsetFinder) obj).startOffset((Integer) obj2);
            case 19:
                return ((OffsetFinder) obj).endOffset((Integer) obj2);
            case 20: {
                SaveScope description11 = (SaveScope) obj;
                ScrollerPosition position = (ScrollerPosition) obj2;
                return AudioUiHelpers.listOfArray(position.offset.floatValue(), (Axis) position.orientation.getValue() == Axis.Vertical);
            }
            case 21: {
                Object acc = obj;
                CoroutineElement element = (CoroutineElement) obj2;
                if (element instanceof StatefulElement) {
                    Integer count = obj instanceof Integer ? (Integer) obj : null;
                    int iIntValue = count != null ? count : 1;
                    acc = iIntValue == 0 ? element : Integer.valueOf(iIntValue + 1);
                }
                return acc;
            }
            case 22: {
                StatefulElement found = (StatefulElement) obj;
                CoroutineElement element2 = (CoroutineElement) obj2;
                Object result = null;
                if (found != null) {
                    result = found;
                } else if (element2 instanceof StatefulElement) {
                    result = (StatefulElement) element2;
                }
                return result;
            }
            case 23: {
                ElementState acc2 = (ElementState) obj;
                CoroutineElement element3 = (CoroutineElement) obj2;
                if (element3 instanceof StatefulElement) {
                    StatefulElement stateful = (StatefulElement) element3;
                    Object state = stateful.updateState();
                    Object[] values = acc2.values;
                    int i3 = acc2.count;
                    values[i3] = state;
                    StatefulElement[] elements = acc2.elements;
                    acc2.count = i3 + 1;
                    elements[i3] = stateful;
                }
                return acc2;
            }
            */
            case 24: {
                ((Integer) obj).intValue();
                SongStat title3 = (SongStat) obj2;
                return "song_".concat(title3.id);
            }
            case 25: {
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                StatsComponents.colorRank3(UiHelpers.interleaveBits(1), composer4);
                return unit;
            }
            case 26: {
                ((Integer) obj).intValue();
                SongStat title4 = (SongStat) obj2;
                return "stat_song_".concat(title4.id);
            }
            case 27: {
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                JobScheduler2.show(UiHelpers.interleaveBits(1), composer5);
                return unit;
            }
            case 28: {
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                JobScheduler2.show(UiHelpers.interleaveBits(1), composer6);
                return unit;
            }
            /* Left out (README): a copy of a library's released-effect flag (the default body; the switch now throws), reached only from the library's own code.
            default: {
                Unit it = (Unit) obj2;
                ((EffectTarget) obj).released = true;
                return unit;
            }
            */
            default:
                // The other kinds were ui-text/foundation savers and kotlinx thread-context folds (left out).
                throw new IllegalStateException();
        }
    }
}
