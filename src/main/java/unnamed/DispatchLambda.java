package unnamed;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

/**
 * One Function1 serving many unrelated callbacks. kind picks the branch, and first and second must
 * have the types that branch casts them to. A mismatch only shows up as a ClassCastException when
 * invoke runs, not at construction.
 */
public final class DispatchLambda implements Function1 {

   public final byte kind;
   public final Object first, second;
/* Left out (README): a copy of Compose foundation's text selection (the kind-3 constructor), reached only from the library's own code.
   /**
    * Always builds kind 3. invoke then reads first as the state holder and second as the
    * selection.
    */
/* (left out, continued)
   public DispatchLambda(TextFieldUtils textFieldUtils, TextFieldStateHolder textFieldState, TextSelection textSelection) {
      this.kind = 3;
      this.first = textFieldState;
      this.second = textSelection;
   }

*/
   /**
    * mode must be a kind with its own case. Any other value runs the default branch, which appends
    * a play event.
    */
   public DispatchLambda(Object first, Object second, byte mode) {
      this.kind = mode;
      this.first = first;
      this.second = second;
   }

   @Override
   public Object invoke(Object p1) {
      switch (this.kind) {
         case 14 -> {
            PaletteHolder paletteHolder = (PaletteHolder)this.first;
            QueueState palettesource = (QueueState)this.second;
            Database database = (Database)p1;
            database.getClass();
            paletteHolder.secondary.applyTo(database, palettesource);
            return Unit.INSTANCE;
         }
         case 21 -> {
            ErrorKind errorkind = (ErrorKind)this.first;
            Function1 callback = (Function1)this.second;
            ItemList2 itemlist2 = (ItemList2)p1;
            itemlist2.getClass();
            List list = ChunkingKt.toMutableList(ErrorKind.ALL);
            SortKeyMapper sortkeymapper = new SortKeyMapper((byte)29);
            int i = list.size();
            ItemFactory itemfactory = new ItemFactory(sortkeymapper, list, (byte)18);
            ItemCounter itemcounter = new ItemCounter(list, (byte)12);
            itemlist2.addItems(i, itemfactory, itemcounter, new ComposableLambda(802480018, true, new FilterBuilder(list, errorkind, callback, (byte)2)));
            return Unit.INSTANCE;
         }
         case 25 -> {
            SearchResult searchresult = (SearchResult)this.first;
            Function1 callback1 = (Function1)this.second;
            ItemList2 itemlist21 = (ItemList2)p1;
            itemlist21.getClass();
            ArrayList list1 = searchresult.albums;
            SwitchFunction switchfunction = new SwitchFunction((byte)14);
            int j = list1.size();
            ItemFactory itemfactory1 = new ItemFactory(switchfunction, list1, (byte)23);
            KeyFactory keyfactory = new KeyFactory(list1, (byte)7);
            itemlist21.addItems(j, itemfactory1, keyfactory, new ComposableLambda(2039820996, true, new ItemKeyBuilder(list1, callback1, (byte)2)));
            return Unit.INSTANCE;
         }
/* Left out (README): a copy of material3's SearchBar input-field semantics (traversal value, content description = the search text, onClick), reached only from the library's own code.
         case 2 -> {
            String searchquery = (String)this.first;
            ActionCallback actioncallback = (ActionCallback)this.second;
            Request2 request2 = (Request2)p1;
            PropertyRef[] attributes = Attributes.properties;
            PropertyKey valueKey = PropertyKeys.valueKey;
            PropertyRef property = Attributes.properties[11];
            request2.set(valueKey, 1.0F);
            Attributes.setLabel(request2, searchquery);
            request2.set(SearchKeys.action, new KeyedValue(null, new ResultListener(actioncallback, (byte)4)));
            return Unit.INSTANCE;
         }
*/
/* Left out (README): a copy of Compose foundation's scroll event to Offset by orientation, reached only from the library's own code.
         case 20 -> {
            Player player = (Player)this.first;
            PlayerEngine playerengine = (PlayerEngine)this.second;
            ScrollEvent event = (ScrollEvent)p1;
            float sign = event.reversed ? -1.0F : 1.0F;
            long offset = event.delta;
            // The orientation decides which Offset.copy variant is used, and sign is applied
            // afterwards, so a reversed event flips direction on either axis.
            long scrollDelta = Offset.times(sign, playerengine.orientation == AlphaSource.Horizontal ? Offset.copy(1, offset, 0f) : Offset.copy(2, offset, 0f));
            player.emit(1, scrollDelta);
            return Unit.INSTANCE;
         }
*/
/* Left out (README): a copy of Compose runtime's Recomposer runner-job completion, reached only from the library's own code.
         case 18 -> {
            ComposeViewHolder composeviewholder = (ComposeViewHolder)this.first;
            Throwable throwable = (Throwable)this.second;
            Throwable throwable1 = (Throwable)p1;
            Object lock = composeviewholder.lock;
            // The failure record and the state change happen under the holder's lock, so other
            // users of that lock never see one without the other.
            synchronized (lock) {
               if (throwable != null && throwable1 != null) {
                  Throwable cause = throwable1;
                  // Cancellation is not attached as a suppressed exception. Only real failures are
                  // added to the original throwable.
                  if (cause instanceof CancellationException) {
                     cause = null;
                  }
                  if (cause != null) {
                     ByteReader.addSuppressed(throwable, cause);
                  }
               }
               LifecycleState lifecyclestate = (LifecycleState)LifecycleState.ShutDown;
               ComposeViewHolder composeviewholder1 = composeviewholder;
               if (throwable == null) {
                  throwable = null;
               }
               // failure is written even when null, and the state always ends at ShutDown.
               composeviewholder1.failure = throwable;
               StateCell statecell = composeviewholder.state;
               LifecycleState lifecyclestate1 = lifecyclestate;
               statecell.getClass();
               statecell.setValue(null, lifecyclestate1);
            }

            return Unit.INSTANCE;
         }
*/
/* Left out (README): a copy of Compose foundation's text selection select-all, reached only from the library's own code.
         case 3 -> {
            TextFieldStateHolder textfieldstateholder = (TextFieldStateHolder)this.first;
            TextSelection textselection = (TextSelection)this.second;
            LayoutResult layoutresult = (LayoutResult)p1;
            // The selection is applied over the whole text, from 0 to its length.
            TextFieldUtils.applySelection(textfieldstateholder, textselection, layoutresult, 0, layoutresult.input.content.text.chars.length());
            return Unit.INSTANCE;
         }
*/
/* Left out (README): a copy of Compose foundation's SelectionContainer context menu (copy / select all), reached only from the library's own code.
         case 24 -> {
            TabState2 tabstate2 = (TabState2)this.first;
            Context context = (Context)this.second;
            Bus bus = (Bus)p1;
            bus.update();
            MenuEntries menuEntries = bus.menu;
            TabState2 tab = tabstate2;
            boolean canCopy = tab.canCopy();
            ClickAction click = new ClickAction(tab, (byte)5);
            Resources res = context.getResources();
            MenuAction onCopy = new MenuAction(click, null, (byte)0);
            if (canCopy) {
               Object key = ComposeLayout.copyKey;
               String label = res.getString(android.R.string.copy);
               int icon = android.R.attr.actionModeCopyDrawable;
               menuEntries.add(new ContextMenuEntry(key, label, icon, onCopy));
            }
            TabState2 tab1 = tabstate2;
            ItemStore itemStore = tab1.store;
            ArrayList items = itemStore.itemsFor(tab1.content());
            // Starts true, so an empty item list, or one with only empty texts, never offers
            // select all.
            boolean isAllSelected = true;

            // Select all is offered only while some non-empty item is not fully selected
            if (!items.isEmpty()) {
               int n = items.size();
               for (int i = 0; i < n; i++) {
                  ItemEntry item = (ItemEntry)items.get(i);
                  ImageSource line = item.text();
                  // Items with empty text are ignored when deciding whether everything is
                  // selected.
                  if (line.chars.length() != 0) {
                     TextSelection selection = (TextSelection)itemStore.selections().get(item.key);
                     if (selection == null) {
                        isAllSelected = false;
                        break;
                     }

                     // Uses the absolute difference, so a selection whose end precedes its start
                     // still counts as covering the whole text.
                     if (Math.abs(selection.start.offset - selection.end.offset) != line.chars.length()) {
                        isAllSelected = false;
                        break;
                     }
                  }
               }
            }
            ClickAction afterSelectAll = new ClickAction(tabstate2, (byte)6);
            ClickAction selectAll = new ClickAction(tabstate2, (byte)7);
            Resources res1 = context.getResources();
            ClickAction onSelect = selectAll;

            MenuAction onSelectAll = new MenuAction(onSelect, afterSelectAll, (byte)0);
            if (!isAllSelected) {
               Object key2 = ComposeLayout.selectAllKey;
               String label1 = res1.getString(android.R.string.selectAll);
               int icon1 = android.R.attr.actionModeSelectAllDrawable;
               menuEntries.add(new ContextMenuEntry(key2, label1, icon1, onSelectAll));
            }
            // Copy and select-all entries are added between the two bus.update calls.
            bus.update();
            return Unit.INSTANCE;
         }
*/
         case 0 -> {
            t42 valuesink = (t42)this.first;
            CounterFlow counterflow = (Callbacks)this.second;
            Offset offset1 = (Offset)p1;
            valuesink.a(16);
            int n = MixerComponents.$stable;
            Function1 callback = (Function1)counterflow.getValue();
            callback.invoke(0.0F);
            return Unit.INSTANCE;
         }
         case 8 -> {
            ProgressTracker progressTracker = (ProgressTracker)this.first;
            Reporter reporter = (Reporter)this.second;
            float value = (Float)p1;
            progressTracker.update(value);
            // Any failure from reporter is discarded. By this point the tracker update has already
            // been applied and is kept.
            try {
               reporter.report((double)value);
            } catch (Throwable ignored) {}
            return Unit.INSTANCE;
         }
         case 26 -> {
            SafeLauncherBridge safelauncherbridge = (SafeLauncherBridge)this.first;
            CounterFlow counterflow1 = (Callbacks)this.second;
            boolean flag = (Boolean)p1;
            // Only a switch to true while the flag is currently false goes through the launcher
            // bridge. Every other change, including switching off, is written to settings
            // directly.
            if (flag && !(Boolean)counterflow1.getValue()) {
               safelauncherbridge.U(ComposeUtilKt.newOf(Modes.value));
            } else {
               SettingsRepository settingsrepository = SettingsRepository.instance;
               ModeStyleMapper modestylemapper = new ModeStyleMapper((byte)16, flag);
               settingsrepository.updateSettings(modestylemapper);
            }

            return Unit.INSTANCE;
         }
/* Left out (README): a copy of Compose runtime's snapshot observer bookkeeping (pending derived-state mappers), reached only from the library's own code.
         case 4 -> {
            Aggregator aggregator = (Aggregator)this.first;
            ResultMapper resultmapper = (ResultMapper)this.second;
            aggregator.pending.add(new TaggedValue(p1, resultmapper));
            return Unit.INSTANCE;
         }
*/
         case 16 -> {
            CounterFlow counterflow2 = (CounterFlow)this.first;
            BiFunction2 bifunction2 = (BiFunction2)this.second;
            ItemList2 itemlist22 = (ItemList2)p1;
            itemlist22.getClass();
            // list2 holds one label per entry of list3, matched by index, and IndexedListGetter
            // reads it that way.
            ArrayList list2 = UiHelpers2.makeUniqueLabels((List)counterflow2.getValue(), new StringMapper((byte)8));
            List list3 = (List)counterflow2.getValue();
            IndexedListGetter indexedlistgetter = new IndexedListGetter(list2, (byte)16);
            int k = list3.size();
            ItemFactory itemfactory2 = new ItemFactory(indexedlistgetter, list3, (byte)9);
            ItemCounter itemcounter1 = new ItemCounter(list3, (byte)4);
            ItemRenderer itemrenderer = new ItemRenderer(list3, bifunction2, (byte)2);
            itemlist22.addItems(k, itemfactory2, itemcounter1, new ComposableLambda(2039820996, true, itemrenderer));
            return Unit.INSTANCE;
         }
         case 28 -> {
            SourceHolder2 sourceholder2 = (SourceHolder2)this.first;
            ArrayList arraylist = (ArrayList)this.second;
            Database database1 = (Database)p1;
            database1.getClass();
            sourceholder2.buffer.applyAll(database1, arraylist);
            return Unit.INSTANCE;
         }
         case 15 -> {
            PaletteHolder paletteholder1 = (PaletteHolder)this.first;
            ArrayList arraylist1 = (ArrayList)this.second;
            Database database2 = (Database)p1;
            database2.getClass();
            paletteholder1.primary.applyAll(database2, arraylist1);
            return Unit.INSTANCE;
         }
         // Reached by every kind without its own case, including values above 28 and negative
         // bytes.
         default -> {
            SourceHolder2 sourceholder1 = (SourceHolder2)this.first;
            PlayEventEntity playEvent = (PlayEventEntity)this.second;
            Database database3 = (Database)p1;
            database3.getClass();
            sourceholder1.buffer.applyTo(database3, playEvent);
            return Unit.INSTANCE;
         }
         case 27 -> {
            SpeakerHandler speakerhandler = (SpeakerHandler)this.first;
            ValueBox valuebox = (ValueBox)this.second;
            SpeakerRole speakerrole = (SpeakerRole)p1;
            speakerrole.getClass();
            speakerhandler.handle(speakerrole);
            Notifier notification = (Notifier)valuebox.value;
            // The notifier is optional and is told of the change only after the handler has run.
            if (notification != null) {
               notification.notifyChanged();
            }

            return Unit.INSTANCE;
         }
         case 11 -> {
            Function1 callback2 = (Function1)this.first;
            ValueBox valuebox1 = (ValueBox)this.second;
            String text = (String)p1;
            text.getClass();
            callback2.invoke(text);
            Notifier notification1 = (Notifier)valuebox1.value;
            if (notification1 != null) {
               notification1.notifyChanged();
            }

            return Unit.INSTANCE;
         }
/* Left out (README): a copy of Compose foundation's OffsetNode placement, reached only from the library's own code.
         case 6 -> {
            StrokeSpec strokespec = (StrokeSpec)this.first;
            PlacedItem placed = (PlacedItem)this.second;
            BaseRenderer motionelement = (BaseRenderer)p1;
            boolean flag1 = strokespec.rounded;
            float start = strokespec.start;
            if (flag1) {
               BaseRenderer.drawRtlAware(motionelement, placed, motionelement.toPx(start), motionelement.toPx(strokespec.end));
            } else {
               motionelement.drawAt(placed, motionelement.toPx(start), motionelement.toPx(strokespec.end), 0.0F);
            }

            return Unit.INSTANCE;
         }
*/
/* Left out (README): a copy of Compose foundation's OffsetPxNode placement, reached only from the library's own code.
         case 7 -> {
            CapSpec capspec = (CapSpec)this.first;
            PlacedItem placed1 = (PlacedItem)this.second;
            BaseRenderer motionelement1 = (BaseRenderer)p1;
            // The packed size carries two ints. The high 32 bits are the first value and the low
            // 32 bits the second. For example, 0x0000006400000032 gives 100 and 50.
            long packedsize = ((PackedSize)capspec.cap.invoke(motionelement1)).value;
            if (capspec.rounded) {
               BaseRenderer.drawRtlWithNg(motionelement1, placed1, (int)(packedsize >> 32), (int)(packedsize & 4294967295L));
            } else {
               BaseRenderer.drawWithPaintFlags(motionelement1, placed1, (int)(packedsize >> 32), (int)(packedsize & 4294967295L), null, 12);
            }

            return Unit.INSTANCE;
         }
*/
/* Left out (README): a copy of Compose foundation's offset node placement, reached only from the library's own code.
         case 9 -> {
            LineSpec linespec = (LineSpec)this.first;
            PlacedItem placed2 = (PlacedItem)this.second;
            BaseRenderer motionelement2 = (BaseRenderer)p1;
            boolean flag2 = linespec.rounded;
            float start1 = linespec.start;
            if (flag2) {
               BaseRenderer.drawRtlAware(motionelement2, placed2, motionelement2.toPx(start1), motionelement2.toPx(linespec.end));
            } else {
               motionelement2.drawAt(placed2, motionelement2.toPx(start1), motionelement2.toPx(linespec.end), 0.0F);
            }

            return Unit.INSTANCE;
         }
*/
         case 10 -> {
            ActionCallback actioncallback1 = (ActionCallback)this.first;
            ProgressTracker progresstracker = (ProgressTracker)this.second;
            Offset offset2 = (Offset)p1;
            // The 1.01 limit lets progress overshoot 1 slightly and still trigger the action.
            if (progresstracker.getProgress() <= 1.01F) {
               actioncallback1.invoke();
            }

            return Unit.INSTANCE;
         }
/* Left out (README): a copy of material3's ModalBottomSheet predictive-back graphics layer (scale from calculatePredictiveBackScaleX/Y of the back progress, TransformOrigin(0.5, (offset + height) / height)), reached only from the library's own code.
         case 1 -> {
            MeasureHost measurehost = (MeasureHost)this.first;
            FloatSupplier floatsupplier = (FloatSupplier)this.second;
            LayerScope layerscope = (LayerScope)p1;
            float density = measurehost.node.density.getDensity();
            // The low 32 bits hold the raw bits of a float, so they are reinterpreted rather than
            // converted.
            float height = Float.intBitsToFloat((int)(layerscope.getPackedSize() & 4294967295L));
            // Skipping zero height avoids dividing by zero below. For example, density 2 and
            // height 100 give (2 + 100) / 100 = 1.02.
            if (!Float.isNaN(density) && !Float.isNaN(height) && height != 0.0F) {
               float fraction = ((Number)floatsupplier.get()).floatValue();
               float x = LayoutMath.offsetX(layerscope, fraction);
               layerscope.setX(x);
               float y = LayoutMath.offsetY(layerscope, fraction);
               layerscope.setY(y);
               float scale = Composer2.lerp(0.5F, (density + height) / height);
               layerscope.setScale(scale);
            }

            return Unit.INSTANCE;
         }
*/
/* Left out (README): a copy of Compose foundation's SelectionContainer selection change, reached only from the library's own code.
         case 23 -> {
            TabState2 tabstate21 = (TabState2)this.first;
            Function1 callback3 = (Function1)this.second;
            TextSelection newselection = (TextSelection)p1;
            tabstate21.select(newselection);
            callback3.invoke(newselection);
            return Unit.INSTANCE;
         }
*/
/* Left out (README): a copy of Compose runtime's snapshot observer bookkeeping (ScatterSet control-word walk), reached only from the library's own code.
         case 5 -> {
            Set set = (Set)this.first;
            Aggregator aggregator1 = (Aggregator)this.second;
            // Keys outside the given set are ignored even when the map holds an entry for them.
            if (set.contains(p1)) {
               ObjectMap objectmap = aggregator1.map;
               Collector collector = aggregator1.collector;
               Object entry = objectmap.get(p1);
               if (entry != null) {
                  // An entry is either a single ResultMapper or a Collector grouping several. In
                  // both cases every mapper found ends up in aggregator1.collector.
                  if (entry instanceof Collector) {
                     Collector group = (Collector)entry;
                     Object[] keys = group.keys;
                     long[] ctrl = group.ctrl;
                     // The walk covers ctrl[0..length-2]. The last control word is never read.
                     // With fewer than two words, nothing is collected.
                     int lastGroup = ctrl.length - 2;
                     if (lastGroup >= 0) {
                        int groupIndex = 0;
                        // Walk the control words and collect every occupied slot
                        do {
                           long word = ctrl[groupIndex];
                           // -9187201950435737472L is 0x8080808080808080, the high bit of each
                           // byte. A byte lands in the mask when its high bit is set and its low
                           // bit clear, which holds for empty and deleted markers but not for
                           // occupied bytes or the 0xFF end marker. A group whose eight bytes all
                           // match has no live slot and is skipped.
                           if (((~word << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                              // Evaluates to 8 for every group before lastGroup and 7 for
                              // lastGroup itself. For example, groupIndex 0 with lastGroup 2 gives
                              // ~(-2) = 1, so 1 >>> 31 = 0 and 8 slots. At groupIndex ==
                              // lastGroup, ~0 = -1, so -1 >>> 31 = 1 and 7 slots.
                              int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                              for (int slot = 0; slot < slotCount; slot++) {
                                 // A control byte below 128 has its high bit clear, which marks an
                                 // occupied slot. keys[groupIndex * 8 + slot] is that slot's key.
                                 if ((word & 255L) < 128L) {
                                    int base = groupIndex << 3;
                                    ResultMapper resultmapper1 = (ResultMapper)keys[base + slot];
                                    collector.add(resultmapper1);
                                 }
                                 // Moves the next slot's control byte into the low 8 bits. The
                                 // slot loop relies on reading one byte per iteration.
                                 word >>= 8;
                              }

                              // Only the final, short group scans fewer than 8 slots, so this ends
                              // the walk once it is done.
                              if (slotCount != 8) {
                                 break;
                              }
                           }
                           if (groupIndex == lastGroup) {
                              break;
                           }
                           groupIndex++;
                        } while (true);
                     }
                  } else {
                     ResultMapper resultmapper2 = (ResultMapper)entry;
                     collector.add(resultmapper2);
                  }
               }
            }

            return Unit.INSTANCE;
         }
*/
         case 13 -> {
            GaugeState gaugestate = (GaugeState)this.first;
            GaugeState gaugestate2 = (GaugeState)this.second;
            DrawingScope drawingscope = (DrawingScope)p1;
            drawingscope.getClass();
            // Both circles share a radius of 9% of the drawing height; the second uses 75% of it.
            float radius = Float.intBitsToFloat((int)(drawingscope.getSize() & 4294967295L)) * 0.09F;
            // Alpha grows from 0 to 0.9 as progress goes from 0 to 1.
            long color = Color2.copy(((Number)gaugestate.progress.getValue()).floatValue() * 0.9F, Color2.White);
            float width = Float.intBitsToFloat((int)(drawingscope.getSize() >> 32));
            // The x position runs from 12% of the width at progress 0 to 88% at progress 1. The
            // second circle mirrors this, running from 88% to 12%.
            float x = (((Number)gaugestate2.progress.getValue()).floatValue() * 0.76F + 0.12F) * width;
            float y = Float.intBitsToFloat((int)(drawingscope.getSize() & 4294967295L)) * 0.2F;
            // Offsets are packed with x in the high 32 bits and y in the low 32 bits, both as raw
            // float bits. Every packed point in this class follows that layout.
            DrawingScope.drawCircleDefaults(drawingscope, color, radius,
               (long)Float.floatToRawIntBits(x) << 32 | (long)Float.floatToRawIntBits(y) & 4294967295L, null, 120);
            // Alpha falls from 0.945 at progress 0 to 0.245 at progress 1, the opposite of the
            // first circle.
            long color1 = Color2.copy((1.35F - ((Number)gaugestate.progress.getValue()).floatValue()) * 0.7F, Color2.White);
            float width1 = Float.intBitsToFloat((int)(drawingscope.getSize() >> 32));
            float x1 = (0.88F - ((Number)gaugestate2.progress.getValue()).floatValue() * 0.76F) * width1;
            float y1 = Float.intBitsToFloat((int)(drawingscope.getSize() & 4294967295L)) * 0.82F;
            DrawingScope.drawCircleDefaults(drawingscope, color1, radius * 0.75F,
               (long)Float.floatToRawIntBits(x1) << 32 | (long)Float.floatToRawIntBits(y1) & 4294967295L, null, 120);
            return Unit.INSTANCE;
         }
/* Left out (README): a copy of a library's value fan-out (sink, then an optional collector; names no project class, the library is not identified), reached only from the library's own code.
         case 17 -> {
            Sink sink = (Sink)this.first;
            Collector collector = (Collector)this.second;
            sink.push(p1);
            // collector is optional. sink always receives the value first.
            if (collector != null) {
               collector.add(p1);
            }

            return Unit.INSTANCE;
         }
*/
         case 12 -> {
            FrameType frametype = (FrameType)this.first;
            FloatSupplier floatsupplier1 = (FloatSupplier)this.second;
            DrawingScope drawingscope4 = (DrawingScope)p1;
            drawingscope4.getClass();
            switch (frametype.ordinal()) {
               case 0:
                  break;
               case 1: {
                  Color2[] stops = new Color2[3];
                  float progress = ((Number)floatsupplier1.get()).floatValue();
                  long size = drawingscope4.getSize();
                  float width = Float.intBitsToFloat((int)(size >> 32));
                  float height = Float.intBitsToFloat((int)(size & 4294967295L));
                  int stable = GlyphDrawer.STABLE;
                  // The fade-in covers the first 15% of progress. Below 0 or above 1, the clamp
                  // pins it.
                  float fadeIn = Clamp.clamp(progress / 0.15F, 0.0F, 1.0F);
                  float easedIn = WorkUtils.computeScaledDelta(fadeIn, 2.0F, 3.0F, fadeIn * fadeIn);
                  // The fade-out starts at progress 0.7 and completes at 1.0.
                  float fadeOut = Clamp.clamp((progress - 0.7F) / 0.3F, 0.0F, 1.0F);
                  // 1 - (3 - 2t)t² is one minus the smoothstep of t. For example, t = 0.5 gives 1
                  // - 0.5 = 0.5 before multiplying by the eased fade-in.
                  float alpha = (1.0F - (3.0F - fadeOut * 2.0F) * (fadeOut * fadeOut)) * easedIn;
                  float glowX = HelperUtils.scaleAndOffset(progress, width, 1.8F, -width * 0.3F);
                  long transparent = Color2.Transparent;
                  stops[0] = new Color2(transparent);
                  long glowColor = Color2.copy(0.34F * alpha, ColorParser.parse(4294101936L));
                  stops[1] = new Color2(glowColor);
                  stops[2] = new Color2(transparent);
                  List colorStops = Objects2.listOfArray(stops);
                  float halfWidth = width * 0.25F;
                  long start = (long)Float.floatToRawIntBits(glowX - halfWidth) << 32 | (long)Float.floatToRawIntBits(0.0F) & 4294967295L;
                  long end = (long)Float.floatToRawIntBits(glowX + halfWidth) << 32 | (long)Float.floatToRawIntBits(height * 0.45F) & 4294967295L;
                  DrawingScope.drawPathDefaults(drawingscope4, new Path3(colorStops, null, start, end, 0), 0L, 0L, 0.0F, null, 0, 126);

                  for (int i = 0; i < 12; i++) {
                     float index = i;
                     float x = Interpolation.lerp(index, 0.075F, 0.1F, width);
                     // i * 5 % 11 scatters rows instead of placing them in order. i = 0..4 gives
                     // 0, 5, 10, 4, 9.
                     float y = Interpolation.lerp(i * 5 % 11, 0.07F, 0.12F, height);
                     GlyphDrawer.drawSparkle(drawingscope4, (long)Float.floatToRawIntBits(x) << 32 | (long)Float.floatToRawIntBits(y) & 4294967295L,
                        width * 0.025F, ColorParser.parse(4294503386L),
                        Interpolation.lerp((float)Math.sin(index * 1.3F + 26.0F * progress), 0.5F, 0.5F, alpha));
                  }
                  break;
               }
               case 2: {
                  Color2[] stops = new Color2[2];
                  float progress = ((Number)floatsupplier1.get()).floatValue();
                  long size = drawingscope4.getSize();
                  float width = Float.intBitsToFloat((int)(size >> 32));
                  float height = Float.intBitsToFloat((int)(size & 4294967295L));
                  int stable = GlyphDrawer.STABLE;
                  float fadeIn = Clamp.clamp(progress / 0.12F, 0.0F, 1.0F);
                  float easedIn = WorkUtils.computeScaledDelta(fadeIn, 2.0F, 3.0F, fadeIn * fadeIn);
                  // This denominator is about 0.2, so the fade-out runs from progress 0.8 to 1.0.
                  float fadeOut = Clamp.clamp((progress - 0.8F) / 0.19999999F, 0.0F, 1.0F);
                  float alpha = (1.0F - (3.0F - fadeOut * 2.0F) * (fadeOut * fadeOut)) * easedIn;
                  long glowColor = Color2.copy(0.22F * alpha, ColorParser.parse(4294938559L));
                  stops[0] = new Color2(glowColor);
                  long transparent = Color2.Transparent;
                  stops[1] = new Color2(transparent);
                  DrawingScope.drawPathDefaults(drawingscope4, Gradients.gradientFrom(Objects2.listOfArray(stops), 0.0F, 0.0F, 14), 0L, 0L, 0.0F, null, 0, 126);

                  for (ParticleSpec particle : (ArrayList<ParticleSpec>)Particles.items) {
                     float startX = particle.x;
                     float phase = particle.phase;
                     float speed = particle.speed;
                     float x = (startX + 0.45F - 1.2F * progress * speed) * width;
                     float baseY = (0.95F * progress * speed + (particle.y - 0.25F)) * height;
                     float y = HelperUtils.scaleAndOffset((float)Math.sin(9.0F * progress + phase), width, 0.03F, baseY);
                     // Skip particles that have drifted off screen
                     if (!(x < -width * 0.1F) && !(y > 1.1F * height)) {
                        long xBits = Float.floatToRawIntBits(x);
                        GlyphDrawer.drawPetal(drawingscope4, (long)Float.floatToRawIntBits(y) & 4294967295L | xBits << 32, particle.size * width,
                           phase * 20.0F + 360.0F * progress * speed);
                     }
                  }

                  // Each riser's height uses the fractional part of 0.17i + 0.9·progress, so it
                  // wraps back to the bottom. With i = 0 and progress 0, y = 1.05 × height, just
                  // below the bottom edge.
                  for (int i = 0; i < 7; i++) {
                     float index = i;
                     float x = Interpolation.lerp(index, 0.13F, 0.1F, width);
                     GlyphDrawer.drawBubble(drawingscope4, (long)Float.floatToRawIntBits((float)Math.sin(HelperUtils.scaleAndOffset(progress, 6.2831855F,
                        2.0F, index)) * width * 0.02F + x) << 32 | (long)Float.floatToRawIntBits((1.05F
                        - (0.17F * index + 0.9F * progress) % 1.0F * 1.2F) * height) & 4294967295L,
                        Interpolation.lerp(i % 3, 0.01F, 0.025F, width), ColorParser.parse(4294948821L));
                  }

                  for (int i = 0; i < 6; i++) {
                     float index = i;
                     float x = Interpolation.lerp(index, 0.15F, 0.15F, width);
                     float y = Interpolation.lerp(i * 3 % 6, 0.11F, 0.2F, height);
                     GlyphDrawer.drawSparkle(drawingscope4, (long)Float.floatToRawIntBits(x) << 32 | (long)Float.floatToRawIntBits(y) & 4294967295L,
                        width * 0.03F, Color2.White,
                        Interpolation.lerp((float)Math.sin(30.0F * progress + index), 0.5F, 0.5F, alpha));
                  }
                  break;
               }
               default:
                  break;
            }

            return Unit.INSTANCE;
         }
/* Left out (README): a copy of Compose foundation's text input launch (an UNDISPATCHED launch under a lock over a CharSequence; the types here are renamer slips), reached only from the library's own code.
         case 22 -> {
            CoroutineScope coroutinescope = (CoroutineScope)this.first;
            ScopeHolder scopeholder = (ScopeHolder)this.second;
            ImageSource imagesource = (ImageSource)p1;
            // UNDISPATCHED runs the block in the caller's thread until its first suspension.
            AsyncLauncher.launch(coroutinescope, null, CoroutineStart.UNDISPATCHED, new LaunchBlock(scopeholder, imagesource, null, (byte)16), 1);
            return Unit.INSTANCE;
         }
*/
         case 19 -> {
            ImageHolder imageholder = (ImageHolder)this.first;
            Color2[] colors = new Color2[2];
            CounterFlow counterflow3 = (CounterFlow)this.second;
            DrawingScope drawingscope1 = (DrawingScope)p1;
            drawingscope1.getClass();
            float progress = ((Number)counterflow3.getValue()).floatValue();
            float width = Float.intBitsToFloat((int)(drawingscope1.getSize() >> 32));
            float height = Float.intBitsToFloat((int)(drawingscope1.getSize() & 4294967295L));
            float phase = progress * 6.2831855F;
            float widthRatio = width / imageholder.bitmap.getWidth();
            Bitmap bitmap = imageholder.bitmap;
            // Scale the bitmap to cover the whole area, centered
            float scale = Math.max(widthRatio, height / bitmap.getHeight());
            float scaledWidth = bitmap.getWidth() * scale;
            float scaledHeight = bitmap.getHeight() * scale;
            float offsetX = (width - scaledWidth) / 2.0F;
            float offsetY = (height - scaledHeight) / 2.0F;
            // Offset and size are rounded to ints before packing, unlike the float-bit packing
            // used elsewhere.
            long imageOffset = (long)ColorParser.round(offsetX) << 32 | (long)ColorParser.round(offsetY) & 4294967295L;
            long imageSize = (long)ColorParser.round(scaledWidth) << 32 | (long)ColorParser.round(scaledHeight) & 4294967295L;
            float centerX = width / 2.0F;
            float centerY = height / 2.0F;
            long center = (long)Float.floatToRawIntBits(centerX) << 32 | (long)Float.floatToRawIntBits(centerY) & 4294967295L;
            long glowBase = ColorParser.parse(4294934198L);
            // Glow alpha oscillates between 0.05 and 0.15 once per full turn of progress.
            long glowColor = Color2.copy((float)Math.sin(phase) * 0.05F + 0.1F, glowBase);
            colors[0] = new Color2(glowColor);
            long transparent = Color2.Transparent;
            colors[1] = new Color2(transparent);
            DrawingScope.drawPathDefaults(drawingscope1, Gradients.radialBrush(Objects2.listOfArray(colors), center, Math.max(width, height) * 0.7F), 0L, 0L, 0.0F,
               null, 0, 126);
            long tint = ColorParser.parse(4294930344L);
            GlowSpec glowSpec = new GlowSpec(tint, 5);
            long originX = Float.floatToRawIntBits(0.0F);
            // Four calls draw the four quadrants, split at the center. Each has its own corner
            // point and phase offset: 0, 1.6, 3.1 and 4.7.
            ArcRenderer.drawSection(phase, drawingscope1, center, imageholder, imageOffset, imageSize, glowSpec, 0.0F, 0.0F, centerX, centerY,
               (long)Float.floatToRawIntBits(0.0F) & 4294967295L | originX << 32, 0.0F);
            ArcRenderer.drawSection(phase, drawingscope1, center, imageholder, imageOffset, imageSize, glowSpec, centerX, 0.0F, width, centerY,
               (long)Float.floatToRawIntBits(width) << 32
               | (long)Float.floatToRawIntBits(0.0F) & 4294967295L, 1.6F);
            ArcRenderer.drawSection(phase, drawingscope1, center, imageholder, imageOffset, imageSize, glowSpec, 0.0F, centerY, centerX, height,
               (long)Float.floatToRawIntBits(0.0F) << 32
               | (long)Float.floatToRawIntBits(height) & 4294967295L, 3.1F);
            ArcRenderer.drawSection(phase, drawingscope1, center, imageholder, imageOffset, imageSize, glowSpec, centerX, centerY, width, height,
               (long)Float.floatToRawIntBits(width) << 32
               | (long)Float.floatToRawIntBits(height) & 4294967295L, 4.7F);
            // The highlight sweeps during the first 45% of progress. It is drawn only strictly
            // between 0 and 1, so nothing appears at either end.
            float sweep = Clamp.clamp(progress / 0.45F, 0.0F, 1.0F);
            if (sweep > 0.0F && sweep < 1.0F) {
               float sweepX = Interpolation.lerp(sweep, 1.7F, -0.35F, width);
               Pair2[] stops = new Pair2[3];
               Float startPos = 0.0F;
               Color2 startColor = new Color2(transparent);
               stops[0] = new Pair2(startPos, startColor);
               Float midPos = 0.5F;
               long highlight = Color2.copy(0.55F, Color2.White);
               Color2 midColor = new Color2(highlight);
               stops[1] = new Pair2(midPos, midColor);
               Float endPos = 1.0F;
               Color2 endColor = new Color2(transparent);
               stops[2] = new Pair2(endPos, endColor);
               float halfBand = 0.18F * width;
               DrawingScope.drawPathDefaults(drawingscope1,
                  Gradients.linearBrush(stops,
                  (long)Float.floatToRawIntBits(sweepX - halfBand) << 32
                  | (long)Float.floatToRawIntBits(0.0F) & 4294967295L,
                  (long)Float.floatToRawIntBits(sweepX + halfBand) << 32
                  | (long)Float.floatToRawIntBits(height * 0.5F) & 4294967295L), 0L, 0L, 0.0F, null, 9,
                  62);
            }

            for (ParticleSpec particle : (ArrayList<ParticleSpec>)ArcRenderer.particles) {
               float startY = particle.y;
               float particlePhase = particle.phase;
               float speed = particle.speed;
               float x = particle.x * width;
               GlyphDrawer.drawPetal(drawingscope1, (long)Float.floatToRawIntBits((float)Math.sin(phase * speed + particlePhase) * width * 0.05F
                  + x) << 32 | (long)Float.floatToRawIntBits((progress * speed + startY) % 1.0F * height
                  * 1.1F - height * 0.05F) & 4294967295L, particle.size * width,
                  particlePhase * 20.0F + 360.0F * progress * speed);
            }

            for (int i = 0; i < 18; i++) {
               float twinkle = (float)Math.sin(i * 1.9F + phase * 2.0F);
               // Negative sine halves are cut off, and the result is cubed for a sharp twinkle
               // peaking at 1.5.
               if (twinkle < 0.0F) {
                  twinkle = 0.0F;
               }
               // ArcRenderer.points must hold at least 18 entries. Its coordinates are fractions
               // of the scaled bitmap, so the stars follow the image's cover crop.
               float[] point = ArcRenderer.points[i];
               float x = point[0] * scaledWidth + offsetX;
               float y = point[1] * scaledHeight + offsetY;
               GlyphDrawer.drawSparkle(drawingscope1, (long)Float.floatToRawIntBits(x) << 32 | (long)Float.floatToRawIntBits(y) & 4294967295L,
                  width * 0.035F, Color2.White, twinkle * twinkle * twinkle * 1.5F);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
