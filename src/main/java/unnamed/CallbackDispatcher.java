package unnamed;
import androidx.media3.common.Tracks;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

/**
 * One Function1 whose behaviour is picked by kind. Each case casts the bound receiver and the
 * argument to its own types, so a receiver and kind that don't match fail with ClassCastException.
 */
public final class CallbackDispatcher extends FunctionReference implements ResultCallback, zx1 {
    public final byte kind;

    public CallbackDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            /* Left out (README): a copy of foundation's clickable node press interactions, reached only from the library's own code.
            case 0: {
                boolean isEnabled = (Boolean) argument;
                PlaybackModel model = (PlaybackModel) this.receiver;
                SlotMap jobMap = model.trackSlots;
                // Enabling only calls onEnable. Disabling removes queued and current tracks, but
                // only while a load is pending.
                if (isEnabled) {
                    model.onEnable();
                } else {
                    if (model.pendingLoad != null) {
                        Object[] jobs = jobMap.values;
                        long[] controls = jobMap.controls;
                        int lastGroup = controls.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = controls[group];
                                // each control word covers eight slots; skip words without a full slot
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Full groups scan 8 slots and the last group scans 7. With
                                    // lastGroup = 2, groups 0 and 1 read 8 slots and group 2 reads
                                    // 7, then the loop ends.
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // A control byte below 128 (high bit clear) marks an
                                        // occupied slot whose job gets a removal.
                                        if ((word & 0xffL) < 128L) {
                                            TrackRef job = (TrackRef) jobs[(group << 3) + slot];
                                            CoroutineUtils.launch(model.getScope(), null, null, new TrackRemoveJob(model, job, null, (byte) 0), 3);
                                        }
                                        // Shift the next slot's control byte into the low eight
                                        // bits.
                                        word >>= 8;
                                    }
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // The current track is outside trackSlots, so it gets its own removal job.
                        TrackRef job = model.currentTrack;
                        if (job != null) {
                            CoroutineUtils.launch(model.getScope(), null, null, new TrackRemoveJob(model, job, null, (byte) 1), 3);
                        }
                    }
                    // The map and currentTrack are cleared whether or not removals were launched.
                    // The launched jobs already hold their TrackRef.
                    jobMap.clear();
                    model.currentTrack = null;
                    model.onDisable();
                }
                return Unit.INSTANCE;
            }
            */
            case 1: {
                EventMessage msg = (EventMessage) argument;
                msg.getClass();
                ((ScreenState) this.receiver).handle(msg);
                return Unit.INSTANCE;
            }
            case 2: {
                boolean knob = (Boolean) argument;
                AudioLabViewModel host = ((ScreenState) this.receiver).model;
                MutableState eqState = host.eqState;
                // Retry until the copy built from the latest value is stored. Apply and save run
                // once, after a successful swap.
                while (true) {
                    Object old = eqState.getValue();
                    FlagHolder3 old2 = (FlagHolder3) old;
                    old2.getClass();
                    // busy is sticky while knob is true, because it becomes old busy OR knob.
                    FlagHolder3 record = FlagHolder3.copy(old2, old2.busy || knob, null, 0.0, false, null, null, knob, 62);
                    if (eqState.compareAndSet(old, record)) {
                        host.applyEqualizer();
                        host.scheduleSave();
                        return Unit.INSTANCE;
                    }
                }
            }
            case 3: {
                boolean fx1Enabled = (Boolean) argument;
                AudioLabViewModel host2 = ((ScreenState) this.receiver).model;
                MutableState effectState = host2.eqState;
                while (true) {
                    Object old3 = effectState.getValue();
                    FlagHolder3 old4 = (FlagHolder3) old3;
                    old4.getClass();
                    FlagHolder3 record3 = FlagHolder3.copy(old4, fx1Enabled, null, 0.0, false, null, null, false, 126);
                    if (effectState.compareAndSet(old3, record3)) {
                        host2.applyEqualizer();
                        host2.scheduleSave();
                        return Unit.INSTANCE;
                    }
                }
            }
            case 4: {
                String id = (String) argument;
                id.getClass();
                ScreenState screenState = (ScreenState) this.receiver;
                screenState.getClass();
                // Linear search by id. candidate stays null when no preset matches.
                Iterator presets = EqualizerPresets.PRESETS.iterator();
                Object found;
                do {
                    if (!presets.hasNext()) {
                        found = null;
                        break;
                    }
                    found = presets.next();
                } while (!((Preset) found).id.equals(id));
                Preset candidate = (Preset) found;
                Object matching = null;
                // target is null when no library item has the id. EqUpdate gets whichever of
                // candidate and target were found, possibly both null.
                for (Object item : (Iterable) screenState.library.items.getValue()) {
                    if (AudioUiHelpers.objectsEqual(((EqualizerPreset) item).id, id)) {
                        matching = item;
                        break;
                    }
                }
                EqualizerPreset target = (EqualizerPreset) matching;
                screenState.model.updateEq(new ContinuationTask(candidate, id, target, (byte) 2));
                return Unit.INSTANCE;
            }
            case 5: {
                String nameInput = (String) argument;
                nameInput.getClass();
                ScreenState screenState2 = (ScreenState) this.receiver;
                screenState2.getClass();
                // Blank names are ignored and nothing is stored or saved.
                if (!StringUtils.isBlank((CharSequence) nameInput)) {
                    AudioLabViewModel model2 = screenState2.model;
                    model2.getClass();
                    MutableState eqState2 = model2.eqState;
                    FlagHolder3 bandRoot = (FlagHolder3) eqState2.getValue();
                    long ts = System.currentTimeMillis();
                    String cleanName = StringUtils.trim((CharSequence) nameInput).toString();
                    // The id comes from the clock, for example "user_" with the current millis.
                    // The preset captures the current bands and effects.
                    EqualizerPreset entry = new EqualizerPreset(HelperUtils.appendLong("user_", ts), cleanName, bandRoot.bands, bandRoot.effects);
                    MutableState cache = model2.presetsState;
                    while (true) {
                        Object old6 = cache.getValue();
                        List aggregated = ListUtils.plus(entry, (List) old6);
                        if (cache.compareAndSet(old6, aggregated)) {
                            break;
                        }
                    }
                    while (true) {
                        Object old7 = eqState2.getValue();
                        FlagHolder3 holder = (FlagHolder3) old7;
                        holder.getClass();
                        // Points the equalizer state at the new preset's id. This runs after the
                        // preset list holds the entry.
                        FlagHolder3 tag = FlagHolder3.copy(holder, false, null, 0.0, false, entry.id, null, false, 111);
                        if (eqState2.compareAndSet(old7, tag)) {
                            break;
                        }
                    }
                    model2.applyEqualizer();
                    model2.scheduleSave();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                boolean isChecked = (Boolean) argument;
                AudioLabViewModel slot = ((ScreenState) this.receiver).model;
                MutableState flag = slot.eqState;
                while (true) {
                    Object old8 = flag.getValue();
                    FlagHolder3 current = (FlagHolder3) old8;
                    current.getClass();
                    FlagHolder3 updated = FlagHolder3.copy(current, false, null, 0.0, isChecked, null, null, false, 119);
                    if (flag.compareAndSet(old8, updated)) {
                        slot.applyEqualizer();
                        slot.scheduleSave();
                        return Unit.INSTANCE;
                    }
                }
            }
            case 7: {
                String nameInput2 = (String) argument;
                nameInput2.getClass();
                ScreenState screenState3 = (ScreenState) this.receiver;
                screenState3.getClass();
                // Blank names do nothing. Otherwise an "fx_" clock-based id is built and the new
                // FX preset is selected.
                if (!StringUtils.isBlank((CharSequence) nameInput2)) {
                    AudioLabViewModel mid = screenState3.model;
                    mid.getClass();
                    long now = System.currentTimeMillis();
                    String clean = StringUtils.trim((CharSequence) nameInput2).toString();
                    FxPreset fx = mid.createFxPreset(HelperUtils.appendLong("fx_", now), clean);
                    MutableState saved2 = mid.fxPresetsState;
                    while (true) {
                        Object old10 = saved2.getValue();
                        List updated = ListUtils.plus(fx, (List) old10);
                        if (saved2.compareAndSet(old10, updated)) {
                            break;
                        }
                    }
                    // A plain set, not compare-and-swap. The last writer wins.
                    mid.fxPresetIdState.setValue(fx.id);
                    mid.scheduleSave();
                }
                return Unit.INSTANCE;
            }
            /* Left out (README): a copy of Compose runtime's snapshot apply-observer callback (a Set of changed objects over a locked registry of disposables), reached only from the library's own code.
            case 8: {
                ((Set) argument).getClass();
                Session2 session2 = (Session2) this.receiver;
                ReentrantLock reentrantLock = session2.lock;
                reentrantLock.lock();
                Iterable values;
                try {
                    // Copy the entries under the lock so iteration runs without holding it.
                    values = ListUtils.toList((Iterable) session2.entries.values());
                } finally {
                    reentrantLock.unlock();
                }
                Iterator iterator2 = values.iterator();
                if (iterator2.hasNext()) {
                    ((Disposable) iterator2.next()).getClass();
                    throw null;
                }
                return Unit.INSTANCE;
            }
            */
            /* Left out (README): a copy of kotlinx.coroutines's JobSupport child cancellation handler, reached only from the library's own code.
            case 9: {
                Throwable token = (Throwable) argument;
                ((JobChildSupport) this.receiver).onCancellation(token);
                return Unit.INSTANCE;
            }
            */
            case 10: {
                byte[] buf = (byte[]) argument;
                buf.getClass();
                ((AudioParser) this.receiver).getClass();
                // "fLaC" marker followed by a STREAMINFO block header
                if (buf.length < 42 || buf[0] != 102 || buf[1] != 76 || buf[2] != 97 || buf[3] != 67 || (buf[4] & 0x7f) != 0) {
                    return null;
                }
                // The 20-bit sample rate spans bytes 18, 19 and the top nibble of 20. For 44100 =
                // 0xAC44: byte 18 = 0x0A, byte 19 = 0xC4, nibble = 4.
                int rateHigh = (buf[18] & 0xff) << 12 | (buf[19] & 0xff) << 4;
                byte packed = buf[20];
                int packedBits = packed & 0xff;
                int sampleRate = rateHigh | packedBits >>> 4;
                // Channels and bit depth are stored minus one. Stereo is stored as 1 and 16-bit as
                // 15, split between the low bit of byte 20 and the top nibble of byte 21.
                int channels = (packedBits >>> 1 & 7) + 1;
                int bits = ((packed & 1) << 4 | (buf[21] & 0xff) >>> 4) + 1;
                // A zero sample rate is rejected.
                if (sampleRate > 0) {
                    return new AudioFormatInfo(sampleRate, bits, 0, channels, "audio/flac");
                }
                return null;
            }
            case 11: {
                byte[] buf2 = (byte[]) argument;
                buf2.getClass();
                ((AudioParser) this.receiver).getClass();
                // 36 bytes fit the 12-byte RIFF header plus one 24-byte fmt chunk.
                if (buf2.length < 36) {
                    return null;
                }
                Charset charset = TextCharsets.ASCII;
                if (!new String(buf2, 0, 4, charset).equals("RIFF") || !new String(buf2, 8, 4, charset).equals("WAVE")) {
                    return null;
                }
                int chunk = 12;
                // Walk chunks until fmt is found or the next 8-byte header would run past the
                // buffer.
                while (chunk + 8 <= buf2.length) {
                    String chunkId = new String(buf2, chunk, 4, TextCharsets.ASCII);
                    int len = AudioParser.readIntLE(buf2, chunk + 4);
                    if (chunkId.equals("fmt ") && chunk + 24 <= buf2.length) {
                        // Within fmt, channels sit at +10, sample rate at +12 and bits per sample
                        // at +22.
                        int channels2 = AudioParser.readShortLE(buf2, chunk + 10);
                        int freq = AudioParser.readIntLE(buf2, chunk + 12);
                        int bits2 = AudioParser.readShortLE(buf2, chunk + 22);
                        // Third value is bits per second, for example 44100 * 2 * 16 = 1411200.
                        return new AudioFormatInfo(freq, bits2, freq * channels2 * bits2, channels2, "audio/wav");
                    }
                    // A negative length (size at or above 2^31) stops the walk rather than moving
                    // backwards.
                    if (len < 0) {
                        break;
                    }
                    // Chunk bodies are padded to an even length, so an odd len skips one extra
                    // byte.
                    chunk += 8 + len + (len & 1);
                }
                return null;
            }
            case 12: {
                byte[] buf3 = (byte[]) argument;
                buf3.getClass();
                ((AudioParser) this.receiver).getClass();
                if (buf3.length < 12 || !new String(buf3, 0, 4, TextCharsets.ASCII).equals("FORM")) {
                    return null;
                }
                String aiffType = new String(buf3, 8, 4, TextCharsets.ASCII);
                if (!aiffType.equals("AIFF") && !aiffType.equals("AIFC")) {
                    return null;
                }
                int offset = 12;
                while (offset + 8 <= buf3.length) {
                    String chunkId = new String(buf3, offset, 4, TextCharsets.ASCII);
                    int hi = AudioParser.readShortBE(buf3, offset + 4);
                    // The chunk size is big-endian, built from two 16-bit reads.
                    int chunkSize = (hi << 16) | AudioParser.readShortBE(buf3, offset + 6);
                    // COMM needs 26 bytes: an 8-byte header and 18 bytes of fields. Channels sit
                    // at +8, sample size at +14 and rate at +16.
                    if (chunkId.equals("COMM") && offset + 26 <= buf3.length) {
                        int numCh = AudioParser.readShortBE(buf3, offset + 8);
                        int bits3 = AudioParser.readShortBE(buf3, offset + 14);
                        int freq2 = (int) ByteDecoding.readLong(buf3, offset + 16);
                        return freq2 > 0 ? new AudioFormatInfo(freq2, bits3, freq2 * numCh * bits3, numCh, "audio/x-aiff") : null;
                    }
                    if (chunkSize < 0) {
                        return null;
                    }
                    // AIFF chunks are also padded to an even size.
                    offset += 8 + chunkSize + (chunkSize & 1);
                }
                return null;
            }
            case 13: {
                byte[] buf4 = (byte[]) argument;
                buf4.getClass();
                ((AudioParser) this.receiver).getClass();
                // "fmt " is expected right after the 28-byte "DSD " chunk, so its fields start at
                // fixed offsets.
                if (buf4.length < 80 || !new String(buf4, 0, 4, TextCharsets.ASCII).equals("DSD ") || !new String(buf4, 28, 4, TextCharsets.ASCII).equals("fmt ")) {
                    return null;
                }
                int channels4 = AudioParser.readIntLE(buf4, 52);
                int freq3 = AudioParser.readIntLE(buf4, 56);
                if (freq3 > 0) {
                    // DSD is 1 bit per sample, so the rate is rate * channels. The suffix is the
                    // multiple of 44100: 2822400 / 44100 = 64.
                    return new AudioFormatInfo(freq3, 1, freq3 * channels4, channels4, HelperUtils.appendInt(freq3 / 44100, "audio/x-dsd"));
                }
                return null;
            }
            case 14: {
                boolean state = (Boolean) argument;
                MixerController cannel = (MixerController) this.receiver;
                // Sync starts only when switching on. The state action is sent for both values.
                if (state) {
                    cannel.startSync();
                } else {
                    cannel.getClass();
                }
                cannel.updateState(new StyleCopyAction((byte) 9, state), false);
                return Unit.INSTANCE;
            }
            case 15: {
                boolean isActive = (Boolean) argument;
                MixerController cannel2 = (MixerController) this.receiver;
                if (isActive) {
                    cannel2.startSync();
                } else {
                    cannel2.getClass();
                }
                cannel2.updateState(new StyleCopyAction((byte) 9, isActive), false);
                return Unit.INSTANCE;
            }
            case 16: {
                String presetId = (String) argument;
                presetId.getClass();
                ((MixerController) this.receiver).selectPreset(presetId);
                return Unit.INSTANCE;
            }
            case 17: {
                boolean checked = (Boolean) argument;
                MixerController cannel3 = (MixerController) this.receiver;
                if (checked) {
                    cannel3.startSync();
                } else {
                    cannel3.getClass();
                }
                cannel3.updateState(new StyleCopyAction((byte) 9, checked), false);
                return Unit.INSTANCE;
            }
            case 18: {
                String item2 = (String) argument;
                item2.getClass();
                ((MixerController) this.receiver).selectPreset(item2);
                return Unit.INSTANCE;
            }
            case 19: {
                String nameInput3 = (String) argument;
                nameInput3.getClass();
                MixerController manager = (MixerController) this.receiver;
                StateCell state2 = manager._state;
                long now2 = System.currentTimeMillis();
                String id3 = HelperUtils.appendLong("mix_", now2);
                String cleanName2 = StringUtils.trim((CharSequence) nameInput3).toString();
                // A name that is blank after trimming becomes "Mix".
                String title = StringUtils.isBlank((CharSequence) cleanName2) ? "Mix" : cleanName2;
                // The stored preset holds a snapshot of the current mixer state.
                MixerState snapshot = MixerState.copy((MixerState) state2.getValue(), false, null, null, 0L, null, 15);
                MixItem preset2 = new MixItem(id3, title, snapshot);
                StateCell list2 = manager._availablePresets;
                while (true) {
                    Object oldList = list2.getValue();
                    List merged = ListUtils.plus(preset2, (List) oldList);
                    if (list2.compareAndSet(oldList, merged)) {
                        break;
                    }
                }
                // The list is updated first, so the new id is already in presetsFlow when the
                // state names it.
                while (true) {
                    Object old16 = state2.getValue();
                    MixerState updated2 = MixerState.copy((MixerState) old16, false, null, null, 0L, preset2.id, 15);
                    if (state2.compareAndSet(old16, updated2)) {
                        break;
                    }
                }
                manager.scheduleSave();
                return Unit.INSTANCE;
            }
            case 20: {
                // Tracks.Group::isTrackSelected and ::getTrackFormat (MultiCaseFunction 19); R8 had inlined their arrays.
                int slot = ((Number) argument).intValue();
                /* Left out (README): a copy of media3's Tracks.Group track-selected read (R8 had inlined its private array), now handed on to Tracks.Group.isTrackSelected above.
                // No bounds check. An index outside elements throws
                // ArrayIndexOutOfBoundsException.
                return ((IndexedTable) this.receiver).elements[slot];
                */
                return ((Tracks.Group) this.receiver).isTrackSelected(slot);
            }
            case 21: {
                int idx5 = ((Number) argument).intValue();
                return new gv1(((Tracks.Group) this.receiver).getTrackFormat(idx5));
            }
            case 22: {
                String seekValue = (String) argument;
                seekValue.getClass();
                ((PlayerHandler) this.receiver).onTextChanged(seekValue);
                return Unit.INSTANCE;
            }
            case 23: {
                ErrorKind action = (ErrorKind) argument;
                action.getClass();
                ((PlayerHandler) this.receiver).handleError(action);
                return Unit.INSTANCE;
            }
            case 24: {
                ErrorKind confirm = (ErrorKind) argument;
                confirm.getClass();
                ((PlayerHandler) this.receiver).handleError(confirm);
                return Unit.INSTANCE;
            }
            case 25: {
                ErrorKind negative = (ErrorKind) argument;
                negative.getClass();
                ((PlayerHandler) this.receiver).dismissError(negative);
                return Unit.INSTANCE;
            }
            case 26: {
                String roomInput = (String) argument;
                roomInput.getClass();
                ScreenState screenState4 = (ScreenState) this.receiver;
                screenState4.getClass();
                Object found = null;
                Iterator stages = StagePresets.presets.iterator();
                while (stages.hasNext()) {
                    Object next = stages.next();
                    if (((StageDefaults) next).key.equals(roomInput)) {
                        found = next;
                        break;
                    }
                }
                StageDefaults defaults = (StageDefaults) found;
                // An unknown room id leaves stage state unchanged and skips applyStage.
                if (defaults != null) {
                    AudioLabViewModel block = screenState4.model;
                    block.getClass();
                    MutableState other = block.stageState;
                    while (true) {
                        Object previous = other.getValue();
                        StageSettings settings = (StageSettings) previous;
                        settings.getClass();
                        StageDefaults studio = StagePresets.studioPreset;
                        StageSettings updated3 = StageSettings.copy(settings, false, defaults.key, defaults.objects, defaults.listener, defaults.roomSize, defaults.walls, defaults.roomAmount, 0.0f, null, null, 897);
                        if (other.compareAndSet(previous, updated3)) {
                            break;
                        }
                    }
                    AudioLabUpdates.refresh(block);
                }
                return Unit.INSTANCE;
            }
            /* Left out (README): a copy of foundation's gesture node launch on a pointer position, reached only from the library's own code.
            case 27: {
                long pos = ((Offset) argument).packedValue;
                Repository audioController = (Repository) this.receiver;
                audioController.getClass();
                Track2 seekBar = (Track2) CoroutineUtils.lookup(audioController, Flag.key);
                // The seek is launched only when the lookup finds a Track2.
                if (seekBar != null) {
                    Callback callback = new Callback(audioController, pos);
                    CoroutineUtils.launch(audioController.getScope(), null, null, new FlowCollectCoroutine(audioController, pos, seekBar, callback, null), 3);
                }
                return Unit.INSTANCE;
            }
            */
            case 28: {
                Function1 callback = (Function1) argument;
                ((Bus) this.receiver).listeners.add(callback);
                return Unit.INSTANCE;
            }
            default: {
                /* Left out (README): a copy of foundation's text-field hardware key handling (the default body; the switch now throws), reached only from the library's own code.
                KeyEvent event = ((KeyEventWrapper) argument).event;
                KeyHandler keyHandler = (KeyHandler) this.receiver;
                SessionFocus targets = keyHandler.focus;
                boolean isAllowTextInput = keyHandler.editable;
                boolean handled = true;
                TextInput typed;
                // Text comes only from key-down events (action 0) whose character is not a control
                // character.
                if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                    DeadKeyState deadKeyState = keyHandler.deadKey;
                    deadKeyState.getClass();
                    int unicodeChar = event.getUnicodeChar();
                    Integer codePoint;
                    // the top bit marks a dead key that combines with the next character
                    if ((0x80000000 & unicodeChar) != 0) {
                        // Store the accent without its marker bit. No text is emitted until the
                        // next key.
                        deadKeyState.pending = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pending = deadKeyState.pending;
                        if (pending != null) {
                            deadKeyState.pending = null;
                            // getDeadChar returns 0 when the pair doesn't combine. The plain
                            // character is then typed and the accent dropped.
                            int deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                            Integer composed = deadChar;
                            if (deadChar == 0) {
                                composed = null;
                            }
                            codePoint = composed != null ? composed.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        typed = new TextInput(new StringBuilder().appendCodePoint(codePoint.intValue()).toString(), 1);
                    } else {
                        typed = null;
                    }
                } else {
                    typed = null;
                }
                if (typed != null) {
                    // Typed text is consumed only while editable. Otherwise the event is reported
                    // unhandled.
                    if (isAllowTextInput) {
                        keyHandler.emit(AudioUiHelpers.singletonListOf(typed));
                        targets.target = null;
                    } else {
                        handled = false;
                    }
                } else if (UiHelpers.getKeyActionType(event) == 2) {
                    Shortcut shortcut = ConstantsHolder2.DEFAULT_VALUE.lookup(event);
                    // A shortcut whose enabled flag is set runs only while editable. Other
                    // shortcuts run regardless.
                    if (shortcut != null && (!shortcut.enabled || isAllowTextInput)) {
                        BooleanHolder consumed = new BooleanHolder();
                        consumed.value = true;
                        DispatchFunction2 input = new DispatchFunction2(shortcut, keyHandler, consumed, (byte) 18);
                        TextFieldValue current = keyHandler.value;
                        TextState textState = new TextState(current, keyHandler.composing, keyHandler.source.snapshot(), targets);
                        input.apply(textState);
                        boolean sameSelection = Metrics.sameRange(textState.selection, current.selection);
                        AnnotatedText text = textState.text;
                        // A new value is sent only when the text or the selection actually
                        // changed.
                        if (!sameSelection || !AudioUiHelpers.objectsEqual(text, current.text)) {
                            keyHandler.textChannel.send(TextFieldValue.copy(current, text, textState.selection, 4));
                        }
                        keyHandler.imeState.dirty = true;
                        // The shortcut may clear consumed, which makes the event unhandled.
                        handled = consumed.value;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
                */
                // foundation text-field key handling (no project kind reaches it): left out
                throw new IllegalStateException("kind " + this.kind);
            }
        }
    }

    // The zx1 name of invoke (HeadphoneUiKt.profileSelector takes the bound ScreenState::handle as a zx1).
    @Override
    public final Object c(Object argument) {
        return invoke(argument);
    }
}
