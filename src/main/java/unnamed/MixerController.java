/*
 * Holds the mixer state, the saved presets and the plugin list in observable state cells, stores
 * state and presets in shared preferences, and pushes the state to the native mixer. Edits go
 * through updateState, which applies a state-transforming block, writes the result, starts syncing
 * when the mixer is enabled, calls applyToNative and schedules a save. applyToNative compares what
 * it would send with caches of the values it last sent, rebuilding the native bus graph only when
 * a layout key changes and otherwise sending just the changed values. Saving, startup and slot
 * reload jobs run as coroutines in one scope.
 */
package unnamed;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ParentJob;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.seldalin.zlys.eq.mixer.MixerNative;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MixerController {

    /**
     * Stores the encoded state and presets under the keys state and presets, which the constructor
     * reads back at startup.
     */
    public final SharedPreferences prefs;
    public final JsonTextFormat json;
    public final CoroutineScope2 scope;

    /**
     * Writable cell behind the read-only state wrapper; updateState replaces its value after each
     * edit, and applyToNative reads it.
     */
    public final StateCell _state;
    public final StateFlowWrapper state;

    public final StateCell _availablePresets;
    public final StateFlowWrapper availablePresets;

    public final StateCell _availablePlugins;
    public final StateFlowWrapper availablePlugins;

    public final PluginStore store;
    public final LyricsLruCache liveprogCache;
    /**
     * One pending job per slot uid, so a later edit to a slot that is not realtime can cancel the
     * job started by the earlier one.
     */
    public final HashMap loaderJobs;

    /**
     * Last values sent to native: parameters and bypass keyed by slot uid, send levels by (bus id,
     * send index) pair, and volume, pan, mute and solo lists by bus id. applyToNative skips a
     * native call when the new value equals the cached one.
     */
    public final HashMap paramCache;
    public final HashMap bypassCache;
    public final HashMap levelCache;
    public final HashMap busControlCache;
    /**
     * Layout key of the last full rebuild; it starts as null, which equals no key, so the first
     * applyToNative after startup with the library loaded always rebuilds.
     */
    public ArrayList lastSentBuses;
    /**
     * Marked volatile so that reads on other threads see the latest writes; nativeActive is true
     * only when started, the state is enabled and the native library is loaded.
     */
    public volatile boolean nativeActive;
    public volatile boolean started;
    /**
     * Set once startSync launches the start job; while it is non-null, startSync launches no
     * further job.
     */
    public AbstractJob startJob;
    public AbstractJob stateWriteJob;

    // The process's one mixer (the mixer pages and the player's meters read it), made on first use.
    public static MixerController instance;

    /**
     * Synchronized so that two first callers cannot each create a controller; the application
     * context is stored rather than the caller's context.
     */
    public static synchronized MixerController get(Context context) {
        if (instance == null) {
            instance = new MixerController(context.getApplicationContext(), new PluginStore());
        }
        return instance;
    }

    public MixerController(Context context, PluginStore store) {
        super();
        this.store = store;
        this.prefs = context.getSharedPreferences("mixer", 0);
        this.json = Clamp.create(new DbTaskRunner((byte) 26));
        ParentJob parentJob = LazyFactory.newJob();
        CoroutineDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
        this.scope = AsyncLauncher.scopeOf(ComposeAudioUtils.addContext(parentJob, MainDispatcherLoader.mainDispatcher));
        this.loaderJobs = new HashMap();

        // A missing key and an undecodable value both end as null, the second one after a logged
        // warning, so either case starts from a default MixerState.
        String raw = this.prefs.getString("state", null);
        Object savedState;
        if (raw != null) {
            try {
                savedState = this.json.decode((ValueSerializer) WaveMath.nullable(MixerState.Companion.serializer()), raw);
            } catch (Throwable error) {
                savedState = new Failure(error);
            }

            Throwable failure = Outcome.failureOf(savedState);
            if (failure != null) {
                Log.w("AudioLab", "Couldn't read the saved mixer state", failure);
            }

            if (savedState instanceof Failure) {
                savedState = null;
            }
        } else {
            savedState = null;
        }

        MixerState initialState = (MixerState) savedState;
        this._state = LoadStates.stateOf(initialState == null ? new MixerState(0L, 31, false) : initialState);
        this.state = new StateFlowWrapper(this._state);

        String rawPresets = this.prefs.getString("presets", null);
        Object savedPresets;
        if (rawPresets != null) {
            try {
                JsonTextFormat format = this.json;
                SerializerRegistry registry = format.registry;
                savedPresets = format.decode(new TaskDelegate(MixItem.Companion.serializer()), rawPresets);
            } catch (Throwable error) {
                savedPresets = new Failure(error);
            }

            Throwable failure = Outcome.failureOf(savedPresets);
            if (failure != null) {
                Log.w("AudioLab", "Couldn't read the saved mixer presets", failure);
            }

            if (savedPresets instanceof Failure) {
                savedPresets = null;
            }
        } else {
            savedPresets = null;
        }

        List initialPresets = (List) savedPresets;
        EmptyItems empty = EmptyItems.INSTANCE;
        // Presets fall back to the empty list in the same way; the plugin list always starts
        // empty.
        this._availablePresets = LoadStates.stateOf(initialPresets == null ? empty : initialPresets);
        this.availablePresets = new StateFlowWrapper(this._availablePresets);
        this._availablePlugins = LoadStates.stateOf(empty);
        this.availablePlugins = new StateFlowWrapper(this._availablePlugins);
        this.paramCache = new HashMap();
        this.bypassCache = new HashMap();
        this.levelCache = new HashMap();
        this.busControlCache = new HashMap();
        // An enabled saved state starts syncing right away, without waiting for an edit.
        if (((MixerState) this._state.getValue()).enabled) {
            this.startSync();
        }

        AsyncLauncher.launch(this.scope, null, null, new DispatchingSuspendLambda(this, null, (byte) 17), 3);
        this.liveprogCache = new LyricsLruCache(8, 0.75F, true, (byte) 2);
    }

    /**
     * Sends one bus's routing, then each of its resolved slots, to native, and stores each slot's
     * resolved parameters in paramCache so that the diff-only path in applyToNative does not
     * resend them. Liveprog slots send their own script text as the source, or empty text when it
     * is null; other slots send the plugin's source. applyToNative calls this between
     * MixerNative.begin and commit.
     */
    public static final void sendBus(LinkedHashMap paired, MixerController mixerController, ActionTarget bus) {
        MixerNative.INSTANCE.bus(bus.id, bus.enabled, bus.routing.code, bus.inputIndex(), bus.outputIndex());

        List busPairs = (List) paired.get(bus.id);
        // A bus with no entry in the map sends its routing but no slots.
        for (Pair2 pair : (List<Pair2>) (busPairs == null ? EmptyItems.INSTANCE : busPairs)) {
            MixSlot slot = (MixSlot) pair.first;
            PluginSpec plugin = (PluginSpec) pair.second;
            ArrayList params = plugin.resolveValues(slot.values);
            MixerNative mixerNative = MixerNative.INSTANCE;
            int busId = bus.id;
            long uid = slot.uid;
            String engine = plugin.engine;
            String source;
            if (AudioUiHelpers.objectsEqual(slot.kind, "zlys.liveprog")) {
                String script = slot.script;
                source = script != null ? script : "";
            } else {
                source = plugin.source;
            }

            String[] options = (String[]) plugin.options.toArray(new String[0]);
            mixerNative.slot(busId, uid, engine, source, options, slot.revision, ChunkingKt.toValueArray(params));
            mixerController.paramCache.put(slot.uid, params);
        }
    }

    /**
     * updateState runs the edit block synchronously, so the box is read only after the block has
     * had its chance to fill it; it stays null if the block never sets it.
     */
    public final Long addSlot(int n, final PluginSpec plugin, final String script, final String name) {
        ValueBox box = new ValueBox();
        this.updateState(new SlotEditLambda((byte) 2, n, box, plugin, script, name), false);
        return (Long) box.value;
    }

    public final void applyToNative() {
        MixerState content = (MixerState) this._state.getValue();
        // Until startup has set started, nothing is sent and the mixer reports itself inactive.
        if (!this.started) {
            this.nativeActive = false;
            return;
        }

        this.nativeActive = content.enabled && MixerNative.INSTANCE.getLoaded();
        if (MixerNative.INSTANCE.getLoaded()) {
            List buses = content.buses;
            // The user buses plus the master bus; controls, slots and the layout key cover all of
            // them, but send levels are only checked for content.buses.
            ArrayList effectiveBuses = ChunkingKt.plusElement(content.masterBus, buses);

            Iterator controlIterator = effectiveBuses.iterator();
            while (controlIterator.hasNext()) {
                ActionTarget bus = (ActionTarget) controlIterator.next();
                // The four controls are compared as one list, so a change to any of them resends
                // all four in a single busControl call.
                List busControls = AudioUiHelpers.listOfArray(bus.volume, bus.pan, bus.muted, bus.solo);
                if (!AudioUiHelpers.objectsEqual(this.busControlCache.get(bus.id), busControls)) {
                    MixerNative.INSTANCE.busControl(bus.id, bus.volume, bus.pan, bus.muted, bus.solo);
                    this.busControlCache.put(bus.id, busControls);
                }
            }

            for (ActionTarget bus : (List<ActionTarget>) content.buses) {
                // Checks send indexes 0 to 16 on every bus; a send with no level counts as 0, so
                // clearing a send sends 0 once and then caches it.
                for (int i = 0; i < 17; ++i) {
                    Float level = (Float) bus.sendLevels.get(i);
                    float value = 0.0F;
                    if (level != null) {
                        value = level.floatValue();
                    }

                    Float cachedLevel = (Float) this.levelCache.get(new Pair2(bus.id, i));
                    if (!AudioUiHelpers.boxedEqualsFloat(cachedLevel, value)) {
                        MixerNative.INSTANCE.sendLevel(bus.id, i, value);
                        this.levelCache.put(new Pair2(bus.id, i), value);
                    }
                }
            }

            // Sized for the number of buses, with a floor of 16 entries.
            int capacity = MapUtils.mapCapacity(CollectionSizeKt.sizeOrDefault(effectiveBuses, 10));
            LinkedHashMap paired = new LinkedHashMap(capacity < 16 ? 16 : capacity);

            for (ActionTarget bus : (ArrayList<ActionTarget>) effectiveBuses) {
                Integer busId = bus.id;
                Iterable slots = bus.slots;
                ArrayList busPairs = new ArrayList();

                for (MixSlot slot : (Iterable<MixSlot>) slots) {
                    // A slot whose plugin cannot be found is dropped here. It is therefore never
                    // sent, never diffed and never part of the layout key.
                    PluginSpec plugin = this.findPlugin(slot);
                    Pair2 pair;
                    if (plugin != null) {
                        pair = new Pair2(slot, plugin);
                    } else {
                        pair = null;
                    }

                    if (pair != null) {
                        busPairs.add(pair);
                    }
                }

                paired.put(busId, busPairs);
            }

            ArrayList allPairs = CollectionSizeKt.flatten((Iterable) paired.values());
            if (!allPairs.isEmpty()) {
                Iterator pairIterator = allPairs.iterator();
                while (pairIterator.hasNext() && !((PluginSpec) ((Pair2) pairIterator.next()).second).engine.equals("zlys.native")) {
                }
            }

            // The layout key covers everything that requires rebuilding the native graph.
            List enabledKey = AudioUiHelpers.singletonListOf(content.enabled);
            ArrayList configHash = new ArrayList(CollectionSizeKt.sizeOrDefault(effectiveBuses, 10));

            // Each bus contributes its id, enabled flag, routing, input index and, for each
            // resolved slot, its uid, engine, source and revision. Volume, pan, sends, parameters
            // and bypass are left out, so changing them never forces a rebuild.
            for (ActionTarget bus : (ArrayList<ActionTarget>) effectiveBuses) {
                Integer busId = bus.id;
                Boolean enabled = bus.enabled;
                BusRouting routing = bus.routing;
                Integer inputIndex = bus.inputIndex();
                Iterable busPairs = (List) paired.get(bus.id);
                if (busPairs == null) {
                    busPairs = EmptyItems.INSTANCE;
                }

                ArrayList slotKeys = new ArrayList(CollectionSizeKt.sizeOrDefault(busPairs, 10));

                for (Pair2 pair : (Iterable<Pair2>) busPairs) {
                    MixSlot slot = (MixSlot) pair.first;
                    PluginSpec plugin = (PluginSpec) pair.second;
                    Long uid = slot.uid;
                    String engine = plugin.engine;

                    String source;
                    if (AudioUiHelpers.objectsEqual(slot.kind, "zlys.liveprog")) {
                        source = slot.script;
                        if (source == null) {
                            source = "";
                        }
                    } else {
                        source = plugin.source;
                    }

                    slotKeys.add(AudioUiHelpers.listOfArray(uid, engine, source, Integer.valueOf(slot.revision)));
                }

                configHash.add(AudioUiHelpers.listOfArray(busId, enabled, routing, inputIndex, slotKeys));
            }

            // The mixer-wide enabled flag is appended, so switching the mixer on or off also
            // forces a rebuild.
            ArrayList stateHash = ChunkingKt.plusAll(configHash, enabledKey);
            if (!stateHash.equals(this.lastSentBuses)) {
                // The user buses are sent before the master bus, and commit then passes the
                // mixer-wide enabled flag.
                MixerNative.INSTANCE.begin();
                Iterator layoutIterator = content.buses.iterator();
                while (layoutIterator.hasNext()) {
                    sendBus(paired, this, (ActionTarget) layoutIterator.next());
                }

                sendBus(paired, this, content.masterBus);
                MixerNative.INSTANCE.commit(content.enabled);

                // After a rebuild, the bypass of every resolved slot is sent and cached, whatever
                // bypassCache held before.
                for (Pair2 pair : (ArrayList<Pair2>) CollectionSizeKt.flatten((Iterable) paired.values())) {
                    MixSlot slot = (MixSlot) pair.first;
                    MixerNative mn = MixerNative.INSTANCE;
                    long uid = slot.uid;
                    boolean bypass = slot.bypass;
                    mn.bypass(uid, bypass);
                    this.bypassCache.put(slot.uid, bypass);
                }

                // The key is stored only after the full send, so the next call with the same
                // layout takes the diff-only path below.
                this.lastSentBuses = stateHash;
                return;
            }

            // Layout unchanged: only push parameter and bypass changes.
            for (Pair2 pair : (ArrayList<Pair2>) CollectionSizeKt.flatten((Iterable) paired.values())) {
                MixSlot slot = (MixSlot) pair.first;
                ArrayList params = ((PluginSpec) pair.second).resolveValues(slot.values);
                if (!AudioUiHelpers.objectsEqual(this.paramCache.get(slot.uid), params)) {
                    MixerNative.INSTANCE.params(slot.uid, ChunkingKt.toValueArray(params));
                    this.paramCache.put(slot.uid, params);
                }

                if (!AudioUiHelpers.objectsEqual(this.bypassCache.get(slot.uid), slot.bypass)) {
                    MixerNative.INSTANCE.bypass(slot.uid, slot.bypass);
                    this.bypassCache.put(slot.uid, slot.bypass);
                }
            }
        }
    }

    /**
     * Returns a copy of the bus whose slot list keeps every slot except those with this uid; if
     * the uid is absent, the new list has the same slots as before.
     */
    public static final ActionTarget removeSlot(long uid, ActionTarget bus) {
        Iterable slots = bus.slots;
        ArrayList destination = new ArrayList();
        Iterator iterator = slots.iterator();

        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (((MixSlot) element).uid != uid) {
                destination.add(element);
            }
        }

        return ActionTarget.copy(bus, null, 0, false, null, 0.0F, 0.0F, false, false, null, destination, 1023);
    }

    /**
     * Parses each script text only once and then reuses the result. Holding the cache lock across
     * the lookup and the put stops two threads from each parsing the same text. A null script
     * throws at the getClass call.
     */
    public final LiveprogScript liveprogFor(String script) {
        script.getClass();
        LiveprogScript parsed;
        synchronized (this.liveprogCache) {
            LyricsLruCache cache = this.liveprogCache;
            Object cachedValue = cache.get(script);
            if (cachedValue == null) {
                LiveprogFactory factory = LiveprogScript.factory;
                cachedValue = ComposeUtilKt.parseMetadata(script);
                cache.put(script, cachedValue);
            }

            parsed = (LiveprogScript) cachedValue;
        }
        return parsed;
    }

    /**
     * Cancels any pending save before launching a new one, so that after a burst of edits at most
     * the latest save job is left pending.
     */
    public final void scheduleSave() {
        AbstractJob previous = this.stateWriteJob;
        if (previous != null) {
            previous.cancel(null);
        }

        UiEffectCoroutine save = new UiEffectCoroutine(this, null, (byte) 2);
        this.stateWriteJob = AsyncLauncher.launch(this.scope, null, null, save, 3);
    }

    /**
     * Writes the encoded state and presets under the keys the constructor reads them from (the debounced save).
     */
    public final void persistMix(String stateJson, String presetsJson) {
        this.prefs.edit().putString("state", stateJson).putString("presets", presetsJson).apply();
    }

    /**
     * Uses the first preset whose id matches; an unknown id changes nothing. keepPreset is true so
     * that updateState does not strip the preset id from the new state.
     */
    public final void selectPreset(final String id) {
        Iterator presets = ((Iterable) this._availablePresets.getValue()).iterator();
        Object firstMatch;
        do {
            if (!presets.hasNext()) {
                firstMatch = null;
                break;
            }
            firstMatch = presets.next();
        } while (!AudioUiHelpers.objectsEqual(((MixItem) firstMatch).id, id));

        MixItem preset = (MixItem) firstMatch;
        if (preset == null) {
            return;
        }

        this.updateState(new PresetLambda(preset, id, (byte) 29), true);
    }

    /**
     * Converts the physical value with the parameter's fromPhysical and replaces only that index
     * in a copy of the resolved values, then saves the copy through setSlotValues. An unknown
     * slot, an unknown plugin or an index with no parameter does nothing.
     */
    public final void setSlotValue(int idx, long slotUid, float physicalValue) {
        MixSlot slot = ((MixerState) this._state.getValue()).findSlot(slotUid);
        if (slot != null) {
            PluginSpec plugin = this.findPlugin(slot);
            if (plugin != null) {
                ParamSpec param = (ParamSpec) ChunkingKt.getOrNull(idx, plugin.params);
                if (param != null) {
                    ArrayList current = plugin.resolveValues(slot.values);
                    ArrayList updated = new ArrayList(current);
                    updated.set(idx, param.fromPhysical(physicalValue));
                    this.setSlotValues(slotUid, updated);
                }
            }
        }
    }

    /**
     * An unknown slot uid does nothing. Otherwise the state edit always goes through updateState,
     * even when no plugin is found; only the job restart below needs a known plugin that is not
     * realtime.
     */
    public final void setSlotValues(final long slotUid, final ArrayList values) {
        MixSlot slot = ((MixerState) this._state.getValue()).findSlot(slotUid);
        if (slot != null) {
            PluginSpec plugin = this.findPlugin(slot);
            this.updateState(new SlotValuesLambda(slotUid, plugin, values), false);

            if (plugin != null && !plugin.realtime) {
                // Restart the pending reload for this slot.
                Long slotKey = slotUid;
                HashMap loaderJobs = this.loaderJobs;
                AbstractJob previous = (AbstractJob) loaderJobs.remove(slotKey);
                if (previous != null) {
                    previous.cancel(null);
                }

                SlotReloadLambda reload = new SlotReloadLambda(this, slotUid, null, (byte) 2);
                loaderJobs.put(slotKey, AsyncLauncher.launch(this.scope, null, null, reload, 3));
            }
        }
    }

    /**
     * Launches the start job only when startup has not finished and no start job is recorded, so
     * repeated edits to an enabled mixer do not launch duplicates.
     */
    public final void startSync() {
        if (!this.started && this.startJob == null) {
            this.startJob = AsyncLauncher.launch(this.scope, null, null, new MixerSyncLambda(this, null, (byte) 4), 3);
        }
    }

    /**
     * The block receives the current state and returns the new one; an equal result returns early,
     * with no native push and no save. The cell is written before applyToNative runs, because
     * applyToNative reads the state from the cell.
     */
    public final void updateState(zx1 block, boolean keepPreset) {
        StateCell stateCell = this._state;
        MixerState current = (MixerState) stateCell.getValue();
        MixerState updated = (MixerState) block.invoke(current);
        if (AudioUiHelpers.objectsEqual(updated, current)) {
            return;
        }

        // Unless asked to keep it, any edit drops the selected preset id.
        stateCell.setValue(!keepPreset && updated.presetId != null ? MixerState.copy(updated, false, null, null, 0L, null, 15) : updated);
        if (updated.enabled) {
            this.startSync();
        }

        this.applyToNative();
        this.scheduleSave();
    }

    /**
     * Liveprog slots get a plugin built from their parsed script and named after scriptName, or
     * Liveprog when it is null. Ids starting with module: are looked up in the store's per-module
     * lists, and all other ids in the available plugin list. The first plugin with a matching id
     * is returned, or null when none matches.
     */
    public final PluginSpec findPlugin(MixSlot slot) {
        slot.getClass();
        String id = slot.kind;
        if (AudioUiHelpers.objectsEqual(id, "zlys.liveprog")) {
            String script = slot.script;
            LiveprogScript parsed = this.liveprogFor(script == null ? "" : script);
            String scriptName = slot.scriptName;
            return parsed.toPlugin(scriptName == null ? "Liveprog" : scriptName);
        }

        boolean isModule = RecommendationEngine.startsWith(id, "module:", false);
        if (isModule) {
            for (List plugins : (Collection<List>) ((Map) ((StateCell) this.store.pluginsByModule).getValue()).values()) {
                for (Object candidate : plugins) {
                    if (((PluginSpec) candidate).id.equals(id)) {
                        return (PluginSpec) candidate;
                    }
                }
            }
            return null;
        }

        for (Object candidate : (Iterable) this._availablePlugins.getValue()) {
            if (((PluginSpec) candidate).id.equals(id)) {
                return (PluginSpec) candidate;
            }
        }
        return null;
    }

    /**
     * Adds a new bus (MixerComponents' add-bus tile): DbTaskRunner 25, the lowest id in [0, 16) that no bus uses, its
     * colour index id % 8, every other field at its default.
     */
    public final void addBus() {
        this.updateState(new DbTaskRunner((byte) 25), false);
    }

    /** A script file loaded into the Liveprog slot of this uid (its page): the new text and name, a new revision. */
    public final void loadScript(long uid, String script, String name) {
        // Raising the revision changes the layout key, so applyToNative rebuilds the native graph
        // even when the loaded text equals the old script.
        this.updateState(state -> SlotValuesLambda.editSlot((MixerState) state, uid,
                slot -> MixSlot.copy(slot, null, false, script, name, slot.revision + 1, 12)), false);
    }
}
