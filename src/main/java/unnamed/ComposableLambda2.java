/*
 * Item-rendering lambda for a lazy column: given a scope, an item index, a composer and changed
 * flags, it emits one row, and the kind byte chooses which row. Every branch follows the same
 * path: derive dirty bits for the scope and the index, and skip to the group end when nothing
 * needs recomposing. Otherwise it looks up the item at the index in itemList, remembers a click
 * action keyed on the inputs it captures, and emits the row inside a keyed group. payload and
 * state are cast per kind, and extraList supplies neighbours, list sizes or the list handed to the
 * action.
 */
package unnamed;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class ComposableLambda2 implements AsyncTransform {

   /**
    * Kinds: 0 is a track row, 1 a spec row, 2 a result row, 3 a suggestion row with an icon and a
    * styled label, and any other value a song search row.
    */
   public final byte kind;
   public final List itemList;
   public final List extraList;
   public final Object payload;
   public final Object state;

   public ComposableLambda2(List itemList, Object payload, List extraList, Object state, byte kind) {
      this.kind = kind;
      this.itemList = itemList;
      this.payload = payload;
      this.extraList = extraList;
      this.state = state;
   }

   /**
    * Always builds kind 1, storing the scroll metrics as payload and the offset flow as state,
    * where case 1 casts them back.
    */
   public ComposableLambda2(List itemList, List extraList, ScrollMetrics metrics, CounterFlow offset) {
      this.kind = 1;
      this.itemList = itemList;
      this.extraList = extraList;
      this.payload = metrics;
      this.state = offset;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      byte kind = this.kind;
      ComposeStaticValue empty = DefaultHolder.defaultInstance;
      Unit unit = Unit.INSTANCE;
      Object state = this.state;
      List itemList = this.itemList;
      int changedIndexFlag = 32;
      Object payload = this.payload;
      List extraList = this.extraList;
      int sameScopeFlag = 2;
      switch (kind) {
         case 0: {
            ColumnScope scope = (ColumnScope) scopeArg;
            int index = ((Number) indexArg).intValue();
            Composer composer = (Composer) composerArg;
            int changedFlags = ((Number) changedArg).intValue();
            CancelAction cancelAction = (CancelAction) payload;
            int dirty;
            // The scope bits (mask 6) and the index bits (mask 0x30) are filled in only when the
            // caller left them zero: 4 or 32 when the composer reports a change, 2 or 16 when it
            // does not.
            if ((changedFlags & 6) == 0) {
               dirty = changedFlags | (composer.changed(scope) ? 4 : 2);
            } else {
               dirty = changedFlags;
            }
            if ((changedFlags & 0x30) == 0) {
               dirty |= composer.changedInt(index) ? 32 : 16;
            }
            // The second argument is false only when (dirty & 0x93) == 146, that is, bits 2, 16
            // and 0x80 are set and bit 1 is clear. For example, changed flags of 0x80 with an
            // unchanged scope and index give dirty 0x80 | 2 | 16 = 146.
            if (composer.shouldCompose(dirty & 1, (dirty & 0x93) != 146)) {
               TrackInfo2 track = (TrackInfo2) itemList.get(index);
               composer.startGroup(-870225141);
               // Bitwise | rather than || makes both changed calls run every time, so the composer
               // records each current input.
               boolean inputsChanged = composer.changed(cancelAction) | composer.changedList(extraList);
               // The action is rebuilt when the index bits read 32, or when (dirty & 0x70) ^ 0x30
               // exceeds 32 and changedInt reports a change. Bits of 0 give 48 and trigger the
               // recheck, 16 gives 32 and does not, and 0x30 gives 0.
               boolean invalid = ((dirty & 0x70 ^ 0x30) > 32 && composer.changedInt(index) || (dirty & 0x30) == 32)
                     | inputsChanged;
               Object action = composer.rememberedValue();
               // The empty marker means the slot holds nothing remembered yet, so the first
               // composition creates the action.
               if (invalid || action == empty) {
                  action = new ListItemUpdater(cancelAction, extraList, index, (byte) 3);
                  composer.updateRememberedValue(action);
               }
               // The divider flag is true for every row but the last: with three items, indices 0
               // and 1 get it and index 2 does not.
               TrackRowKt.TrackRow(track, (ActionCallback) action, null, null, index < extraList.size() - 1, 0L, 0L,
                     ((StringKey) state).value, null, false, null, composer, 0, 0, 1900);
               composer.endNode(false);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            ColumnScope scope = (ColumnScope) scopeArg;
            int index = ((Number) indexArg).intValue();
            Composer composer = (Composer) composerArg;
            int changedFlags = ((Number) changedArg).intValue();
            CounterFlow offsetFlow = (CounterFlow) state;
            int dirty;
            if ((changedFlags & 6) == 0) {
               dirty = changedFlags | (composer.changed(scope) ? 4 : 2);
            } else {
               dirty = changedFlags;
            }
            if ((changedFlags & 0x30) == 0) {
               dirty |= composer.changedInt(index) ? 32 : 16;
            }
            if (composer.shouldCompose(dirty & 1, (dirty & 0x93) != 146)) {
               // Case 1 remembers no action; it passes the spec, its neighbour, a position and the
               // scroll metrics straight to the row.
               SpecProvider spec = (SpecProvider) itemList.get(index);
               composer.startGroup(-216789764);
               int next = index + 1;
               // The neighbour is the element after the index in extraList, or null past its end.
               // The position is the index minus the offset when the offset is 0 or more, and
               // index + 1 otherwise: an offset of 2 at index 5 gives 3, and an offset of -1 gives
               // 6.
               SpecRows.specRow(spec, (SpecProvider) CollectionUtils.getOrNull(next, extraList),
                     ((Number) offsetFlow.getValue()).intValue() >= 0
                     ? index - ((Number) offsetFlow.getValue()).intValue() : next, (ScrollMetrics) payload, composer, 0);
               composer.endNode(false);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 2: {
            ColumnScope scope = (ColumnScope) scopeArg;
            int index = ((Number) indexArg).intValue();
            Composer composer = (Composer) composerArg;
            int changedFlags = ((Number) changedArg).intValue();
            IndexHandler handler = (IndexHandler) payload;
            int dirty;
            if ((changedFlags & 6) == 0) {
               dirty = changedFlags | (composer.changed(scope) ? 4 : 2);
            } else {
               dirty = changedFlags;
            }
            if ((changedFlags & 0x30) == 0) {
               dirty |= composer.changedInt(index) ? 32 : 16;
            }
            if (composer.shouldCompose(dirty & 1, (dirty & 0x93) != 146)) {
               Badge badge = (Badge) itemList.get(index);
               composer.startGroup(1703204111);
               // One-based position shown in the result row. isLast compares the index with the
               // value AudioUiHelpers.lastIndexOf returns for the list held in state.
               int position = index + 1;
               boolean isLast = index == AudioUiHelpers.lastIndexOf((List) ((MutableState) state).getValue());
               boolean inputsChanged = composer.changed(handler) | composer.changedList(extraList);
               boolean invalid = ((dirty & 0x70 ^ 0x30) > 32 && composer.changedInt(index) || (dirty & 0x30) == 32)
                     | inputsChanged;
               Object action = composer.rememberedValue();
               if (invalid || action == empty) {
                  // The click action captures the index, the handler and extraList, which is why
                  // those three decide whether it is rebuilt.
                  action = new ItemClick((byte) 1, index, handler, extraList);
                  composer.updateRememberedValue(action);
               }
               ResultKt.resultRow(position, badge, isLast, (ActionCallback) action, composer, 0);
               composer.endNode(false);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 3: {
            ColumnScope scope = (ColumnScope) scopeArg;
            int index = ((Number) indexArg).intValue();
            Composer composer = (Composer) composerArg;
            int changedFlags = ((Number) changedArg).intValue();
            ValueCallback callback = (ValueCallback) payload;
            int dirty;
            if ((changedFlags & 6) == 0) {
               // Same dirty-bit rule as the other kinds, written with the local 2 and 32
               // constants.
               dirty = changedFlags | (composer.changed(scope) ? 4 : sameScopeFlag);
            } else {
               dirty = changedFlags;
            }
            if ((changedFlags & 0x30) == 0) {
               dirty |= !composer.changedInt(index) ? 16 : changedIndexFlag;
            }
            if (composer.shouldCompose(dirty & 1, (dirty & 0x93) != 146)) {
               String label = (String) itemList.get(index);
               composer.startGroup(-1190930367);
               // Kind 3 emits its layout nodes by hand. Each node is created when the composer is
               // inserting and reused otherwise, then given its measure policy, local map, key
               // hash and modifier, in that order.
               ColumnPolicy columnPolicy = RowLayouts.measurePolicy(LinearPlacement.verticalCenter,
                     RenderHelper.verticalBiasTop, composer, 0);
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               g54 localMap = composer.currentLocalMap();
               ModifierCompanion defaultModifier = ModifierCompanion.DEFAULT;
               Modifier columnModifier = ComposeLayout.materialize(composer, defaultModifier);
               ComposableFunc constructor = ComposerKeys.CONSTRUCTOR;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               Key4 setPolicy = ComposerKeys.SET_ROW_LAYOUT;
               Composer2.composeSet(setPolicy, composer, columnPolicy);
               Key4 setScope = ComposerKeys.SET_SCOPE;
               Composer2.composeSet(setScope, composer, localMap);
               Key4 setKey = ComposerKeys.SET_KEY;
               Composer2.composeSetInt(composer, keyHash, setKey);
               NodeAction setKeyRef = ComposerKeys.SET_KEY_REF;
               Composer2.composeSetRef(composer, setKeyRef);
               Key4 setModifier = ComposerKeys.SET_MODIFIER;
               Composer2.composeSet(setModifier, composer, columnModifier);
               Modifier filled = AlignmentModifiers.fillWidth(defaultModifier, 1.0F);
               // The action is keyed on the callback and the label text rather than the index, so
               // the same label at a new position keeps its action.
               boolean inputsChanged = composer.changed(callback) | composer.changed(label);
               Object action = composer.rememberedValue();
               if (inputsChanged || action == empty) {
                  action = new ItemLoader2(callback, label, (byte) 1);
                  composer.updateRememberedValue(action);
               }
               Modifier rowModifier = Padding.padded(
                     ComposeBaseActivity.pressable(filled, 0.985F, null, (ActionCallback) action, composer, 6),
                     0.0F, 12.0F, 1);
               Alignment centerVertically = RenderHelper.centerVertically;
               MeasurePolicy rowPolicy = Layouts.measurePolicy(LinearPlacement.horizontalCenter, centerVertically,
                     composer, 48);
               int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
               g54 rowLocalMap = composer.currentLocalMap();
               Modifier rowMaterialized = ComposeLayout.materialize(composer, rowModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               Composer2.composeSet(setPolicy, composer, rowPolicy);
               Composer2.composeSet(setScope, composer, rowLocalMap);
               // Writes the row's key hash and key ref through the shared helper, the same two
               // calls used for the column above.
               WorkUtils.applyStyles(rowKeyHash, composer, setKey, composer, setKeyRef);
               Composer2.composeSet(setModifier, composer, rowMaterialized);
               IconPainter icon = ImageFilters.getIcon();
               long iconColor = Timing.rememberNow(composer);
               Surface2.icon(icon, null, AlignmentModifiers.paddingRtl(defaultModifier, 20.0F), iconColor, composer,
                     432, 0);
               Composer2.composeAppend(composer, AlignmentModifiers.paddingHorizontal(defaultModifier, 12.0F));
               // The filter text comes from state, passed through km5.R0 and toString, and is
               // compared against the label on each composition.
               String filter = km5.R0((String) state).toString();
               TextBuilder builder = new TextBuilder();
               // highlight the part of the label that matches the typed filter
               if (filter.length() > 0 && StringMatch.startsWith(label, filter, true)) {
                  // The first filter-length characters are appended unstyled, and the pushed
                  // emphasis style covers the remainder until the pop. For example, the label
                  // "Rockabilly" with the filter "Rock" leaves "Rock" plain and styles "abilly".
                  // An empty filter or a non-matching label is appended whole, without the style.
                  builder.append(label.substring(0, filter.length()));
                  builder.pushStyle(new Record(0L, 0L, TextStyles.emphasis, null, null, null, null, 0L, null, null,
                        null, 0L, null, null, 65531));
                  builder.append(label.substring(filter.length()));
                  builder.pop();
               } else {
                  builder.append(label);
               }
               ImageSource annotatedText = builder.build();
               long textColor = Timing.rememberOffset(composer);
               ChartGrid textStyle = ((Typography) composer.consume(ThemeTokenResolver.stateKey)).bodyStyle;
               TextViews.text(annotatedText, new WeightModifier(1.0F, true), textColor, 0L, null, 0L, null, 0L, 2,
                     false, 1, 0, null, null, textStyle, composer, 0, 24960, 241656);
               // This first end closes the row. The next three close the divider group, the column
               // node and the item group opened at the start of this branch.
               composer.endNode(true);
               // Distinct group keys for the divider and no-divider branches keep the two shapes
               // apart in the composer.
               if (index < AudioUiHelpers.lastIndexOf(extraList)) {
                  composer.startGroup(-2078389876);
                  ComposeBaseActivity.divider(null, 32.0F, composer, 48, 1);
               } else {
                  composer.startGroup(-5548845);
               }
               composer.endNode(false);
               composer.endNode(true);
               composer.endNode(false);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            ColumnScope scope = (ColumnScope) scopeArg;
            int index = ((Number) indexArg).intValue();
            Composer composer = (Composer) composerArg;
            int changedFlags = ((Number) changedArg).intValue();
            ArrayList songList = (ArrayList) extraList;
            CancelAction cancelAction = (CancelAction) payload;
            int dirty;
            if ((changedFlags & 6) == 0) {
               dirty = changedFlags | (composer.changed(scope) ? 4 : 2);
            } else {
               dirty = changedFlags;
            }
            if ((changedFlags & 0x30) == 0) {
               dirty |= composer.changedInt(index) ? 32 : 16;
            }
            if (composer.shouldCompose(dirty & 1, (dirty & 0x93) != 146)) {
               // itemList holds ServerSong entries here. The row shows the song's track, while the
               // transform lookup takes the whole song.
               ServerSong song = (ServerSong) ((ArrayList) itemList).get(index);
               composer.startGroup(1849771130);
               TrackInfo2 track = song.item;
               boolean inputsChanged = composer.changed(cancelAction) | composer.changedList(songList);
               boolean invalid = ((dirty & 0x70 ^ 0x30) > 32 && composer.changedInt(index) || (dirty & 0x30) == 32)
                     | inputsChanged;
               Object action = composer.rememberedValue();
               if (invalid || action == empty) {
                  action = new ListItemUpdater(cancelAction, songList, index, (byte) 2);
                  composer.updateRememberedValue(action);
               }
               ActionCallback onClick = (ActionCallback) action;
               // Divider visibility is measured against the song list in the SearchResult state,
               // not against itemList.
               boolean showDivider = index < ((SearchResult) state).songs.size() - 1;
               Transform transform = DrawTransform.transformFor(song);
               ml0 trailing;
               // Each outcome opens its own keyed group, so switching between having and not
               // having trailing content keeps the composer's groups apart.
               if (transform == null) {
                  composer.startGroup(1849931863);
                  composer.endNode(false);
                  trailing = null;
               } else {
                  composer.startGroup(1849931864);
                  // The trailing content wraps the transform in a remembered lambda under a fixed
                  // key.
                  trailing = Padding.rememberLambda(-1082713952, new TimeCallback(transform, (byte) 1), composer);
                  composer.endNode(false);
               }
               TrackRowKt.TrackRow(track, onClick, null, null, showDivider, 0L, 0L, null, trailing, false, null,
                     composer, 0, 0, 1772);
               composer.endNode(false);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
