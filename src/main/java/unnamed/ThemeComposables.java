/*
 * Compose UI for themed backgrounds, photo and audio message cards, and two dialog-style screens
 * built on AudioUiHelpers.renderPlayerControls, plus helpers for durations, JPEG size limits and
 * palette lookup. Each composable opens a restart group and merges the caller's flags with its own
 * change bits. It then either runs its body or skips to the group end, and it registers an
 * updateBlock that re-invokes it with the same arguments. The static palettes list is built once
 * and read through findPalette, both when choosing a background and when deciding on the scrim.
 * The message cards keep per-message state in remembered slots keyed on serverId and localPath,
 * and loaders started as side effects fill those slots.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageDecoder;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

public abstract class ThemeComposables {
   /**
    * Palettes in declaration order. findPalette scans this list linearly, so the first entry with
    * a matching name wins.
    */
   public static final List palettes;

   static {
      // Twelve palettes, each with a lookup name, a display label and three colour values that
      // createPalette converts.
      palettes = AudioUiHelpers.listOfArray(new NamedList[]{createPalette("midnight", "Tengah Malam", 4279176233L, 4281346915L, 4280558654L), createPalette("ocean", "Samudra", 4279181351L, 4280302147L, 4281095012L), createPalette("aurora", "Aurora", 4278926140L, 4279987043L, 4284168862L), createPalette("sakura", "Sakura", 4281998382L, 4287512167L, 4293234613L), createPalette("sunset", "Senja", 4281012309L, 4289873298L, 4294008697L), createPalette("forest", "Hutan", 4278918932L, 4280175915L, 4282350926L), createPalette("lavender", "Lavender", 4280556351L, 4284173194L, 4288384208L), createPalette("mocha", "Mocha", 4280161296L, 4283053094L, 4286208580L), createPalette("candy", "Permen", 4283047260L, 4290926235L, 4294947801L), createPalette("slate", "Batu Tulis", 4279243800L, 4280232243L, 4281483083L), createPalette("rose", "Mawar", 4280946456L, 4286195008L, 4291190139L), createPalette("mint", "Mint", 4278724138L, 4280118114L, 4285518256L)});
   }

   /**
    * Fills the given modifier's box with a background. A cropped photo is used when hasImage is
    * set and image is non-null; otherwise a vertical palette gradient is used when paletteName
    * finds a palette; otherwise nothing is drawn. A 28% black scrim is layered on top whenever a
    * photo or a found palette is shown.
    */
   public static final void renderThumbnail(BackgroundSettings entry, ImageBitmap image, Modifier modifier, Composer composer, int flags) {
      boolean showPhoto = entry.hasImage;
      String paletteName = entry.paletteName;
      composer.startRestartGroup(-477971262);
      // Each argument gets a two-bit slot: 4 or 2 for entry, 32 or 16 for image. For example,
      // caller flags 0 with only entry changed give 20, and 20 & 0x93 is 16, which differs from
      // 146, so the body runs.
      int changedFlags = flags | (composer.changed(entry) ? 4 : 2) | (composer.changedInstance(image) ? 32 : 16);
      if(composer.shouldExecute(changedFlags & 1, (changedFlags & 0x93) != 146)) {
         Brush paletteBrush;
         // An empty name yields no brush, and findPalette also returns null for a name it does not
         // know.
         if(paletteName.length() > 0) {
            paletteBrush = findPalette(paletteName);
         }
         else {
            paletteBrush = null;
         }

         MeasurePolicy measurePolicy = Boxes.measurePolicy(Alignments.topStart, false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap localMap = composer.currentCompositionLocalMap();
         Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
         ComposeNodeFactory factory = NodeSetters.constructor;
         // While inserting, a new layout node is created; otherwise the existing node is reused.
         // The setters that follow then update the node's measure policy, locals, key hash and
         // modifier.
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(factory);
         }
         else {
            composer.useNode();
         }

         ComposeNodes.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
         ComposeNodes.set(NodeSetters.setLocalMap, composer, localMap);
         ComposeNodes.setKeyHash(composer, keyHash, NodeSetters.setKeyHash);
         ComposeNodes.apply(composer, NodeSetters.applyOnKeyHash);
         ComposeNodes.set(NodeSetters.setModifier, composer, materialized);
         EmptyModifier base = EmptyModifier.INSTANCE;
         // The photo takes priority over the palette. Shifting by 3 and masking with 0xe moves
         // image's bits from slot 1 into slot 0 for Widgets.image's first parameter, so 32 becomes
         // 4 and 16 becomes 2.
         if(showPhoto && image != null) {
            composer.startReplaceGroup(-1016707003);
            Widgets.image(image, null, SizeModifiers.fillMaxSize(base, 1.0F), ContentScales.crop, composer, changedFlags >> 3 & 0xe | 0x61b0, 232);
            composer.end(false);
         }
         else if(paletteBrush != null) {
            composer.startReplaceGroup(-1016557707);
            Boxes.box(Backgrounds.brush(SizeModifiers.fillMaxSize(base, 1.0F), paletteBrush, null, 6), composer, 0);
            composer.end(false);
         }
         else {
            // An empty group with its own key keeps the group structure distinct across the three
            // branches when the background kind changes between recompositions.
            composer.startReplaceGroup(-1016491398);
            composer.end(false);
         }

         // Darkening scrim over a palette or photo background
         if(paletteName.length() > 0 && findPalette(paletteName) != null || showPhoto && image != null) {
            composer.startReplaceGroup(1214137263);
            Boxes.box(Backgrounds.color(SizeModifiers.fillMaxSize(base, 1.0F), Color2.copy(0.28F, Color2.black), ShapeModifiers.rectangle), composer, 6);
         }
         else {
            composer.startReplaceGroup(-1016382278);
         }

         // This single end closes whichever scrim group was started. end(true) then closes the
         // reusable node.
         composer.end(false);
         composer.end(true);
      }
      else {
         composer.skipToGroupEnd();
      }

      // When a scope is returned, it re-runs this function with the same arguments and the
      // original flags. renderImageBytes reuses QueueHolder but passes 4 instead of 5.
      RestartScope scope = composer.endRestartGroup();
      if(scope != null) {
         scope.updateBlock = new QueueHolder(entry, image, modifier, flags, (byte)5);
      }
   }

   /**
    * Renders a photo message as a column. It shows a 240-wide rounded box with the photo, or a
    * loading or failure text, and below it an optional caption. The file, alpha and failure states
    * are remembered and keyed on serverId and localPath, so a different message starts from null,
    * 1.0 and false. An AccountVerifier loader that receives these states runs as a side effect
    * keyed on serverId, localPath and mediaId.
    */
   public static final void renderPhotoCard(MessageData message, String label, long textColor, Function1 onClick, Composer composer, int flags) {
      String key = message.localPath;
      long id = message.serverId;
      composer.startRestartGroup(-2008744795);
      int changedFlags = (composer.changed(message) ? 4 : 2) | flags | (composer.changed(label) ? 32 : 16) | (composer.changedLong(textColor) ? 256 : 128);
      // The onClick slot (2048 or 1024) is computed only when the caller's 0xc00 bits are zero;
      // otherwise the caller's flags already describe it.
      int allFlags = (flags & 0xc00) == 0 ? changedFlags | (composer.changedInstance(onClick) ? 2048 : 1024) : changedFlags;
      if(composer.shouldExecute(allFlags & 1, (allFlags & 0x493) != 1170)) {
         Context context = (Context)composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         boolean fileKeyChanged = composer.changedLong(id) | composer.changed(key);
         Object rememberedFile = composer.rememberedValue();
         EmptyMarker empty = ComposeStaticValue.Empty;
         // The empty marker separates a slot that has never been filled from one that holds a
         // value, so the state is also created on the first composition.
         if(fileKeyChanged || rememberedFile == empty) {
            rememberedFile = UiHelpers.createState(null);
            composer.updateRememberedValue(rememberedFile);
         }

         Callbacks photoFile = (Callbacks)rememberedFile;
         boolean alphaKeyChanged = composer.changedLong(id) | composer.changed(key);
         Object rememberedAlpha = composer.rememberedValue();
         if(alphaKeyChanged || rememberedAlpha == empty) {
            rememberedAlpha = UiHelpers.createState(1.0F);
            composer.updateRememberedValue(rememberedAlpha);
         }

         Callbacks photoAlpha = (Callbacks)rememberedAlpha;
         boolean failedKeyChanged = composer.changedLong(id) | composer.changed(key);
         Object rememberedFailed = composer.rememberedValue();
         if(failedKeyChanged || rememberedFailed == empty) {
            rememberedFailed = UiHelpers.createState(Boolean.FALSE);
            composer.updateRememberedValue(rememberedFailed);
         }

         Callbacks loadFailed = (Callbacks)rememberedFailed;
         Long idKey = id;
         Long seedKey = message.mediaId;
         // (allFlags & 0x70) == 32 means label changed, and (allFlags & 0xe) == 4 means message
         // changed. Either one, a new context, or a new state object rebuilds the loader.
         boolean loaderChanged = (allFlags & 0x70) == 32 | composer.changedInstance(context) | (allFlags & 0xe) == 4 | composer.changed(loadFailed) | composer.changed(photoAlpha) | composer.changed(photoFile);
         Object loader = composer.rememberedValue();
         if(loaderChanged || loader == empty) {
            loader = new AccountVerifier(context, label, message, loadFailed, photoAlpha, photoFile, null);
            composer.updateRememberedValue(loader);
         }

         AudioUiHelpers.sideEffectThree(idKey, key, seedKey, (BiFunction2)loader, composer);
         ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
         int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap columnLocalMap = composer.currentCompositionLocalMap();
         EmptyModifier base = EmptyModifier.INSTANCE;
         Modifier columnModifier = ModifierMaterializer.materialize(composer, base);
         ComposeNodeFactory factory = NodeSetters.constructor;
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(factory);
         }
         else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
         ComposeNodes.set(setMeasurePolicy, composer, columnPolicy);
         NodeSetter setLocalMap = NodeSetters.setLocalMap;
         ComposeNodes.set(setLocalMap, composer, columnLocalMap);
         NodeSetter setKeyHash = NodeSetters.setKeyHash;
         ComposeNodes.setKeyHash(composer, columnKeyHash, setKeyHash);
         NodeCallback applyOnKeyHash = NodeSetters.applyOnKeyHash;
         ComposeNodes.apply(composer, applyOnKeyHash);
         NodeSetter setModifier = NodeSetters.setModifier;
         ComposeNodes.set(setModifier, composer, columnModifier);
         // The box alpha comes from the remembered alpha state, so the loader can fade the photo
         // by writing to it. The background is the text colour at 8% opacity.
         Modifier photoModifier = Backgrounds.color(ShapeModifiers.clip(AlphaModifiers.alpha(SizeModifiers.width(base, 240.0F), ((Number)photoAlpha.getValue()).floatValue(), false), RoundedShapes.rounded(10.0F)), Color2.copy(0.08F, textColor), ShapeModifiers.rectangle);
         boolean hasPhoto = (File)photoFile.getValue() != null;
         // (allFlags & 0x1c00) == 2048 means onClick changed. The click action is rebuilt then, or
         // when the file state object changes.
         boolean clickChanged = composer.changed(photoFile) | (allFlags & 0x1c00) == 2048;
         Object clickAction = composer.rememberedValue();
         if(clickChanged || clickAction == empty) {
            clickAction = new PhotoClickAction(onClick, photoFile, (byte)1);
            composer.updateRememberedValue(clickAction);
         }

         // The box is clickable only once a file has been set in the state.
         Modifier clickableModifier = Widgets.clickable(photoModifier, hasPhoto, null, (ActionCallback)clickAction, 14);
         MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);
         int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap boxLocalMap = composer.currentCompositionLocalMap();
         Modifier boxModifier = ModifierMaterializer.materialize(composer, clickableModifier);
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(factory);
         }
         else {
            composer.useNode();
         }

         ComposeNodes.set(setMeasurePolicy, composer, boxPolicy);
         ComposeNodes.set(setLocalMap, composer, boxLocalMap);
         KeyHashUpdater.update(boxKeyHash, composer, setKeyHash, composer, applyOnKeyHash);
         ComposeNodes.set(setModifier, composer, boxModifier);
         File file = (File)photoFile.getValue();
         if(file != null) {
            composer.startReplaceGroup(1902425890);
            ComposeNodes.fileImage(file, "Foto", SizeModifiers.fillMaxSize(base, 1.0F), ContentScales.crop, composer, 1573296, 4024);
            composer.end(false);
         }
         else {
            composer.startReplaceGroup(1902564708);
            // The loadFailed state chooses between the failure text and the loading text while no
            // file is available.
            Texts.text(((Boolean)loadFailed.getValue()).booleanValue() ? "Foto tidak bisa dimuat" : "Memuat foto", null, Color2.copy(0.7F, textColor), TextUnits.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
            composer.end(false);
         }

         composer.end(true);
         // The caption row appears only for non-blank text; the else branch opens an empty group
         // so the structure stays stable.
         if(!StringUtils.isNullOrBlank(message.text)) {
            composer.startReplaceGroup(-366912635);
            String caption = message.text;
            TextStyle style = ((Typography)composer.consume(ThemeTokenResolver.stateKey)).bodyLarge;
            // allFlags & 0x380 forwards textColor's change bits, which sit in slot 2, to the
            // colour parameter in the same slot of Texts.text.
            Texts.text(caption, ComposeUtils.padding(base, 6.0F, 6.0F, 4.0F, 0.0F, 8), textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, allFlags & 0x380, 0, 131064);
            composer.end(false);
         }
         else {
            composer.startReplaceGroup(-366766253);
            composer.end(false);
         }

         // Closes the column node opened at the start of the body.
         composer.end(true);
      }
      else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if(scope != null) {
         scope.updateBlock = new ImageCardUpdate(message, label, textColor, onClick, flags);
      }
   }

   /**
    * Shows a screen for picking an image. A caption string state starts as empty and is remembered
    * with no key. The image bytes are decoded into a preview, and three composable lambdas are
    * passed to renderPlayerControls: a confirm button using onPickImage and the caption, a button
    * using onPickAudio, and the preview with the caption.
    */
   public static final void renderImageBytes(byte[] imageData, Function1 onPickImage, ActionCallback onPickAudio, Composer composer, int flags) {
      composer.startRestartGroup(-1445452708);
      int changedFlags = flags | (composer.changedInstance(imageData) ? 4 : 2) | (composer.changedInstance(onPickImage) ? 32 : 16) | (composer.changedInstance(onPickAudio) ? 256 : 128);
      if(composer.shouldExecute(changedFlags & 1, (changedFlags & 0x93) != 146)) {
         Object rememberedCaption = composer.rememberedValue();
         EmptyMarker empty = ComposeStaticValue.Empty;
         if(rememberedCaption == empty) {
            rememberedCaption = UiHelpers.createState("");
            composer.updateRememberedValue(rememberedCaption);
         }

         Callbacks caption = (Callbacks)rememberedCaption;
         boolean dataChanged = composer.changed(imageData);
         Object decoded = composer.rememberedValue();
         // Decoding runs during composition, but only when a different array instance arrives or
         // on first use. Bytes that cannot be decoded are remembered as null, and the empty-marker
         // check keeps that null from triggering another decode.
         if(dataChanged || decoded == empty) {
            Bitmap bitmap = BitmapFactory.decodeByteArray(imageData, 0, imageData.length);
            if(bitmap != null) {
               decoded = new ImageBitmap(bitmap);
            }
            else {
               decoded = null;
            }

            composer.updateRememberedValue(decoded);
         }

         ImageBitmap preview = (ImageBitmap)decoded;
         // Shifting by 6 and masking with 0xe moves onPickAudio's slot-2 bits (256 or 128) into
         // slot 0 for the first parameter, which gives 4 or 2.
         AudioUiHelpers.renderPlayerControls(onPickAudio, ComposeUtils.composableLambda(1400331028, new ConfirmButtonContent(onPickImage, caption, (byte)0), composer), null, ComposeUtils.composableLambda(970672722, new ButtonContent(onPickAudio, (byte)1), composer), null, null, ComposeUtils.composableLambda(326185263, new ImagePreviewContent(preview, caption, (byte)9), composer), null, 0L, 0L, 0L, 0L, null, composer, changedFlags >> 6 & 0xe | 0x180c30, 16308);
      }
      else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if(scope != null) {
         scope.updateBlock = new QueueHolder(imageData, onPickImage, onPickAudio, flags, (byte)4);
      }
   }

   /**
    * Renders an audio message as a 220-wide row: a circular play or pause button, then a column
    * holding a waveform and a time label. A remembered file state keyed on serverId and localPath
    * is filled by a loader that runs as a side effect. Playback state comes from the shared
    * PlaybackHolder by comparing its current label with this message's playback key.
    */
   public static final void renderPlayerCard(MessageData message, String label, long textColor, long durationMs, Composer composer, int flags) {
      String key = message.localPath;
      int durationSeconds = message.durationSec;
      long positionMillis = message.localId;
      long seed = message.mediaId;
      long id = message.serverId;
      composer.startRestartGroup(-1180585992);
      int changedFlags = flags | (composer.changed(message) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | (composer.changedLong(textColor) ? 256 : 128) | (composer.changedLong(durationMs) ? 2048 : 1024);
      if(composer.shouldExecute(changedFlags & 1, (changedFlags & 0x493) != 1170)) {
         Context context = (Context)composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         boolean fileKeyChanged = composer.changedLong(id) | composer.changed(key);
         Object rememberedFile = composer.rememberedValue();
         EmptyMarker empty = ComposeStaticValue.Empty;
         if(fileKeyChanged || rememberedFile == empty) {
            rememberedFile = UiHelpers.createState(null);
            composer.updateRememberedValue(rememberedFile);
         }

         Callbacks audioFile = (Callbacks)rememberedFile;
         Long idKey = id;
         Long seedKey = seed;
         boolean loaderChanged = (changedFlags & 0x70) == 32 | (composer.changed(audioFile) | composer.changedInstance(context)) | (changedFlags & 0xe) == 4;
         Object loader = composer.rememberedValue();
         if(loaderChanged || loader == empty) {
            loader = new ContentSuggestionsServiceWrapper(context, label, message, audioFile, null, (byte)4);
            composer.updateRememberedValue(loader);
         }

         AudioUiHelpers.sideEffectThree(idKey, key, seedKey, (BiFunction2)loader, composer);
         // Playback key: local entries use "l" + local id, others "m" + id
         String playbackKey;
         // For example, localId 42 with serverId 0 gives "l42", and serverId 7 gives "m7" whatever
         // the localId.
         if(positionMillis != 0L && id <= 0L) {
            playbackKey = HelperUtils.appendLong("l", positionMillis);
         }
         else {
            playbackKey = HelperUtils.appendLong("m", id);
         }

         boolean playing = AudioUiHelpers.objectsEqual((String)PlaybackHolder.currentLabel.getValue(), playbackKey);
         Boolean playingKey = playing;
         boolean playingChanged = composer.changedBoolean(playing);
         Object toggleEffect = composer.rememberedValue();
         // The toggle effect is rebuilt when playing flips and then runs as a side effect keyed on
         // that boolean, so it fires on each change between playing and not playing.
         if(playingChanged || toggleEffect == empty) {
            toggleEffect = new PlaybackToggleAction(playing, null);
            composer.updateRememberedValue(toggleEffect);
         }

         AudioUiHelpers.sideEffectOne((BiFunction2)toggleEffect, composer, playingKey);
         int durationMillis = durationSeconds * 1000;
         // A minimum of 1 keeps the progress division defined when durationSec is 0 or negative.
         if(durationMillis < 1) {
            durationMillis = 1;
         }

         float progress;
         if(playing) {
            // Progress is the position divided by the duration in milliseconds, clamped to 0..1.
            // For example, position 15,000 with a 60-second duration gives 0.25; when the message
            // is not playing, progress is 0.
            progress = Clamp.clamp((float)PlaybackHolder.positionTracker.getPosition() / durationMillis, 0.0F, 1.0F);
         }
         else {
            progress = 0.0F;
         }

         long waveSeed = positionMillis;
         // The waveform seed is mediaId when it is positive and otherwise localId, which is held
         // in positionMillis.
         if(seed > 0L) {
            waveSeed = seed;
         }

         boolean seedChanged = composer.changedLong(waveSeed);
         Object rememberedBars = composer.rememberedValue();
         if(seedChanged || rememberedBars == empty) {
            // Pseudo-random waveform bar heights, stable for the same seed
            Random random = new Random(waveSeed);
            float[] heights = new float[30];
            for(int index = 0; index < 30; index++) {
               // Each bar height falls in [0.25, 1.0). The same seed gives the same 30 heights, so
               // the waveform is stable for a given message.
               heights[index] = random.nextFloat() * 0.75F + 0.25F;
            }

            composer.updateRememberedValue(heights);
            rememberedBars = heights;
         }

         float[] barHeights = (float[])rememberedBars;
         EmptyModifier base = EmptyModifier.INSTANCE;
         Modifier rowModifier = ComposeUtils.paddingSymmetric(SizeModifiers.width(base, 220.0F), 0.0F, 2.0F, 1);
         VerticalAlignment centerVertically = Alignments.centerVertically;
         RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.start, centerVertically, composer, 48);
         int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap rowLocalMap = composer.currentCompositionLocalMap();
         Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
         ComposeNodeFactory factory = NodeSetters.constructor;
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(factory);
         }
         else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
         ComposeNodes.set(setMeasurePolicy, composer, rowPolicy);
         NodeSetter setLocalMap = NodeSetters.setLocalMap;
         ComposeNodes.set(setLocalMap, composer, rowLocalMap);
         NodeSetter setKeyHash = NodeSetters.setKeyHash;
         ComposeNodes.setKeyHash(composer, rowKeyHash, setKeyHash);
         NodeCallback applyOnKeyHash = NodeSetters.applyOnKeyHash;
         ComposeNodes.apply(composer, applyOnKeyHash);
         NodeSetter setModifier = NodeSetters.setModifier;
         ComposeNodes.set(setModifier, composer, rowMaterialized);
         // The durationMs argument is used as the background colour of the 40-size circular
         // button.
         Modifier buttonModifier = Backgrounds.color(ShapeModifiers.clip(SizeModifiers.size(base, 40.0F), RoundedShapes.circle), durationMs, ShapeModifiers.rectangle);
         boolean hasAudio = (File)audioFile.getValue() != null;
         boolean clickChanged = composer.changed(audioFile) | composer.changed(playbackKey);
         Object clickAction = composer.rememberedValue();
         if(clickChanged || clickAction == empty) {
            clickAction = new MusicPlayerAction(audioFile, playbackKey);
            composer.updateRememberedValue(clickAction);
         }

         // The button is clickable only after the loader has stored an audio file. The remembered
         // action depends on both the file state and the playback key.
         Modifier clickableModifier = Widgets.clickable(buttonModifier, hasAudio, null, (ActionCallback)clickAction, 14);
         MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);
         int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap boxLocalMap = composer.currentCompositionLocalMap();
         Modifier boxModifier = ModifierMaterializer.materialize(composer, clickableModifier);
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(factory);
         }
         else {
            composer.useNode();
         }

         ComposeNodes.set(setMeasurePolicy, composer, boxPolicy);
         ComposeNodes.set(setLocalMap, composer, boxLocalMap);
         KeyHashUpdater.update(boxKeyHash, composer, setKeyHash, composer, applyOnKeyHash);
         ComposeNodes.set(setModifier, composer, boxModifier);
         ImageVector icon = playing ? PlaybackIcons.getPauseIcon() : Clamp.getPlayIcon();
         String description = playing ? "Jeda" : "Putar";
         IconWidgets.icon(icon, description, null, Color2.white, composer, 3072, 4);
         composer.end(true);
         ComposeNodes.spacer(composer, SizeModifiers.width(base, 8.0F));
         WeightModifier weight = new WeightModifier(1.0F, true);
         ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
         int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap columnLocalMap = composer.currentCompositionLocalMap();
         Modifier columnModifier = ModifierMaterializer.materialize(composer, weight);
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(factory);
         }
         else {
            composer.useNode();
         }

         ComposeNodes.set(setMeasurePolicy, composer, columnPolicy);
         ComposeNodes.set(setLocalMap, composer, columnLocalMap);
         KeyHashUpdater.update(columnKeyHash, composer, setKeyHash, composer, applyOnKeyHash);
         ComposeNodes.set(setModifier, composer, columnModifier);
         Modifier waveModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 26.0F);
         // (changedFlags & 0x380) == 256 means textColor changed. A new drawer is built when the
         // bars, the progress or the colour change.
         boolean drawerChanged = composer.changedInstance(barHeights) | composer.changedFloat(progress) | (changedFlags & 0x380) == 256;
         Object drawer = composer.rememberedValue();
         if(drawerChanged || drawer == empty) {
            drawer = new WaveBarsDrawer(barHeights, progress, textColor);
            composer.updateRememberedValue(drawer);
         }

         ComposeUtils.canvas(waveModifier, (Function1)drawer, composer, 6);
         // While playing, the label shows the elapsed position divided by 1000; otherwise it shows
         // the message's full durationSec. Both are formatted as minutes and seconds.
         Texts.text(formatDuration(playing ? PlaybackHolder.positionTracker.getPosition() / 1000 : durationSeconds), null, Color2.copy(0.65F, textColor), TextUnits.sp(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
         // The two end calls close the column node and then the row node.
         composer.end(true);
         composer.end(true);
      }
      else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if(scope != null) {
         scope.updateBlock = new PlayerCardUpdate(message, label, textColor, durationMs, flags);
      }
   }

   /**
    * Shows the controls screen through renderPlayerControls. A confirm button is bound to
    * onSeekForward, and ControlsContent receives the pick and seek callbacks, the UI state and the
    * theme's primary colour as its accent.
    */
   public static final void renderControls(BackgroundSettings uiState, Function1 onPickImage, ActionCallback onPickAudio, ActionCallback onSeekBack, ActionCallback onSeekForward, Composer composer, int flags) {
      composer.startRestartGroup(745532549);
      int changedFlags = flags | (composer.changed(uiState) ? 4 : 2) | (composer.changedInstance(onPickImage) ? 32 : 16) | (composer.changedInstance(onPickAudio) ? 256 : 128) | (composer.changedInstance(onSeekBack) ? 2048 : 1024) | (composer.changedInstance(onSeekForward) ? 16384 : 8192);
      // The mask 0x2493 checks the low bits of all five argument slots; the body may be skipped
      // only when the masked value equals 9362.
      if(composer.shouldExecute(changedFlags & 1, (changedFlags & 0x2493) != 9362)) {
         long accentColor = ((ThemeColors)composer.consume(ColorSchemeLocals.local)).primary;
         // Shifting by 12 and masking with 0xe moves onSeekForward's slot-4 bits (16384 or 8192)
         // into slot 0, which gives 4 or 2.
         AudioUiHelpers.renderPlayerControls(onSeekForward, ComposeUtils.composableLambda(-1476719923, new ConfirmButtonContent(onSeekForward, (byte)2), composer), null, null, null, ComposeUtils.dialogTitle, ComposeUtils.composableLambda(-1029238574, new ControlsContent(onPickAudio, onSeekBack, uiState, accentColor, onPickImage), composer), null, 0L, 0L, 0L, 0L, null, composer, changedFlags >> 12 & 0xe | 0x1b0030, 16284);
      }
      else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if(scope != null) {
         scope.updateBlock = new ControlsUpdater((byte)0, flags, uiState, onPickImage, onPickAudio, onSeekBack, onSeekForward);
      }
   }

   /**
    * Formats seconds as minutes and zero-padded seconds. For example, 125 gives "2:05"; minutes do
    * not roll into hours, so 3600 gives "60:00".
    */
   public static final String formatDuration(int seconds) {
      return String.format("%d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(seconds / 60), Integer.valueOf(seconds % 60)}, 2));
   }

   /**
    * Decodes the source into a bitmap and encodes it as JPEG. The quality drops by 10 while the
    * output exceeds 600,000 bytes and quality is above 35; starting at 85, the steps are 75, 65,
    * 55, 45 and 35. A result over 650,000 bytes, or any Throwable, makes the method return null.
    */
   public static final byte[] compressImage(ImageDecoder.Source source, int quality) {
      Object result;
      try {
         Bitmap bitmap = ImageDecoder.decodeBitmap(source, new ImageResizeListener((byte)0));
         ByteArrayOutputStream stream = new ByteArrayOutputStream();
         bitmap.compress(Bitmap.CompressFormat.JPEG, quality, stream);
         // Lower the JPEG quality step by step until the output fits the size budget
         while(stream.size() > 600000 && quality > 35) {
            quality -= 10;
            stream = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, stream);
         }

         // The bitmap is recycled only after the final compress, since every retry re-encodes the
         // same bitmap.
         bitmap.recycle();
         byte[] bytes = stream.toByteArray();
         result = bytes;
         if(bytes.length > 650000) {
            result = null;
         }
      }
      catch(Throwable e) {
         result = new ResultFailure(e);
      }

      // result holds the bytes, null, or a ResultFailure; a failure becomes null, so callers only
      // ever see bytes or null.
      return (byte[])(!(result instanceof ResultFailure) ? result : null);
   }

   /**
    * Returns a vertical gradient over the colours of the first palette whose name exactly equals
    * name, or null when no palette matches. The loop stops either at a match or when the iterator
    * runs out, which sets match to null.
    */
   public static final Brush findPalette(String name) {
      Iterator iterator = palettes.iterator();
      Object match;
      do {
         if(!iterator.hasNext()) {
            match = null;
            break;
         }

         match = iterator.next();
      } while(!((NamedList)match).name.equals(name));

      NamedList palette = (NamedList)match;
      if(palette != null) {
         return Gradients.vertical(palette.entries, 0.0F, 0.0F, 14);
      }

      return null;
   }

   /**
    * Converts each colour value with ColorParser.toColor into a Color2, keeping the given order.
    * The list is sized to the number of colours before it is filled.
    */
   public static final NamedList createPalette(String name, String label, long... colors) {
      ArrayList list = new ArrayList<>(colors.length);
      for(long color : colors) {
         long value = ColorParser.toColor(color);
         list.add(new Color2(value));
      }

      return new NamedList(name, label, list);
   }
}
