/*
 * Composes a segmented selector. An indicator slides behind the selected segment, then a row holds
 * one equally weighted, clickable cell per item, showing the label that itemContent returns. The
 * indicator's offset animates toward index times the segment width, so a change of index makes it
 * slide. Each cell remembers its interaction source and builds a new click callback only when the
 * item, key, animationSpec or modifier changes. When the composer reports nothing to redo,
 * skipToGroupEnd skips the whole body.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import java.util.Iterator;
import java.util.List;

public final class SegmentedListContent implements CancelAction {
   public final List items;
   public final int index;
   public final long durationMillis;
   public final boolean reverse;
   public final Object key;
   public final t42 animationSpec;
   public final Function1 modifier;
   public final CancelAction itemContent;
   public final int flags;

   public SegmentedListContent(List items, int index, long durationMillis, boolean reverse, Object key, t42 animationSpec, Function1 modifier, CancelAction itemContent, int flags) {
      this.items = items;
      this.index = index;
      this.durationMillis = durationMillis;
      this.reverse = reverse;
      this.key = key;
      this.animationSpec = animationSpec;
      this.modifier = modifier;
      this.itemContent = itemContent;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ConstraintsScope scope = ConstraintsScope.of(scopeArg);
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // If the bits in mask 6 are unset, the scope is compared here and 4 or 2 records whether it
      // changed.
      if ((changed & 6) == 0) {
         changed |= composer.changed(scope) ? 4 : 2;
      }

      if (composer.shouldSkip(changed & 1, (changed & 19) != 18)) {
         float maxSize = scope.maxSize();
         List items = this.items;
         // Example: maxSize 300 with 3 items gives segments of 100, so index 2 targets an offset
         // of 200.
         float segmentSize = maxSize / items.size();
         float offset = ((DpValue)Animation.animateFloat(this.index * segmentSize, ResourceUtil.tween(0.8F, 1500.0F, null, 4), "segment", composer, 432, 8).getValue()).value;
         ModifierCompanion companion = ModifierCompanion.INSTANCE;

         // Sliding indicator behind the selected segment.
         Modifier indicator = ComposeBaseActivity.applySpacing(
            AudioUtils.clip(
               AlignmentModifiers.fillHeight(AlignmentModifiers.paddingHorizontal(CoroutineUtils.insetCircle(companion, offset, 0.0F, 2), segmentSize), 1.0F),
               2.0F,
               DpFactory.dp(8.0F),
               0L,
               0L,
               24
            ),
            DpFactory.dp(8.0F)
         );
         n65 palette = ComposeBaseActivity.palette;
         LocalProviders.ProvideLocals(
            ComposeAudioUtils.withAlphaColor(
               ComposeAudioUtils.withSolidBackground(indicator, this.durationMillis, palette), 0.5F, Color2.copy(0.04F, Color2.Black), DpFactory.dp(8.0F)
            ),
            composer,
            0
         );

         Modifier rowModifier = AlignmentModifiers.fillSize(companion, 1.0F);
         LayoutResult rowPolicy = Layouts.rememberMeasurePolicy(LinearPlacement.endAlignment, RenderHelper.biasStart, composer, 6);
         int rowHash = Long.hashCode(composer.compoundKeyHash);
         // Row node setup follows a fixed order: start the reusable node, create or reuse it, then
         // store the policy, node, hash and modifier. The endGroup calls at the end of the body
         // close it.
         ComposeNode rowNode = composer.getCurrentNode();
         Modifier rowMaterialized = ComposeLayout.materializeModifier(composer, rowModifier);
         ComposableFunc rowFactory = ComposerKeys.constructorKey;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(rowFactory);
         } else {
            composer.useNode();
         }

         Composer2.set(ComposerKeys.measurePolicyKey, composer, rowPolicy);
         Composer2.set(ComposerKeys.nodeKey, composer, rowNode);
         Composer2.setInt(composer, rowHash, ComposerKeys.hashKey);
         Composer2.initBlock(composer, ComposerKeys.initKey);
         Iterator iterator = WorkUtils.prepareIterator(composer, rowMaterialized, ComposerKeys.modifierKey, -1376470036, items);

         // One clickable, equally weighted cell per item.
         while(iterator.hasNext()) {
            Object item = iterator.next();
            Modifier cellModifier = AlignmentModifiers.fillHeight(new WeightModifier(1.0F, true), 1.0F);
            // The interaction source is created on first composition and read back from the same
            // slot after that.
            Object slot = composer.nextSlot();
            if (slot == DefaultHolder.defaultInstance) {
               slot = Interpolation.createState(composer);
            }

            MutableInteractionSource state = (MutableInteractionSource)slot;
            hs4 spec = new hs4(4);
            // Bitwise | is used instead of || so that every changed check runs on each pass.
            boolean invalid = composer.changedInstance(item) | composer.changedInstance(this.key) | composer.changedInstance(this.animationSpec) | composer.changed(this.modifier);
            Object callback = composer.nextSlot();
            if (invalid || callback == DefaultHolder.defaultInstance) {
               // The new lambda captures the current item and settings and is stored in the slot
               // for later passes.
               SegmentLambda lambda = new SegmentLambda(item, this.key, this.animationSpec, this.modifier, (byte)6);
               composer.updateValue(lambda);
               callback = lambda;
            }

            Modifier cell = BundleCompat.item(
               cellModifier, state, null, this.reverse, null, spec, (ActionCallback)callback, 8
            );
            Scroller boxPolicy = LocalProviders.findLocal(RenderHelper.alignCenter, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            ComposeNode boxNode = composer.getCurrentNode();
            Modifier boxMaterialized = ComposeLayout.materializeModifier(composer, cell);
            ComposableFunc boxFactory = ComposerKeys.constructorKey;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(boxFactory);
            } else {
               composer.useNode();
            }

            Composer2.set(ComposerKeys.measurePolicyKey, composer, boxPolicy);
            Composer2.set(ComposerKeys.nodeKey, composer, boxNode);
            Composer2.setInt(composer, boxHash, ComposerKeys.hashKey);
            Composer2.initBlock(composer, ComposerKeys.initKey);
            Composer2.set(ComposerKeys.modifierKey, composer, boxMaterialized);
            // Only bit 6 of flags (value 64) survives, moved down to 8: flags 64 passes 8, and
            // flags 32 passes 0.
            Integer itemChanged = this.flags >> 3 & 8;
            String label = (String)this.itemContent.invoke(item, composer, itemChanged);
            long color = Contents.currentColor(composer);
            TextStyleSpec style = ((Typography)composer.consume(ThemeTokenResolver.stateKey)).labelLarge;
            TextBuilder.render(
               label, Padding.paddingWithDefaults(companion, 4.0F, 0.0F, 2), color, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, style, composer, 48, 24960, 110584
            );
            // Closes this cell's node group before the next item.
            composer.endGroup(true);
         }

         // Closes the row first, then the group around it.
         composer.endGroup(false);
         composer.endGroup(true);
      } else {
         // On a skipped pass, the earlier composition is kept as it is.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
