// Stand-in: androidx.compose.runtime.Composer under the code's names ComposeContext, d02, Composer, UiComposer,
// GroupComposer and ComposerImpl (one chain of classes, each extending the one before; ComposerImpl the only one
// made). It hands every call on to the real composer, serves the code's other names of each member, and keeps the
// fields the code reads (inserting / S, the composite key hash / T ...) current after each call that moves in the
// slot table.
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.tooling.CompositionData;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Unlike the library's Composer, this class holds no slot table of its own. Every Composer member
 * forwards to the wrapped real composer. The public fields are copies that sync() refreshes, so
 * they lag behind any change the library makes through the real composer directly until the next
 * call through this wrapper.
 */
public class ComposeContext implements androidx.compose.runtime.Composer {
    private static final WeakHashMap<androidx.compose.runtime.Composer, WeakReference<ComposerImpl>> WRAPPERS =
            new WeakHashMap<>();

    public final androidx.compose.runtime.Composer real;

    // The code reads the slot table's state as fields under several names.
    public boolean inserting;
    public boolean S;
    public boolean isInserting;
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long contentHash;
    public long compositionKey;
    public long currentKey;
    public long groupKey;
    public long compositionId;
    public long compoundHash;

    ComposeContext(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    // The composer of the code's own type for a composer the real runtime hands in (one per real composer).
    public static synchronized ComposerImpl of(Object composer) {
        // Lookups are synchronized on the class, and the map holds each wrapper only weakly. A
        // real composer therefore maps to the same ComposerImpl while that wrapper is reachable;
        // once it is collected, a fresh one is built and stored. Anything that is neither a
        // ComposerImpl nor a Composer fails the cast with ClassCastException.
        if (composer instanceof ComposerImpl) {
            ComposerImpl own = (ComposerImpl) composer;
            own.sync();
            return own;
        }
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
        WeakReference<ComposerImpl> ref = WRAPPERS.get(real);
        ComposerImpl own = ref == null ? null : ref.get();
        if (own == null) {
            own = new ComposerImpl(real);
            WRAPPERS.put(real, new WeakReference<>(own));
        } else {
            own.sync();
        }
        return own;
    }

    // The real composer behind any of the code's composer names, to hand to the library (whose remember knows
    // only the real Composer.Empty).
    public static androidx.compose.runtime.Composer real(Object composer) {
        // Anything that is not a wrapper is only cast, so null comes back as null and other types
        // throw ClassCastException.
        return composer instanceof ComposeContext ? ((ComposeContext) composer).real
                : (androidx.compose.runtime.Composer) composer;
    }

    /**
     * Reads getInserting and getCompositeKeyHashCode once and copies each into all its alias
     * fields. After startRestartGroup, for example, every hash field shows the new group's key
     * hash. Calls that do not move in the slot table, such as sourceInformation or
     * recordSideEffect, leave the copies as they were.
     */
    final void sync() {
        boolean now = real.getInserting();
        inserting = now;
        S = now;
        isInserting = now;
        long hash = real.getCompositeKeyHashCode();
        T = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        contentHash = hash;
        compositionKey = hash;
        currentKey = hash;
        groupKey = hash;
        compositionId = hash;
        compoundHash = hash;
    }

    // ---- androidx.compose.runtime.Composer, handed on ----

    @Override
    public Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public long getCompositeKeyHashCode() {
        return real.getCompositeKeyHashCode();
    }

    @Override
    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    @Override
    public ComposeContext startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    // The restart scope of the code's own type; null when nothing in the group can be invalidated.
    @Override
    public bm4 endRestartGroup() {
        // Each call wraps the library's ScopeUpdateScope in a new bm4, where the library hands
        // back the scope itself. Two results for the same group are therefore distinct objects.
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new bm4(scope, true);
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        real.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
        sync();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        real.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        real.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        real.createNode(factory);
        sync();
    }

    @Override
    public void useNode() {
        real.useNode();
        sync();
    }

    @Override
    public void endNode() {
        real.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        real.endToMarker(marker);
        sync();
    }

    // A local map of the code's own type is unwrapped before the node's setter sees it.
    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        real.apply((V) g54.unwrap(value), block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return real.joinKey(left, right);
    }

    // The real runtime's Empty comes back as the code's sentinel, ComposeStaticValue.Empty: the code calls this
    // under this name too and compares with its sentinel. The library is handed the real composer (real()).
    @Override
    public Object rememberedValue() {
        return ComposeStaticValue.fromReal(real.rememberedValue());
    }

    @Override
    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(ComposeStaticValue.toReal(value));
    }

    @Override
    public boolean changed(Object value) {
        return real.changed(value);
    }

    // changed(Object) under the name ComposeContentLambda3 calls.
    public boolean changedObject(Object value) {
        return changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return real.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope scope) {
        real.recordUsed(scope);
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return real.shouldExecute(parametersChanged, flags);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        real.recordSideEffect(effect);
    }

    // The local map of the code's own type (it wraps the real one).
    @Override
    public g54 getCurrentCompositionLocalMap() {
        // Builds a new g54 around the real map on every call, unlike the library, which returns
        // the map itself. Results of two calls are therefore never the same object.
        return new g54(real.getCurrentCompositionLocalMap());
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return real.consume(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        real.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        real.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        return real.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }

    // ---- the code's other names ----

    // end(isNode): closes a node or a group.
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public boolean changedRef(Object value) {
        return changed(value);
    }

    public void closeGroup(boolean isNode) {
        end(isNode);
    }

    public void startSection(int key) {
        startReplaceGroup(key);
    }

    public void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void setSkipping(boolean isNode) {
        end(isNode);
    }

    public void s() {
        endReplaceGroup();
    }

    public void r() {
        endNode();
    }

    public void b0(int key) {
        startReplaceGroup(key);
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public void beginGroup(int key) {
        startReplaceGroup(key);
    }

    public void Z(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public ComposeContext d0(int key) {
        return startRestartGroup(key);
    }

    public bm4 t() {
        return endRestartGroup();
    }

    public void X() {
        startDefaults();
    }

    public void q() {
        endDefaults();
    }

    public boolean B() {
        return getDefaultsInvalid();
    }

    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public boolean D() {
        return getInserting();
    }

    public boolean isInserting() {
        return getInserting();
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    // shouldExecute with the code's argument order (flags, parametersChanged).
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean S(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean shouldUpdate(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean shouldCompose(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean shouldSkip(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean shouldRender(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean shouldRecompose(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean getSkipping(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public void V() {
        skipToGroupEnd();
    }

    public void skipToGroupEnding() {
        skipToGroupEnd();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public void skip() {
        skipToGroupEnd();
    }

    public Object P() {
        return rememberedValue();
    }

    public Object rememberValue() {
        return rememberedValue();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void l0(Object value) {
        updateRememberedValue(value);
    }

    public void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public void f0() {
        startReusableNode();
    }

    public void startNodeGroup() {
        startReusableNode();
    }

    public void beginNode() {
        startReusableNode();
    }

    public void finishGroup() {
        startReusableNode();
    }

    public void startReplaceableNode() {
        startReusableNode();
    }

    public void o0() {
        useNode();
    }

    public void reuseNode() {
        useNode();
    }

    // The code's node factories are kotlin Function0s under its own names.
    public void createNode(Object factory) {
        createNode((Function0<?>) factory);
    }

    public void insertNode(Object factory) {
        createNode((Function0<?>) factory);
    }

    public void k(Object factory) {
        createNode((Function0<?>) factory);
    }

    public g54 l() {
        return getCurrentCompositionLocalMap();
    }

    public g54 z() {
        return getCurrentCompositionLocalMap();
    }

    public g54 currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public g54 currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public g54 currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public g54 currentCompositionLocals() {
        return getCurrentCompositionLocalMap();
    }

    public g54 getCurrentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public g54 getLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public g54 currentNode() {
        return getCurrentCompositionLocalMap();
    }

    public g54 getCurrentNode() {
        return getCurrentCompositionLocalMap();
    }

    public g54 getRememberedNode() {
        return getCurrentCompositionLocalMap();
    }

    public g54 getRootNode() {
        return getCurrentCompositionLocalMap();
    }

    public g54 currentScrollState() {
        return getCurrentCompositionLocalMap();
    }

    public g54 currentScope() {
        return getCurrentCompositionLocalMap();
    }

    // The current restart scope, recorded as used (the code's currentRecomposeScope).
    public bm4 currentRecomposeScope() {
        // With no open scope this returns null, unlike Compose's currentRecomposeScope, which
        // throws IllegalStateException.
        androidx.compose.runtime.RecomposeScope scope = real.getRecomposeScope();
        if (scope == null) {
            return null;
        }
        real.recordUsed(scope);
        return new bm4(scope, false);
    }

    // The real composer's own map, for the code that names the persistent map type.
    public PersistentCompositionLocalMap getCurrentCompositionLocals() {
        return (PersistentCompositionLocalMap) real.getCurrentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap currentCompositionLocalScope() {
        return getCurrentCompositionLocals();
    }

    // A composition local under the code's own name is turned into the real one.
    public Object consume(Object key) {
        Object value = real.consume(LocalKey.toReal(key));
        return key instanceof LocalKey ? ((LocalKey) key).fromReal(value) : value;
    }

    public Object j(Object key) {
        return consume(key);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public boolean changedList(Object value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedBool(boolean value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }
}
