/*
 * Supplies the bodies of many small composable content blocks from one class. The byte index given
 * at construction selects which of the 30 branches of invoke runs, and every branch returns the
 * shared j56.a value. Each branch casts the second argument to d02 and the third to Integer, then
 * hands that composer to text, icon, section, empty-state or layout helpers. All branches except
 * the Bitmap one first test the changed flags through composer.S; when that test fails they call
 * only composer.V and draw nothing. Branches that build layout nodes by hand must close each
 * opened node with a matching composer.p(true) after its children.
 */
package unnamed;
import androidx.compose.ui.layout.ContentScale;

import android.graphics.Bitmap;

import com.seldalin.music.R;

/**
 * One instance serves one content block, and the block is chosen by the stored index rather than
 * by a separate class per block. The three-argument invoke follows the CancelAction contract: the
 * first argument is the receiver, the second is the composer, and the third holds the changed
 * flags.
 */
public final class ContentLambda4 implements CancelAction {
  /**
   * Read only by the switch in invoke and never changed after construction. Values 0 to 28 reach
   * their own case. Every other value, including negative ones because byte is signed, falls
   * through to the default branch.
   */
  public final byte index;

  /**
   * No range check is made here, so an index outside 0 to 28 surfaces only later, when invoke runs
   * the default branch and casts the receiver to rt4.
   */
  public ContentLambda4(byte index) {
    this.index = index;
  }

  @Override // unnamed.CancelAction
  public final Object invoke(Object receiver, Object p1, Object p2) {
    byte index = this.index;
    // Only cases 7 and 11 use this value. They compare it against what composer.P() returns to
    // decide whether a new callback must be built.
    ComposeStaticValue staticValue = DefaultHolder.defaultInstance;
    // Used as the arrangement for the rows that cases 13 and 19 build by hand.
    Arrangements spaceBlack = LinearPlacement.start;
    // Used as the arrangement for the columns that cases 13 and 21 build by hand.
    Arrangements spaceSB = LinearPlacement.top;
    ModifierCompanion companion = ModifierCompanion.instance;
    j56 unit = j56.a;
    // Never set to true, so each `(changed & 17) != 16 ? true : shouldRecompose` test below gives
    // the same result as the plain `(changed & 17) != 16` used in the other branches.
    boolean shouldRecompose = false;
    switch (index) {
      case 0:
        {
          js2 columnScope = (js2) receiver;
          d02 composer = (d02) p1;
          int changed = (Integer) p2;
          // The scope is otherwise unused; calling getClass() on it throws NullPointerException if
          // the receiver is null, so a null scope fails here before anything is drawn.
          columnScope.getClass();
          // Only bit 0 is kept. For example, changed = 17 gives flag 1, while changed = 16 gives
          // flag 0.
          int flags = changed & 1;
          // The second argument is false only when bits 0 and 4 are exactly 16. Traced: changed =
          // 16 gives 16 & 17 = 16, so false; changed = 17 gives 17, so true; changed = 0 gives 0,
          // so true. The same test guards almost every branch below.
          if (composer.S(flags, (changed & 17) != 16)) {
            // The text is hard-coded rather than read from a string resource. Its color is the
            // theme's onSurface passed through Color2.copy with 0.6F, the same treatment cases 1
            // and 3 use.
            TextBuilder.text("Memuat…", null, Color2.copy(0.6F, ((ThemeColors) composer.j(ThemeLocals.themeColors)).onSurface), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
          } else {
            composer.V();
          }
          return unit;
        }
      case 1:
        {
          js2 columnScope = (js2) receiver;
          d02 composer = (d02) p1;
          int changed = (Integer) p2;
          columnScope.getClass();
          int flags = changed & 1;
          if (composer.S(flags, (changed & 17) != 16)) {
            // Same dimmed onSurface styling as case 0, with a different fixed message.
            TextBuilder.text("Belum punya teman.", null, Color2.copy(0.6F, ((ThemeColors) composer.j(ThemeLocals.themeColors)).onSurface), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
          } else {
            composer.V();
          }
          return unit;
        }
      case 2:
        {
          js2 columnScope = (js2) receiver;
          d02 composer = (d02) p1;
          int changed = (Integer) p2;
          columnScope.getClass();
          int flags = changed & 1;
          if (composer.S(flags, (changed & 17) != 16)) {
            // Unlike cases 0, 1 and 3, this message uses the theme's error color directly, with no
            // Color2.copy.
            TextBuilder.text("Belum tersambung ke server VIBELYS. Pastikan internet aktif dan sudah masuk akun.", null, ((ThemeColors) composer.j(ThemeLocals.themeColors)).error, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
          } else {
            composer.V();
          }
          return unit;
        }
      case 3:
        {
          js2 columnScope = (js2) receiver;
          d02 composer = (d02) p1;
          int changed = (Integer) p2;
          columnScope.getClass();
          int flags = changed & 1;
          if (composer.S(flags, (changed & 17) != 16)) {
            // A fixed heading drawn with the same dimmed onSurface color as cases 0 and 1.
            TextBuilder.text("Hasil pencarian", null, Color2.copy(0.6F, ((ThemeColors) composer.j(ThemeLocals.themeColors)).onSurface), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
          } else {
            composer.V();
          }
          return unit;
        }
      case 4:
        {
          mj0 listScope = (mj0) receiver;
          d02 composer = (d02) p1;
          int changed = (Integer) p2;
          listScope.getClass();
          int flags = changed & 1;
          // Emits nothing when the test passes; only the failing path makes a call, so this block
          // contributes no visible content.
          if (!composer.S(flags, (changed & 17) != 16)) {
            composer.V();
          }
          return unit;
        }
      case 5:
        {
          mj0 rowScope = (mj0) receiver;
          d02 composer = (d02) p1;
          int changed = (Integer) p2;
          rowScope.getClass();
          int flags = changed & 1;
          if (composer.S(flags, (changed & 17) != 16)) {
            // The whole block is a single Padding.paddingSpacer call with 0.
            Padding.paddingSpacer(0, composer);
          } else {
            composer.V();
          }
          return unit;
        }
      case 6:
        {
          js2 columnScope = (js2) receiver;
          d02 composer = (d02) p1;
          int changed = (Integer) p2;
          columnScope.getClass();
          if (composer.S(changed & 1, (changed & 17) != 16)) {
            // Title comes from the glass_preview string resource; the body is the shared
            // SettingsBodies.glassPreview content.
            SettingsUi.section(null, AppSettings2.stringResource(R.string.glass_preview, composer), null, SettingsBodies.glassPreview, composer, 3072, 5);
          } else {
            composer.V();
          }
          return unit;
        }
      case 7:
        {
          mj0 rowScope = (mj0) receiver;
          d02 composer = (d02) p1;
          int changed = (Integer) p2;
          rowScope.getClass();
          int flags = changed & 1;
          if (composer.S(flags, (changed & 17) != 16)) {
            String label = AppSettings2.stringResource(R.string.reset_defaults, composer);
            // The object stored in the composer is reused across calls. Only when composer.P()
            // returns DefaultHolder.defaultInstance is a DefaultValueProvider2 with 25 created and
            // handed to composer.l0, so later calls get the stored object back instead of a new
            // one.
            Object callback = composer.P();
            if (callback == staticValue) {
              callback = new DefaultValueProvider2((byte) 25);
              composer.l0(callback);
            }
            // The callback is cast to xx1, so whatever P() returned must be of that type, or this
            // throws ClassCastException.
            SettingsUi.actionButton(label, (xx1) callback, false, null, 0L, false, composer, 196656, 28);
          } else {
            composer.V();
          }
          return unit;
        }
      case 8:
        {
          js2 columnScope = (js2) receiver;
          d02 composer = (d02) p1;
          int changed = (Integer) p2;
          columnScope.getClass();
          if (composer.S(changed & 1, (changed & 17) != 16)) {
            // No title or description is passed, only the untitledSection body.
            SettingsUi.section(null, null, null, SettingsBodies.untitledSection, composer, 3072, 7);
          } else {
            composer.V();
          }
          return unit;
        }
      case 9:
        {
          mj0 rowScope = (mj0) receiver;
          d02 composer = (d02) p1;
          int changed = (Integer) p2;
          rowScope.getClass();
          int flags = changed & 1;
          if (composer.S(flags, (changed & 17) != 16)) {
            // Two groups are emitted one after the other in this order. They differ in their
            // content lambda and in the flag value passed (384 versus 390).
            SettingsUi.group(false, null, AppHelpersKt.islandFirstGroup, composer, 384, 3);
            SettingsUi.group(false, null, AppHelpersKt.islandSecondGroup, composer, 390, 2);
          } else {
            composer.V();
          }
          return unit;
        }
      case 10:
        {
          js2 columnScope = (js2) receiver;
          d02 composer = (d02) p1;
          int changed = (Integer) p2;
          columnScope.getClass();
          if (composer.S(changed & 1, (changed & 17) != 16)) {
            // Title comes from the island_gestures string resource; the body is
            // AppHelpersKt.islandGesturesBody.
            SettingsUi.section(null, AppSettings2.stringResource(R.string.island_gestures, composer), null, AppHelpersKt.islandGesturesBody, composer, 3072, 5);
          } else {
            composer.V();
          }
          return unit;
        }
      case 11:
        {
          mj0 rowScope = (mj0) receiver;
          d02 composer = (d02) p1;
          int changed = (Integer) p2;
          rowScope.getClass();
          if (composer.S(changed & 1, (changed & 17) != 16)) {
            String label = AppSettings2.stringResource(R.string.island_reset_all, composer);
            String description = AppSettings2.stringResource(R.string.island_reset_all_desc, composer);

            // Same caching step as case 7, but with 26. Each of the two branches keeps its own
            // stored callback because each runs in its own place in the composition.
            Object callback = composer.P();

            if (callback == staticValue) {
              callback = new DefaultValueProvider2((byte) 26);
              composer.l0(callback);
            }

            // Both label and description are looked up from string resources on every run; only
            // the callback is cached.
            SettingsUi.actionRow(label, (xx1) callback, null, 0L, null, description, false, null, composer, 1572912, 156);
          } else {
            composer.V();
          }
          return unit;
        }
      case 12:
        {
          js2 columnScope = (js2) receiver;
          d02 composer = (d02) p1;
          int changed = (Integer) p2;
          columnScope.getClass();
          if (composer.S(changed & 1, (changed & 17) != 16)) {
            // Another untitled section, with the island footer body as its only content.
            SettingsUi.section(null, null, null, AppHelpersKt.islandFooterBody, composer, 3072, 7);
          } else {
            composer.V();
          }
          return unit;
        }
      case 13:
        {
          js2 columnScope = (js2) receiver;
          d02 composer = (d02) p1;
          int changed = (Integer) p2;
          columnScope.getClass();
          int flags = changed & 1;
          if (composer.S(flags, (changed & 17) != 16)) {
            // Photo card: background image, gradient scrim, then a row with name text and avatar
            jj3 bg =
                ComposeAudioUtils.withShape(
                    AppHelpersKt.sized(
                        ComposeHelpersKt.withBorder(
                            Padding.paddingLtrb(AlignmentModifiers.fillWidth(companion, 1.0F), 16.0F, 22.0F, 16.0F, 0.0F, 8), 0.92F, false),
                        et4.b(26.0F)),
                    Color2.black,
                    AppHelpersKt.defaultShape);
            // The outer box uses top-start alignment. Its children are emitted in the order photo,
            // gradient scrim, then text row, so the scrim and row come after the photo.
            MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(AlignmentTokens.boxTopStart, false);
            // Long.hashCode folds the 64-bit value into an int with (int)(value ^ (value >>> 32)).
            // For example, a value of 5 gives 5. The result is later handed to the key-hash
            // setter.
            int boxHash = Long.hashCode(composer.T);
            LocalsMap boxLocals = composer.l();
            jj3 boxModifier = ProfileRowLayout.layoutNode(composer, bg);
            ProfileLayoutHolder.nodeCompanion.getClass();
            NodeConstructor constructor = UiNodeHooks.constructor;
            // Every hand-built node in this file opens with this same sequence. First f0, then
            // either k(constructor) or o0 depending on composer.S, then measure policy, locals,
            // key hash, finish hook and modifier, in that order. Each node is closed later by
            // composer.p(true).
            composer.f0();
            if (composer.S) {
              composer.k(constructor);
            } else {
              composer.o0();
            }
            NodeSetter setMeasurePolicy = UiNodeHooks.setMeasurePolicy;
            ComposeNodeModifier.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = UiNodeHooks.setLocals;
            ComposeNodeModifier.set(setLocals, composer, boxLocals);
            Integer keyHash = boxHash;
            NodeSetter setKeyHash = UiNodeHooks.setKeyHash;
            // For this first node the hash setter and finish hook are run as two calls; later
            // nodes in this branch pass both to KeyHashUpdater.update in one call.
            ComposeNodeModifier.setHash(composer, keyHash, setKeyHash);
            NodeHook finishHook = UiNodeHooks.finishHook;
            ComposeNodeModifier.runHook(composer, finishHook);
            NodeSetter setModifier = UiNodeHooks.setModifier;
            ComposeNodeModifier.set(setModifier, composer, boxModifier);
            // The about_photo drawable fills the whole box with the shared fill scale and center
            // alignment.
            IconPainter aboutLogoPainter = StageComposeUtils.painterResource(R.drawable.about_photo, 0, composer);
            jj3 photoModifier = AlignmentModifiers.fillSize(companion, 1.0F);
            BoxAlignment photoAlignment = AlignmentTokens.imageCenter;
            ContentScale fillScale = Shapes2.fillScale;
            ei2.J(aboutLogoPainter, null, photoModifier, photoAlignment, fillScale, 0.0F, null, composer, 28088, 96);
            jj3 scrimModifier = AlignmentModifiers.fillSize(companion, 1.0F);
            // The two stops sit at 0.45F and 1.0F: a transparent start and a fixed end color. The
            // brush is applied to a plain box filling the same area as the photo.
            e24[] gradientStops = new e24[2];
            Float valueOf = 0.45F;
            long transparent = Color2.transparent;
            Color2 startColor = new Color2(transparent);
            gradientStops[0] = new e24(valueOf, startColor);
            Float valueOf2 = 1.0F;
            long gradientOffset = ColorUtil.toColor(3858759680L);
            Color2 endColor = new Color2(gradientOffset);
            gradientStops[1] = new e24(valueOf2, endColor);
            // This box has no children; it exists only to paint the gradient brush over its full
            // size.
            BoxLayouts.box(ComposeAudioUtils.withBrush(scrimModifier, BrushFactory.gradient(gradientStops, 0.0F, 14), null, 6), composer, 6);
            BoxAlignment bottom = AlignmentTokens.boxBottom;
            // The row is aligned to the bottom of the outer box, spans its full width, and gets
            // 24F padding on the left, right and bottom but none on top.
            jj3 rowContent = Padding.paddingLtrb(AlignmentModifiers.fillWidth(BoxScopeHolder.instance.align(companion, bottom), 1.0F), 24.0F, 0.0F, 24.0F, 24.0F, 2);
            // Children are bottom-aligned vertically, so the text column and the avatar share a
            // bottom edge.
            RowPolicy rowPolicy = RowPolicies.measurePolicy(spaceBlack, AlignmentTokens.verticalBottom, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            LocalsMap rowLocals = composer.l();
            jj3 rowModifier = ProfileRowLayout.layoutNode(composer, rowContent);
            composer.f0();
            if (composer.S) {
              composer.k(constructor);
            } else {
              composer.o0();
            }
            ComposeNodeModifier.set(setMeasurePolicy, composer, rowPolicy);
            ComposeNodeModifier.set(setLocals, composer, rowLocals);
            KeyHashUpdater.update(rowHash, composer, setKeyHash, composer, finishHook);
            ComposeNodeModifier.set(setModifier, composer, rowModifier);
            // The text column gets a WeightModifier with 1.0F and true as its modifier, while the
            // avatar after it has a fixed 104F size.
            WeightModifier textWeight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(spaceSB, AlignmentTokens.horizontalStart, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            LocalsMap columnLocals = composer.l();
            jj3 columnModifier = ProfileRowLayout.layoutNode(composer, textWeight);
            composer.f0();
            if (composer.S) {
              composer.k(constructor);
            } else {
              composer.o0();
            }
            ComposeNodeModifier.set(setMeasurePolicy, composer, columnPolicy);
            ComposeNodeModifier.set(setLocals, composer, columnLocals);
            KeyHashUpdater.update(columnHash, composer, setKeyHash, composer, finishHook);
            ComposeNodeModifier.set(setModifier, composer, columnModifier);
            long nameColor = Color2.white;
            rc1 typography = TypeLocals.typography;
            ChartGrid nameStyle = ((TypeStyles) composer.j(typography)).headlineLarge;
            // Hard-coded name in bold white using the theme's headlineLarge style. The line below
            // it comes from the about_developer string resource and uses bodyLarge.
            TextBuilder.text("KESTREL", null, nameColor, 0L, null, TextStyles.bold, null, 0L, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 1573254, 0, 131002);
            TextBuilder.text(AppSettings2.stringResource(R.string.about_developer, composer), null, ColorUtil.toColor(3439329279L), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TypeStyles) composer.j(typography)).bodyLarge, composer, 384, 0, 131066);
            // Closes the text column; the avatar that follows is therefore a sibling of the column
            // inside the row, not part of it.
            composer.p(true);
            // The about_avatar drawable with a fixed 104F size and the shared fill scale.
            ei2.J(StageComposeUtils.painterResource(R.drawable.about_avatar, 0, composer), null, AppHelpersKt.sized(AlignmentModifiers.paddingRtl(companion, 104.0F), et4.a), null, fillScale, 0.0F, null, composer, 24632, 104);
            // The two calls close the row and then the outer box. Three nodes were opened in this
            // branch, so three p(true) calls are needed in total.
            composer.p(true);
            composer.p(true);
          } else {
            composer.V();
          }
          return unit;
        }
      case 14:
        {
          js2 columnScope = (js2) receiver;
          d02 composer = (d02) p1;
          int changed = (Integer) p2;
          columnScope.getClass();
          if (composer.S(changed & 1, (changed & 17) != 16 ? true : shouldRecompose)) {
            // Empty-state block for albums: an album icon wrapped in ib2, plus a title and body
            // read from string resources.
            AppHelpersKt.emptyState(new ib2(ProfileRowLayout.albumIcon()), AppSettings2.stringResource(R.string.library_albums_empty_title, composer), AppSettings2.stringResource(R.string.library_albums_empty_body, composer), null, null, null, composer, 0, 56);
          } else {
            composer.V();
          }
          return unit;
        }
      case 15:
        {
          js2 columnScope = (js2) receiver;
          d02 composer = (d02) p1;
          int changed = (Integer) p2;
          columnScope.getClass();
          if (composer.S(changed & 1, (changed & 17) != 16 ? true : shouldRecompose)) {
            // Same empty-state layout as case 14, but with the artist icon and the artist strings.
            AppHelpersKt.emptyState(FloatUtils.libraryArtistIcon(), AppSettings2.stringResource(R.string.library_artists_empty_title, composer), AppSettings2.stringResource(R.string.library_artists_empty_body, composer), null, null, null, composer, 0, 56);
          } else {
            composer.V();
          }
          return unit;
        }
      case 16:
        {
          js2 columnScope = (js2) receiver;
          d02 composer = (d02) p1;
          int changed = (Integer) p2;
          columnScope.getClass();
          if (composer.S(changed & 1, (changed & 17) != 16 ? true : shouldRecompose)) {
            // The section title is built by BuilderAppender.formatTitle from the recently_added
            // string with 30F; a spacer with 12F vertical padding then follows it.
            AppHelpersKt.sectionHeader(BuilderAppender.formatTitle(30.0F, R.string.recently_added, composer, composer, companion), null, null, null, composer, 0, 30);
            ComposeNodeModifier.spacer(composer, AlignmentModifiers.paddingVertical(companion, 12.0F));
          } else {
            composer.V();
          }
          return unit;
        }
      case 17:
        {
          js2 columnScope = (js2) receiver;
          d02 composer = (d02) p1;
          int changed = (Integer) p2;
          columnScope.getClass();
          if (composer.S(changed & 1, (changed & 17) != 16 ? true : shouldRecompose)) {
            // Same empty-state layout, with the liked icon and the liked strings.
            AppHelpersKt.emptyState(Clamp.likedIcon(), AppSettings2.stringResource(R.string.library_liked_empty_title, composer), AppSettings2.stringResource(R.string.library_liked_empty_body, composer), null, null, null, composer, 0, 56);
          } else {
            composer.V();
          }
          return unit;
        }
      case 18:
        {
          mj0 rowScope = (mj0) receiver;
          d02 composer = (d02) p1;
          int changed = (Integer) p2;
          rowScope.getClass();
          int flags = changed & 1;
          if (composer.S(flags, (changed & 17) != 16 ? true : shouldRecompose)) {
            long textColor = ThemeHelpers.secondaryColor(composer);
            // Hard-coded text with 16F padding on every side, colored with the theme's secondary
            // color.
            TextBuilder.text("Undangan terkirim", Padding.paddingAll(companion, 16.0F), textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 262136);
          } else {
            composer.V();
          }
          return unit;
        }
      case 19:
        {
          mj0 rowScope = (mj0) receiver;
          d02 composer = (d02) p1;
          int changed = (Integer) p2;
          rowScope.getClass();
          int flags = changed & 1;
          if (composer.S(flags, (changed & 17) != 16)) {
            // Full-width row with 16F padding on every side and centered vertical alignment.
            jj3 rowProperty = Padding.paddingAll(AlignmentModifiers.fillWidth(companion, 1.0F), 16.0F);
            RowPolicy rowPolicy = RowPolicies.measurePolicy(spaceBlack, AlignmentTokens.biasCenter, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            LocalsMap rowLocals = composer.l();
            jj3 rowModifier = ProfileRowLayout.layoutNode(composer, rowProperty);
            ProfileLayoutHolder.nodeCompanion.getClass();
            NodeConstructor constructor = UiNodeHooks.constructor;
            composer.f0();
            if (composer.S) {
              composer.k(constructor);
            } else {
              composer.o0();
            }
            NodeSetter setMeasurePolicy = UiNodeHooks.setMeasurePolicy;
            ComposeNodeModifier.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = UiNodeHooks.setLocals;
            ComposeNodeModifier.set(setLocals, composer, rowLocals);
            Integer keyHash = rowHash;
            NodeSetter setKeyHash = UiNodeHooks.setKeyHash;
            ComposeNodeModifier.setHash(composer, keyHash, setKeyHash);
            NodeHook finishHook = UiNodeHooks.finishHook;
            ComposeNodeModifier.runHook(composer, finishHook);
            NodeSetter setModifier = UiNodeHooks.setModifier;
            ComposeNodeModifier.set(setModifier, composer, rowModifier);
            // A 34F box filled with the accent color in the default shape, centering a white 20F
            // icon made by DashFactory.createDash.
            jj3 iconBackground = ComposeAudioUtils.withShape(AppHelpersKt.sized(AlignmentModifiers.paddingRtl(companion, 34.0F), et4.a), LabelText.accentColor, AppHelpersKt.defaultShape);
            MeasurePolicy iconBoxPolicy = BoxLayouts.measurePolicy(AlignmentTokens.boxCenter, false);
            int iconBoxHash = Long.hashCode(composer.T);
            LocalsMap iconBoxLocals = composer.l();
            jj3 iconBoxModifier = ProfileRowLayout.layoutNode(composer, iconBackground);
            composer.f0();
            if (composer.S) {
              composer.k(constructor);
            } else {
              composer.o0();
            }
            ComposeNodeModifier.set(setMeasurePolicy, composer, iconBoxPolicy);
            ComposeNodeModifier.set(setLocals, composer, iconBoxLocals);
            KeyHashUpdater.update(iconBoxHash, composer, setKeyHash, composer, finishHook);
            ComposeNodeModifier.set(setModifier, composer, iconBoxModifier);
            ib2 hostIcon = DashFactory.createDash();
            long iconTint = Color2.white;
            SurfaceContainer.icon(hostIcon, null, AlignmentModifiers.paddingRtl(companion, 20.0F), iconTint, composer, 3504, 0);
            // Closes only the icon box. The spacer and the text after it are still children of the
            // outer row, which is closed two calls later.
            composer.p(true);
            ComposeNodeModifier.spacer(composer, AlignmentModifiers.paddingHorizontal(companion, 12.0F));
            // Hard-coded description drawn in the tertiary color with the bodyMedium style.
            TextBuilder.text("Pendengar ikut lagu dan posisi host", null, ThemeHelpers.tertiaryColor(composer), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TypeStyles) composer.j(TypeLocals.typography)).bodyMedium, composer, 6, 0, 131066);
            composer.p(true);
          } else {
            composer.V();
          }
          return unit;
        }
      case 20:
        {
          js2 columnScope = (js2) receiver;
          d02 composer = (d02) p1;
          int changed = (Integer) p2;
          columnScope.getClass();
          if (composer.S(changed & 1, (changed & 17) != 16 ? true : shouldRecompose)) {
            // Only a fixed description string and a body are passed; no title is given.
            SettingsUi.section(null, null, "Dengar bersama berjalan saat aplikasi terbuka di kedua perangkat.", ComposeAudioUtils.descriptionContent, composer, 3456, 3);
          } else {
            composer.V();
          }
          return unit;
        }
      case 21:
        {
          js2 columnScope = (js2) receiver;
          d02 composer = (d02) p1;
          int changed = (Integer) p2;
          columnScope.getClass();
          int flags = changed & 1;
          if (composer.S(flags, (changed & 17) != 16)) {
            // Full-width root box that centers its content, with 60F passed to paddingSymmetric.
            jj3 rootProperty = Padding.paddingSymmetric(AlignmentModifiers.fillWidth(companion, 1.0F), 0.0F, 60.0F, 1);
            MeasurePolicy rootMeasurePolicy = BoxLayouts.measurePolicy(AlignmentTokens.boxCenter, false);
            int rootHash = Long.hashCode(composer.T);
            LocalsMap rootLocals = composer.l();
            jj3 rootModifier = ProfileRowLayout.layoutNode(composer, rootProperty);
            ProfileLayoutHolder.nodeCompanion.getClass();
            NodeConstructor constructor = UiNodeHooks.constructor;
            composer.f0();
            if (composer.S) {
              composer.k(constructor);
            } else {
              composer.o0();
            }
            NodeSetter setMeasurePolicy = UiNodeHooks.setMeasurePolicy;
            ComposeNodeModifier.set(setMeasurePolicy, composer, rootMeasurePolicy);
            NodeSetter setLocals = UiNodeHooks.setLocals;
            ComposeNodeModifier.set(setLocals, composer, rootLocals);
            Integer keyHash = rootHash;
            NodeSetter setKeyHash = UiNodeHooks.setKeyHash;
            ComposeNodeModifier.setHash(composer, keyHash, setKeyHash);
            NodeHook finishHook = UiNodeHooks.finishHook;
            ComposeNodeModifier.runHook(composer, finishHook);
            NodeSetter setModifier = UiNodeHooks.setModifier;
            ComposeNodeModifier.set(setModifier, composer, rootModifier);
            // Column centered horizontally, holding a spinner above a scanning label.
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(spaceSB, AlignmentTokens.horizontalCenter, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            LocalsMap columnLocals = composer.l();
            jj3 columnModifier = ProfileRowLayout.layoutNode(composer, companion);
            composer.f0();
            if (composer.S) {
              composer.k(constructor);
            } else {
              composer.o0();
            }
            ComposeNodeModifier.set(setMeasurePolicy, composer, columnPolicy);
            ComposeNodeModifier.set(setLocals, composer, columnLocals);
            KeyHashUpdater.update(columnHash, composer, setKeyHash, composer, finishHook);
            ComposeNodeModifier.set(setModifier, composer, columnModifier);
            long spinnerColor = ThemeHelpers.contentColor(composer);
            // 28F spinner drawn in the content color with 2.5F, where case 23 uses 2.0F.
            ProgressIndicators.circular(AlignmentModifiers.paddingRtl(companion, 28.0F), spinnerColor, 2.5F, 0L, 0, 0.0F, composer, 390, 56);
            // Label text built by formatTitle from the local_scanning string with 12F, drawn in
            // the secondary color.
            TextBuilder.text(BuilderAppender.formatTitle(12.0F, R.string.local_scanning, composer, composer, companion), null, ThemeHelpers.secondaryColor(composer), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TypeStyles) composer.j(TypeLocals.typography)).bodyMedium, composer, 0, 0, 131066);
            composer.p(true);
            // Closes the column, then the root box; two nodes were opened in this branch.
            composer.p(true);
          } else {
            composer.V();
          }
          return unit;
        }
      case 22:
        {
          js2 columnScope = (js2) receiver;
          d02 composer = (d02) p1;
          int changed = (Integer) p2;
          columnScope.getClass();
          if (composer.S(changed & 1, (changed & 17) != 16 ? true : shouldRecompose)) {
            // Empty-state block for local files, using the default icon and the local_empty
            // strings.
            AppHelpersKt.emptyState(new ib2(AppSettings2.defaultIcon()), AppSettings2.stringResource(R.string.local_empty_title, composer), AppSettings2.stringResource(R.string.local_empty_body, composer), null, null, null, composer, 0, 56);
          } else {
            composer.V();
          }
          return unit;
        }
      case 23:
        {
          // The receiver may be null here; casting null to Bitmap succeeds, and the null test
          // below picks the branch.
          Bitmap bitmap = ((Bitmap) receiver);
          d02 composer = (d02) p1;
          ((Integer) p2).intValue();
          // The flags value is unboxed but not used, so a null third argument still throws
          // NullPointerException. No composer.S test is made, so this branch always emits one of
          // its two layouts.
          if (bitmap == null) {
            // No bitmap yet: show a centered spinner
            composer.b0(149469140);
            jj3 fillerModifier = AlignmentModifiers.fillSize(companion, 1.0F);
            MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(AlignmentTokens.boxCenter, false);
            int boxHash = Long.hashCode(composer.T);
            LocalsMap boxLocals = composer.l();
            jj3 rootModifier = ProfileRowLayout.layoutNode(composer, fillerModifier);

            ProfileLayoutHolder.nodeCompanion.getClass();

            NodeConstructor constructor = UiNodeHooks.constructor;
            composer.f0();
            if (composer.S) {
              composer.k(constructor);
            } else {
              composer.o0();
            }
            ComposeNodeModifier.set(UiNodeHooks.setMeasurePolicy, composer, boxPolicy);
            ComposeNodeModifier.set(UiNodeHooks.setLocals, composer, boxLocals);
            ComposeNodeModifier.setHash(composer, boxHash, UiNodeHooks.setKeyHash);
            ComposeNodeModifier.runHook(composer, UiNodeHooks.finishHook);
            ComposeNodeModifier.set(UiNodeHooks.setModifier, composer, rootModifier);
            long color = ThemeHelpers.contentColor(composer);
            ProgressIndicators.circular(AlignmentModifiers.paddingRtl(companion, 28.0F), color, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
            composer.p(true);
            // The first p(true) closes the spinner box; the p(false) pairs with the b0 call at the
            // start of this branch.
            composer.p(false);
          } else {
            composer.b0(149762183);
            // The bitmap is wrapped in mc and drawn to fill the whole area with the fit scale
            // instead of the fill scale used in case 13.
            ei2.K(new mc(bitmap), null, AlignmentModifiers.fillSize(companion, 1.0F), Shapes2.fitScale, composer, 25008, 232);
            composer.p(false);
          }
          return unit;
        }
      case 24:
        {
          // The button content's receiver is the button's RowScope (qt4 is the weight helper in this build), only null-checked.
          Object boxScope = receiver;
          d02 composer = (d02) p1;
          int changed = (Integer) p2;
          // The receiver is not cast to any type here; it is only null-checked through getClass().
          boxScope.getClass();
          if (composer.S(changed & 1, (changed & 17) != 16 ? true : shouldRecompose)) {
            // The icon vector is built once and cached
            ib2 result = ComposeAudioUtils.cachedIconSlot;
            // The vector is built only while the static slot is null. After the first build, every
            // instance and call reuses the same ib2.
            if (result == null) {
              // A 24F by 24F vector with a 24F by 24F viewport. The path commands below form three
              // closed subpaths, each ending with k(), filled with a solid black brush.
              VectorIconBuilder imageVector = new VectorIconBuilder("Filled.AddPhotoAlternate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);

              int stroke = ColorRole.defaultFillType;

              SolidColorBrush fillPaint = new SolidColorBrush(Color2.black);

              d52 path = new d52((byte) 2);
              path.s(19.0F, 7.0F);
              path.y(2.99F);
              path.u(-1.99F, 0.01F, -2.0F, 0.0F);
              path.q(17.0F, 7.0F);
              path.p(-3.0F);
              path.u(0.01F, -1.99F, 0.0F, -2.0F);
              path.p(3.0F);
              path.q(17.0F, 2.0F);
              path.p(2.0F);
              path.y(3.0F);
              path.p(3.0F);
              path.y(2.0F);
              path.p(-3.0F);
              path.k();
              path.s(16.0F, 11.0F);
              path.q(16.0F, 8.0F);
              path.p(-3.0F);
              path.q(13.0F, 5.0F);
              path.q(5.0F, 5.0F);
              path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
              path.y(12.0F);
              path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
              path.p(12.0F);
              path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
              path.y(-8.0F);
              path.p(-3.0F);
              path.k();
              path.s(5.0F, 19.0F);
              path.r(3.0F, -4.0F);
              path.r(2.0F, 3.0F);
              path.r(3.0F, -4.0F);
              path.r(4.0F, 5.0F);
              path.q(5.0F, 19.0F);
              path.k();

              // The finished path is added with the black fill, and the icon is built from it
              // before being stored in the slot.
              VectorIconBuilder.addPath(imageVector, path.a, fillPaint);
              ib2 imageVector2 = imageVector.build();

              ComposeAudioUtils.cachedIconSlot = imageVector2;
              result = imageVector2;
            }

            long gradientColors = ThemeHelpers.contentColor(composer);
            // The icon is 18F and tinted with the content color, followed by a 6F spacer and the
            // change-photo label in the labelLarge style.
            SurfaceContainer.icon(result, null, AlignmentModifiers.paddingRtl(companion, 18.0F), gradientColors, composer, 432, 0);
            ComposeNodeModifier.spacer(composer, AlignmentModifiers.paddingRtl(companion, 6.0F));
            TextBuilder.text(AppSettings2.stringResource(R.string.lyrics_card_change_photo, composer), null, ThemeHelpers.contentColor(composer), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TypeStyles) composer.j(TypeLocals.typography)).labelLarge, composer, 0, 0, 131066);
          } else {
            composer.V();
          }
          return unit;
        }
      case 25:
        {
          Object boxScope = receiver;
          d02 composer = (d02) p1;
          int changed = (Integer) p2;
          boxScope.getClass();
          int flags = changed & 1;
          if (composer.S(flags, (changed & 17) != 16 ? true : shouldRecompose)) {
            // Cancel label in the tertiary color with default styling.
            TextBuilder.text(AppSettings2.stringResource(R.string.cancel, composer), null, ThemeHelpers.tertiaryColor(composer), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
          } else {
            composer.V();
          }
          return unit;
        }
      case 26:
        {
          Object boxScope = receiver;
          d02 composer = (d02) p1;
          int changed = (Integer) p2;
          boxScope.getClass();
          int flags = changed & 1;
          if (composer.S(flags, (changed & 17) != 16 ? true : shouldRecompose)) {
            // Save label, styled the same way as the cancel label in case 25.
            TextBuilder.text(AppSettings2.stringResource(R.string.lyrics_card_save, composer), null, ThemeHelpers.tertiaryColor(composer), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
          } else {
            composer.V();
          }
          return unit;
        }
      case 27:
        {
          Object boxScope = receiver;
          d02 composer = (d02) p1;
          int changed = (Integer) p2;
          boxScope.getClass();
          int flags = changed & 1;
          if (composer.S(flags, (changed & 17) != 16)) {
            // Share label in the content color and bold, unlike the plain tertiary labels of cases
            // 25 and 26.
            TextBuilder.text(AppSettings2.stringResource(R.string.lyrics_card_share, composer), null, ThemeHelpers.contentColor(composer), 0L, null, TextStyles.bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262074);
          } else {
            composer.V();
          }
          return unit;
        }
      case 28:
        {
          mj0 rowScope = (mj0) receiver;
          d02 composer = (d02) p1;
          int changed = (Integer) p2;
          rowScope.getClass();
          int flags = changed & 1;
          // Like case 4, this emits nothing when the test passes and calls only composer.V when it
          // fails.
          if (!composer.S(flags, (changed & 17) != 16)) {
            composer.V();
          }
          return unit;
        }
      default:
        {
          // This branch also receives any unlisted index, not only 29. It still casts the receiver
          // to rt4, so an unlisted index with another receiver type throws ClassCastException.
          rt4 boxScope = (rt4) receiver; // a button's row scope (rt4)
          d02 composer = (d02) p1;
          int changed = (Integer) p2;
          boxScope.getClass();
          int flags = changed & 1;
          if (composer.S(flags, (changed & 17) != 16 ? true : shouldRecompose)) {
            // Stop-casting label from a string resource, drawn in the content color with default
            // styling.
            TextBuilder.text(AppSettings2.stringResource(R.string.output_stop_casting, composer), null, ThemeHelpers.contentColor(composer), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
          } else {
            composer.V();
          }
          return unit;
        }
    }
  }
}
