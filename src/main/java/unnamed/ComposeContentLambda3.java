/*
 * Composable content that draws a bar in one of two layouts, chosen by isExpanded. It builds a
 * full-width modifier with two remembered callbacks: one tied to the size state, and one tied to
 * the shape and elevation. When collapsed, it merges the tab with the items and hands them to
 * SearchResultsList. When expanded, it emits a padded row layout node and renders the nav bar
 * inside it. In both layouts the icon block is built only when showIcon is true.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ComposeContentLambda3 implements CancelAction {
   public final MeasuredSizeState modifier;
   public final ShapeState shape;
   public final float elevation;
   public final boolean isExpanded;
   public final List items;
   public final NavTab shapeProvider;
   public final String label;
   public final UnaryAction colors;
   public final boolean showIcon;
   public final int iconSize;
   public final float iconPadding;
   public final Func0 density;

   public ComposeContentLambda3(MeasuredSizeState modifier, ShapeState shape, float elevation, boolean isExpanded, List items, NavTab shapeProvider, String label, UnaryAction colors, boolean showIcon, int iconSize, float iconPadding, Func0 density) {
      this.modifier = modifier;
      this.shape = shape;
      this.elevation = elevation;
      this.isExpanded = isExpanded;
      this.items = items;
      this.shapeProvider = shapeProvider;
      this.label = label;
      this.colors = colors;
      this.showIcon = showIcon;
      this.iconSize = iconSize;
      this.iconPadding = iconPadding;
      this.density = density;
   }

   @Override
   public final Object invoke(Object receiverArg, Object composerArg, Object flagsArg) {
      DelegateProvider receiver = (DelegateProvider)receiverArg;
      UiComposer composer = (UiComposer)composerArg;
      ((Integer)flagsArg).getClass();
      receiver.getClass();
      ModifierCompanion companion = ModifierCompanion.instance;
      UiModifier fillModifier = Sizing.fillMaxWidth(companion, 1.0F);
      MeasuredSizeState sizeState = this.modifier;
      // The size callback is rebuilt only when the composer reports that sizeState changed or the
      // slot still holds the empty marker. Otherwise the remembered instance is reused across
      // recompositions.
      boolean sizeChanged = composer.changedObject(sizeState);
      Object sizeCallback = composer.rememberedValue();
      EmptyMarker empty = DefaultHolder.defaultInstance;
      if (sizeChanged || sizeCallback == empty) {
         sizeCallback = new TrackerLambdas(sizeState, (byte)6);
         composer.updateRememberedValue(sizeCallback);
      }

      UiModifier trackedModifier = ComposeBaseActivity.applyCallback(fillModifier, (UnaryAction)sizeCallback);
      ShapeState shape = this.shape;
      boolean shapeChanged = composer.changedObject(shape);
      float elevation = this.elevation;
      // The non-short-circuit | makes changedFloat run even when the shape has already changed.
      // Both checks therefore run on every pass, whatever the result of the first.
      boolean changed = shapeChanged | composer.changedFloat(elevation);
      Object shapeCallback = composer.rememberedValue();
      if (changed || shapeCallback == empty) {
         shapeCallback = new ShapeLambdas(shape, elevation, (byte)1);
         composer.updateRememberedValue(shapeCallback);
      }

      UiModifier contentModifier = ComposeLayout.applyLayer(trackedModifier, (UnaryAction)shapeCallback);
      boolean expanded = this.isExpanded;
      List items = this.items;
      NavTab tab = this.shapeProvider;
      String label = this.label;
      UnaryAction colors = this.colors;
      boolean showIcon = this.showIcon;
      int iconSize = this.iconSize;
      float iconPadding = this.iconPadding;
      ComposableBlock icon = null;
      // Each branch and each icon choice opens a group with its own fixed key. The empty
      // else-groups keep the group structure present whether or not an icon is built.
      if (!expanded) {
         composer.startGroup(44963973);
         ArrayList list = ListBuilders.combine(tab, items);
         if (showIcon) {
            composer.startGroup(45246848);
            icon = Padding.rememberBlock(777685663, new CollapsedIconLambda(shape, iconSize, iconPadding), composer);
            composer.endGroup(false);
         } else {
            composer.startGroup(46041904);
            composer.endGroup(false);
         }

         // icon stays null here when showIcon is false.
         UiHelpers3.SearchResultsList(list, label, colors, contentModifier, icon, composer, 0);
         composer.endGroup(false);
      } else {
         composer.startGroup(-1799627009);
         UiModifier paddedModifier = Padding.padding(ByteReader.apply(contentModifier, ByteReader.defaultStyle), 14.0F, 8.0F, 14.0F, 10.0F);
         RowMeasurePolicy policy = RowLayouts.measurePolicy(Arrangements.start, AlignmentTokens.verticalTop, composer, 0);
         int hashCode = Long.hashCode(composer.compositeKeyHash);
         LocalValueMap locals = composer.currentLocalMap();
         UiModifier nodeModifier = ComposeLayout.materialize(composer, paddedModifier);
         UiNode.companion.getClass();
         NodeConstructor constructor = ComposerKeys.constructor;
         // A node is created with the constructor only while the composer is inserting. On later
         // passes the existing node is reused, and the setters below update its measure policy,
         // locals, composite key hash and modifier.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Composer2.set(ComposerKeys.setMeasurePolicy, composer, policy);
         Composer2.set(ComposerKeys.setLocals, composer, locals);
         Composer2.setCompositeKey(composer, hashCode, ComposerKeys.setCompositeKeyHash);
         Composer2.apply(composer, ComposerKeys.onAttach);
         Composer2.set(ComposerKeys.setModifier, composer, nodeModifier);
         UiModifier rowModifier = Sizing.fillMaxWidth(companion, 1.0F);
         if (showIcon) {
            composer.startGroup(1155756983);
            icon = Padding.rememberBlock(-15431124, new ExpandedIconLambda(shape, iconSize, iconPadding), composer);
            composer.endGroup(false);
         } else {
            composer.startGroup(1156524170);
            composer.endGroup(false);
         }

         NavBarLayout.renderNavBar(items, tab, label, colors, this.density, rowModifier, icon, composer, 196608);
         // The true call closes the node opened by startNode; the following call closes the
         // -1799627009 branch group.
         composer.endGroup(true);
         composer.endGroup(false);
      }

      // The content produces no value, so the unit instance is returned.
      return UnitValue.INSTANCE;
   }
}
