/*
 * Fills a list builder with the scrobbling entries, in order: an intro item, a Last.fm item, a
 * ListenBrainz item and, only while the pending count is above zero, a pending item. Each content
 * item wraps its renderer in a ComposableBlock with a fixed key. The states, repositories, scope
 * and user agent given to the constructor are handed on to those renderers.
 */
package unnamed;

import android.content.Context;

public final class ScrobbleSetup implements UnaryFunction {
    public final SettingsStateHolder sessionState;
    public final Context context;
    public final SettingsStateHolder userState;
    public final MutableValueState lastfmRepo;
    public final MutableValueState lastfmPrefs;
    public final TaskScope coroutineScope;
    public final String userAgent;
    public final MutableValueState scrobbleDao;
    public final MutableValueState nowPlayingRepo;
    public final MutableValueState queueRepo;
    public final MutableValueState historyRepo;
    public final MutableValueState listenBrainzApi;
    public final MutableValueState listenBrainzPrefs;
    public final SettingsStateHolder pendingCount;

    public ScrobbleSetup(
            MutableValueState sessionState,
            Context context,
            MutableValueState userState,
            MutableValueState lastfmRepo,
            MutableValueState lastfmPrefs,
            TaskScope coroutineScope,
            String userAgent,
            MutableValueState scrobbleDao,
            MutableValueState nowPlayingRepo,
            MutableValueState queueRepo,
            MutableValueState historyRepo,
            MutableValueState listenBrainzApi,
            MutableValueState listenBrainzPrefs,
            MutableValueState pendingCount) {
        this.sessionState = sessionState;
        this.context = context;
        this.userState = userState;
        this.lastfmRepo = lastfmRepo;
        this.lastfmPrefs = lastfmPrefs;
        this.coroutineScope = coroutineScope;
        this.userAgent = userAgent;
        this.scrobbleDao = scrobbleDao;
        this.nowPlayingRepo = nowPlayingRepo;
        this.queueRepo = queueRepo;
        this.historyRepo = historyRepo;
        this.listenBrainzApi = listenBrainzApi;
        this.listenBrainzPrefs = listenBrainzPrefs;
        this.pendingCount = pendingCount;
    }

    @Override
    public final Object apply(Object o) {
        ListBuilder listScope = (ListBuilder) o;
        listScope.getClass();
        // Every item is added with a distinct string id and the same trailing 2; the intro uses a
        // shared stateKeyOne block instead of a new renderer.
        ListBuilder.addItem(listScope, "intro", AudioUiHelpers.stateKeyOne, 2);

        // Last.fm tab
        LastFmTabContent lastfmContent = new LastFmTabContent(sessionState, context, userState, lastfmRepo, lastfmPrefs, coroutineScope, userAgent, scrobbleDao, nowPlayingRepo, queueRepo, historyRepo);
        ComposableBlock lambda = new ComposableBlock(-240964584, true, lastfmContent);
        ListBuilder.addItem(listScope, "lastfm", lambda, 2);

        // ListenBrainz tab
        ListenBrainzTabContent listenBrainzContent = new ListenBrainzTabContent(sessionState, context, userState, coroutineScope, userAgent, listenBrainzApi, listenBrainzPrefs, historyRepo);
        ComposableBlock listenBrainzLambda = new ComposableBlock(-1125700391, true, listenBrainzContent);
        ListBuilder.addItem(listScope, "listenbrainz", listenBrainzLambda, 2);

        // Pending tab
        int pending = ((Number) pendingCount.getValue()).intValue();
        if (pending > 0) {
            // The pending renderer receives the same pendingCount state that gates it, the
            // coroutine scope, and mode 0.
            ListenTogetherContent pendingContent = new ListenTogetherContent(coroutineScope, pendingCount, (byte) 0);
            ComposableBlock pendingLambda = new ComposableBlock(-112463556, true, pendingContent);
            ListBuilder.addItem(listScope, "pending", pendingLambda, 2);
        }

        return UnitValue.INSTANCE;
    }
}
