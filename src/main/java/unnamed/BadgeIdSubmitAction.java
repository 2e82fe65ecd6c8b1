/*
 * Navigation content body: reads the entry's "id" argument, keeps three callbacks in the composer
 * and passes them, with the id, to PlaybackIconProvider.PlaylistDialogs.
 */
package unnamed;

import android.os.BaseBundle;
import androidx.compose.animation.AnimatedContentScope;

/**
 * The "userplaylist/{id}" destination (UserPlaylistRoute hands on to it): the user's playlist page for the entry's
 * "id" argument, with callbacks cached in the composer, so each is recreated only when its inputs change.
 */
public final class BadgeIdSubmitAction implements AsyncTransform {
    public final Repository repository;
    public final zx1 onSubmit;
    public final NavTab tab;

    public BadgeIdSubmitAction(Repository repository, zx1 onSubmit, NavTab screenTab) {
        this.repository = repository;
        this.onSubmit = onSubmit;
        this.tab = screenTab;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope scopeReceiver = (AnimatedContentScope) obj;
        BundleHolder entry = (BundleHolder) obj2;
        d02 composer = (d02) obj3;
        ((Integer) obj4).getClass();
        scopeReceiver.getClass();
        entry.getClass();
        BaseBundle arguments = entry.e();
        // A missing bundle or argument becomes the empty string, so PlaylistDialogs always gets a
        // non-null id.
        String string = arguments != null ? arguments.getString("id") : null;
        if (string == null) {
            string = "";
        }
        Repository repository = this.repository;
        boolean repositoryChanged = composer.h(repository);
        Object loadCallback = composer.P();

        // The load callback is rebuilt and handed to l0 when h reports a change for repository, or
        // when P yields fn0.a; otherwise the value from P is reused.
        if (repositoryChanged || loadCallback == fn0.a) {
            loadCallback = new RepoCallback(repository, (byte) 12);
            composer.l0(loadCallback);
        }

        ActionCallback actionCallback = (ActionCallback) loadCallback;
        // The cancel callback depends on no inputs, so it is built only when P yields fn0.a.
        Object cancelCallback = composer.P();
        if (cancelCallback == fn0.a) {
            cancelCallback = new RouteExtraAction((byte) 15);
            composer.l0(cancelCallback);
        }
        CancelAction cancelAction = (CancelAction) cancelCallback;
        zx1 onSubmit = this.onSubmit;
        // The non-short-circuit | calls f for both onSubmit and tab every time, even when the
        // first call already returns true.
        boolean submitChanged = composer.f(onSubmit) | composer.f(this.tab);
        Object submitCallback = composer.P();

        if (submitChanged || submitCallback == fn0.a) {
            // The submit callback captures both onSubmit and tab, which is why either one changing
            // rebuilds it.
            submitCallback = new ListenerFactory(onSubmit, this.tab, (byte) 0);
            composer.l0(submitCallback);
        }
        PlaybackIconProvider.PlaylistDialogs(string, actionCallback, cancelAction, (ActionCallback) submitCallback, composer, 384);
        return j56.a;
    }
}
