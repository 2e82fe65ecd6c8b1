package unnamed;
/* Left out (README): a copy of foundation's SelectionContainer content lambdas (kinds 0-1 hand the selection manager and content on; kind 2 draws the content and a SelectionHandle at each end of the selection, the whole class), reached only from the library's own code.
import kotlin.Unit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

/**
 * Dispatches on kind. Kinds 0 and 1 forward the state and host to a renderer, and kind 2 draws the
 * host plus one handle for each end of the selection.
 */
/* (left out, continued)
public final class TabRowContent implements BiFunction2 {
    public final byte kind;
    public final ComposableLambda host;
    public final TabState2 tabState;

    public TabRowContent(TabState2 tabState, ComposableLambda host, int changedRaw, byte kind) {
        this.kind = kind;
        this.tabState = tabState;
        this.host = host;
    }

    /**
     * This constructor always produces kind 2.
     */
/* (left out, continued)
    public TabRowContent(ComposableLambda host, TabState2 tabState) {
        this.kind = 2;
        this.host = host;
        this.tabState = tabState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.kind) {
            // Kinds 0 and 1 only null-check the incoming changed value. They always pass
            // interleaveBits(49) instead.
            case 0: {
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                CoroutineUtils.renderTabRowContent(this.tabState, this.host, composer, RecyclerItems.interleaveBits(49));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                RouteFactory.renderTabRowWithRoute(this.tabState, this.host, composer, RecyclerItems.interleaveBits(49));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                // When the low two bits of changed are 0b10 the composer may skip the whole body.
                // Any other value forces it to run.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The host content is emitted first on every run, whether or not handles
                    // follow.
                    this.host.invoke(composer, 0);
                    if (this.tabState.isExpanded() && (Boolean) this.tabState.indicatorVisible.getValue()) {
                        TabSelection selection = this.tabState.getSelection();
                        // Handles appear only for a non-null selection whose two ends differ. A
                        // collapsed selection shows none.
                        if (selection == null ? false : !AudioUiHelpers.objectsEqual(selection.first, selection.second)) {
                            composer.startGroup(-1736224054);
                            // Selection is read again here and may now be null. That branch still
                            // opens and closes its own keyed group, so the group structure stays
                            // balanced.
                            TabSelection current = this.tabState.getSelection();
                            if (current == null) {
                                composer.startGroup(2011629175);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(2011629176);
                                composer.startGroup(-1736222526);
                                // One pass for the first (true) and one for the second (false) end of the selection.
                                List ends = AudioUiHelpers.listOfArray(new Boolean[]{Boolean.TRUE, Boolean.FALSE});
                                int size = ends.size();
                                for (int index = 0; index < size; index++) {
                                    boolean isFirst = (Boolean) ends.get(index);
                                    // Remembered slots are positional. Each pass reads setter,
                                    // callback and handler in this fixed order, so reordering
                                    // these calls would mismatch the cached values.
                                    boolean setterChanged = composer.changed(isFirst);
                                    Object rememberedSetter = composer.rememberedValue();
                                    EmptyMarker empty = ComposerConstants.EMPTY;
                                    if (setterChanged || rememberedSetter == empty) {
                                        rememberedSetter = new TabSetter(isFirst, this.tabState);
                                        composer.updateRememberedValue(rememberedSetter);
                                    }
                                    Album album = (Album) rememberedSetter;
                                    boolean callbackChanged = composer.changed(isFirst);
                                    Object rememberedCallback = composer.rememberedValue();
                                    if (callbackChanged || rememberedCallback == empty) {
                                        // The first end gets click handler variant 1 and the
                                        // second gets variant 0.
                                        rememberedCallback = isFirst ? new TabClickHandler(this.tabState, (byte) 1) : new TabClickHandler(this.tabState, (byte) 0);
                                        composer.updateRememberedValue(rememberedCallback);
                                    }
                                    ActionCallback callback = (ActionCallback) rememberedCallback;
                                    TabColor color = isFirst ? current.first.tint : current.second.tint;
                                    // Width is measured at the end's key offset. It falls back to
                                    // 0 when the selection, the item or its metrics are absent.
                                    float width;
                                    if (isFirst) {
                                        TabSelection latest = this.tabState.getSelection();
                                        if (latest != null) {
                                            TabKey key = latest.first;
                                            TabItem item = this.tabState.findItem(key);
                                            if (item != null) {
                                                int offset = key.offset;
                                                TabMetrics metrics = (TabMetrics) item.holder.get();
                                                if (metrics != null) {
                                                    width = MetricsHelpers.measureWidth(metrics, offset);
                                                } else {
                                                    width = 0.0F;
                                                }
                                            } else {
                                                width = 0.0F;
                                            }
                                        } else {
                                            width = 0.0F;
                                        }
                                    } else {
                                        TabSelection latest = this.tabState.getSelection();
                                        if (latest != null) {
                                            TabKey key = latest.second;
                                            TabItem item = this.tabState.findItem(key);
                                            if (item != null) {
                                                int offset = key.offset;
                                                TabMetrics metrics = (TabMetrics) item.holder.get();
                                                if (metrics != null) {
                                                    width = MetricsHelpers.measureWidth(metrics, offset);
                                                } else {
                                                    width = 0.0F;
                                                }
                                            } else {
                                                width = 0.0F;
                                            }
                                        } else {
                                            width = 0.0F;
                                        }
                                    }
                                    HandlePositionProvider positionProvider = new HandlePositionProvider(callback);
                                    boolean crossed = current.crossed;
                                    // The pointer handler is rebuilt only when the album instance
                                    // changes or nothing is remembered yet.
                                    boolean albumChanged = composer.changedInstance(album);
                                    Object rememberedHandler = composer.rememberedValue();
                                    if (albumChanged || rememberedHandler == empty) {
                                        rememberedHandler = new AlbumPointerHandler(album, (byte) 0);
                                        composer.updateRememberedValue(rememberedHandler);
                                    }
                                    PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
                                    Item.renderTabItem(positionProvider, isFirst, color, crossed, 0L, width, PointerInputModifiers.pointerInput(ModifierCompanion.INSTANCE, album, handler), composer, 0);
                                }
                                composer.endGroup(false);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                            return Unit.INSTANCE;
                        }
                    }
                    // The no-handle path still emits an empty group, so recomposition sees a
                    // stable structure.
                    composer.startGroup(2013602667);
                    composer.endGroup(false);
                } else {
                    composer.skip();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
*/
