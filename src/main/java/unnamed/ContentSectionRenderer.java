/*
 * Renders one navigation destination, chosen by the kind byte fixed at construction. Each invoke
 * casts its four arguments to an animated content scope, a navigation argument holder, a Composer
 * and an Integer, then builds or reuses callbacks bound to the repository and hands them to one
 * screen function. A repository-bound callback is rebuilt when comp reports the repository as
 * changed or when its slot still holds ComposeStaticHolder.defaultInstance. Some kinds first read
 * string arguments from the holder's bundle.
 */
package unnamed;
import androidx.compose.animation.AnimatedContentScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;
import kotlin.Unit;

import android.os.BaseBundle;

public final class ContentSectionRenderer implements Function4 {
    /**
     * Selects the branch of invoke: values 0 to 15 pick a specific screen, and every other value,
     * including negative bytes, falls through to the default branch.
     */
    public final byte kind;
    /**
     * Bound into every RepoAction and RouteHandler built here, and passed to comp.changed, so a
     * different repository forces new callbacks.
     */
    public final Repository scope;

    /**
     * The repository comes first in the argument list and the kind byte second, the reverse of the
     * field order.
     */
    public ContentSectionRenderer(Repository repository, byte kind) {
        this.kind = kind;
        this.scope = repository;
    }

    // Each kind renders one destination; callbacks are remembered per repository instance.
    @Override
    public final Object invoke(Object contentScope, Object argsHolder, Object composer, Object number) {
        byte kind = this.kind;
        // bundleValue stays null unless a bundle lookup succeeds, and argument stays "" unless
        // bundleValue is non-null. Only kinds 7, 15 and the default branch use them.
        String bundleValue = null;
        String argument = "";
        // Every branch returns this Unit, because the screen functions give back no result.
        Unit unit = Unit.INSTANCE;
        Repository repository = this.scope;
        switch (kind) {
            // Kind 0 remembers two callbacks in sequence: a RepoAction of kind 23 and a
            // RouteHandler of kind 12. Each is checked against the same repository, so a
            // repository change rebuilds both, and on a stable repository both stored objects are
            // reused.
            case 0: {
                AnimatedContentScope destinationScope = (AnimatedContentScope) contentScope;
                ArgsHolder args = (ArgsHolder) argsHolder;
                Composer comp = (Composer) composer;
                ((Integer) number).getClass();
                // Together with the Integer cast above, these calls only make a null argument fail
                // at once with a NullPointerException. No value from the Integer, scope or holder
                // is used in this branch, and a non-Integer number throws ClassCastException.
                destinationScope.getClass();
                args.getClass();
                boolean changed = comp.changed(repository);
                Object rememberedValue = comp.rememberedValue();
                // On the first composition the slot holds the sentinel, so a RepoAction is always
                // built then. Later compositions build one only if comp reports the repository as
                // changed.
                if (changed || rememberedValue == ComposeStaticHolder.defaultInstance) {
                    rememberedValue = new RepoAction(repository, (byte) 23);
                    comp.updateRememberedValue(rememberedValue);
                }
                ActionCallbackRef callback = (ActionCallbackRef) rememberedValue;
                // The second check uses the same repository, so this callback is rebuilt in step
                // with the first one.
                boolean changedNext = comp.changed(repository);
                Object rememberedNext = comp.rememberedValue();
                if (changedNext || rememberedNext == ComposeStaticHolder.defaultInstance) {
                    RouteHandler scopeLambda = new RouteHandler(repository, (byte) 12);
                    comp.updateRememberedValue(scopeLambda);
                    rememberedNext = scopeLambda;
                }
                UiHelpers3.DownloadsSection(callback, (ValueCallback) rememberedNext, comp, 0);
                return unit;
            }
            // Kind 1 needs a single callback, a RepoAction of kind 24, for the storage section.
            case 1: {
                AnimatedContentScope destinationScope = (AnimatedContentScope) contentScope;
                ArgsHolder args = (ArgsHolder) argsHolder;
                Composer comp = (Composer) composer;
                // Unlike kind 0, the null checks go through one WorkUtils call, which takes the
                // Integer, the scope and the holder in that order.
                WorkUtils.requireNonNulls((Integer) number, destinationScope, args);
                boolean changed = comp.changed(repository);
                Object rememberedValue = comp.rememberedValue();
                if (changed || rememberedValue == ComposeStaticHolder.defaultInstance) {
                    rememberedValue = new RepoAction(repository, (byte) 24);
                    comp.updateRememberedValue(rememberedValue);
                }
                UiHelpers3.StorageSection((ActionCallbackRef) rememberedValue, comp, 0);
                return unit;
            }
            // Kind 2 follows the same single-callback pattern with a RepoAction of kind 28 for the
            // backup header.
            case 2: {
                AnimatedContentScope destinationScope = (AnimatedContentScope) contentScope;
                ArgsHolder args = (ArgsHolder) argsHolder;
                Composer comp = (Composer) composer;
                WorkUtils.requireNonNulls((Integer) number, destinationScope, args);
                boolean changed = comp.changed(repository);
                Object rememberedValue = comp.rememberedValue();
                if (changed || rememberedValue == ComposeStaticHolder.defaultInstance) {
                    rememberedValue = new RepoAction(repository, (byte) 28);
                    comp.updateRememberedValue(rememberedValue);
                }
                UiHelpers3.BackupHeader((ActionCallbackRef) rememberedValue, comp, 0);
                return unit;
            }
            // Kind 3 passes a RepoAction of kind 21 to SettingsPages.glass.
            case 3: {
                AnimatedContentScope destinationScope = (AnimatedContentScope) contentScope;
                ArgsHolder args = (ArgsHolder) argsHolder;
                Composer comp = (Composer) composer;
                WorkUtils.requireNonNulls((Integer) number, destinationScope, args);
                boolean changed = comp.changed(repository);
                Object rememberedValue = comp.rememberedValue();
                if (changed || rememberedValue == ComposeStaticHolder.defaultInstance) {
                    rememberedValue = new RepoAction(repository, (byte) 21);
                    comp.updateRememberedValue(rememberedValue);
                }
                SettingsPages.glass((ActionCallbackRef) rememberedValue, comp, 0);
                return unit;
            }
            // Kind 4 passes a RepoAction of kind 3 to the language page.
            case 4: {
                AnimatedContentScope destinationScope = (AnimatedContentScope) contentScope;
                ArgsHolder args = (ArgsHolder) argsHolder;
                Composer comp = (Composer) composer;
                WorkUtils.requireNonNulls((Integer) number, destinationScope, args);
                boolean changed = comp.changed(repository);
                Object rememberedValue = comp.rememberedValue();
                if (changed || rememberedValue == ComposeStaticHolder.defaultInstance) {
                    rememberedValue = new RepoAction(repository, (byte) 3);
                    comp.updateRememberedValue(rememberedValue);
                }
                SettingsPages.language((ActionCallbackRef) rememberedValue, comp, 0);
                return unit;
            }
            // Kind 5 is the only two-callback branch in which both callbacks are RepoActions, of
            // kinds 11 and 12. The other two-callback branches pair a RepoAction with a
            // RouteHandler.
            case 5: {
                AnimatedContentScope destinationScope = (AnimatedContentScope) contentScope;
                ArgsHolder args = (ArgsHolder) argsHolder;
                Composer comp = (Composer) composer;
                ((Integer) number).getClass();
                destinationScope.getClass();
                args.getClass();
                boolean changed = comp.changed(repository);
                Object rememberedValue = comp.rememberedValue();
                if (changed || rememberedValue == ComposeStaticHolder.defaultInstance) {
                    rememberedValue = new RepoAction(repository, (byte) 11);
                    comp.updateRememberedValue(rememberedValue);
                }
                ActionCallbackRef callback = (ActionCallbackRef) rememberedValue;
                boolean changedNext = comp.changed(repository);
                Object rememberedNext = comp.rememberedValue();
                if (changedNext || rememberedNext == ComposeStaticHolder.defaultInstance) {
                    rememberedNext = new RepoAction(repository, (byte) 12);
                    comp.updateRememberedValue(rememberedNext);
                }
                SettingsPages.about(callback, (ActionCallbackRef) rememberedNext, comp, 0);
                return unit;
            }
            // Kind 6 pairs a RepoAction of kind 26 with a RouteHandler of kind 13, and both are
            // rebuilt when the repository changes.
            case 6: {
                AnimatedContentScope destinationScope = (AnimatedContentScope) contentScope;
                ArgsHolder args = (ArgsHolder) argsHolder;
                Composer comp = (Composer) composer;
                ((Integer) number).getClass();
                destinationScope.getClass();
                args.getClass();
                boolean changed = comp.changed(repository);
                Object rememberedValue = comp.rememberedValue();
                if (changed || rememberedValue == ComposeStaticHolder.defaultInstance) {
                    rememberedValue = new RepoAction(repository, (byte) 26);
                    comp.updateRememberedValue(rememberedValue);
                }
                ActionCallbackRef callback = (ActionCallbackRef) rememberedValue;
                boolean changedNext = comp.changed(repository);
                Object rememberedNext = comp.rememberedValue();
                if (changedNext || rememberedNext == ComposeStaticHolder.defaultInstance) {
                    RouteHandler scopeLambda = new RouteHandler(repository, (byte) 13);
                    comp.updateRememberedValue(scopeLambda);
                    rememberedNext = scopeLambda;
                }
                SettingsScreens.LicensesSection(callback, (zx1) rememberedNext, comp, 0);
                return unit;
            }
            // Kind 7 reads the name string from the bundle. A missing bundle or a missing key both
            // leave argument as "", e.g. a holder with no bundle gives ServiceLoginSection an
            // empty name.
            case 7: {
                AnimatedContentScope destinationScope = (AnimatedContentScope) contentScope;
                ArgsHolder args = (ArgsHolder) argsHolder;
                Composer comp = (Composer) composer;
                ((Integer) number).getClass();
                destinationScope.getClass();
                args.getClass();
                BaseBundle bundle = args.getBundle();
                // getBundle may return null, in which case the lookup is skipped and bundleValue
                // keeps its null start value.
                if (bundle != null) {
                    bundleValue = bundle.getString("name");
                }
                if (bundleValue != null) {
                    argument = bundleValue;
                }
                boolean changed = comp.changed(repository);
                Object rememberedValue = comp.rememberedValue();
                if (changed || rememberedValue == ComposeStaticHolder.defaultInstance) {
                    rememberedValue = new RepoAction(repository, (byte) 14);
                    comp.updateRememberedValue(rememberedValue);
                }
                SettingsScreens.ServiceLoginSection(argument, (ActionCallbackRef) rememberedValue, comp, 0);
                return unit;
            }
            // Kind 8 assembles the album action bar arguments: id falls back to "" when the bundle
            // or key is missing, while art, title and owner fall back to null.
            case 8: {
                AnimatedContentScope destinationScope = (AnimatedContentScope) contentScope;
                ArgsHolder args = (ArgsHolder) argsHolder;
                Composer comp = (Composer) composer;
                ((Integer) number).getClass();
                destinationScope.getClass();
                args.getClass();
                BaseBundle bundle = args.getBundle();
                // A null bundle also yields null here, so both cases end with an empty id.
                String string = bundle != null ? bundle.getString("id") : null;
                String id = string == null ? "" : string;
                // Blank optional arguments are passed on as null.
                String art;
                if (bundle == null || (art = bundle.getString("art")) == null || StringsKt.isBlank(art)) {
                    art = null;
                }
                String title;
                if (bundle == null || (title = bundle.getString("title")) == null || StringsKt.isBlank(title)) {
                    title = null;
                }
                String owner;
                if (bundle == null || (owner = bundle.getString("owner")) == null || StringsKt.isBlank(owner)) {
                    owner = null;
                }
                boolean changed = comp.changed(repository);
                Object rememberedValue = comp.rememberedValue();
                if (changed || rememberedValue == ComposeStaticHolder.defaultInstance) {
                    rememberedValue = new RepoAction(repository, (byte) 8);
                    comp.updateRememberedValue(rememberedValue);
                }
                ActionCallbackRef callback = (ActionCallbackRef) rememberedValue;
                // This slot is tested only for the sentinel and not against the repository, so the
                // ComposableStub of kind 18 is built once and kept even when the repository
                // changes.
                Object rememberedStub = comp.rememberedValue();
                if (rememberedStub == ComposeStaticHolder.defaultInstance) {
                    rememberedStub = new ComposableStub((byte) 18);
                    comp.updateRememberedValue(rememberedStub);
                }
                // The arguments are passed as id, callback, stub, a null, then art, title and
                // owner, followed by the composer and the flag value 384.
                UiHelpers.showAlbumActionBar(id, callback, (oy1) rememberedStub, null, art, title, owner, comp, 384);
                return unit;
            }
            // Kind 9 builds a RepoAction of kind 24, the same action kind as kind 1, and passes it
            // to the scrobble section.
            case 9: {
                AnimatedContentScope destinationScope = (AnimatedContentScope) contentScope;
                ArgsHolder args = (ArgsHolder) argsHolder;
                Composer comp = (Composer) composer;
                WorkUtils.requireNonNulls((Integer) number, destinationScope, args);
                boolean changed = comp.changed(repository);
                Object rememberedValue = comp.rememberedValue();
                if (changed || rememberedValue == ComposeStaticHolder.defaultInstance) {
                    rememberedValue = new RepoAction(repository, (byte) 24);
                    comp.updateRememberedValue(rememberedValue);
                }
                SettingsScreens.ScrobbleSection((ActionCallbackRef) rememberedValue, comp, 0);
                return unit;
            }
            // Kind 10 fills three slots in order. A RepoAction of kind 13 and a RouteHandler of
            // kind 1 are rebuilt when the repository changes, and then a ComposableStub of kind 16
            // is built only once.
            case 10: {
                AnimatedContentScope destinationScope = (AnimatedContentScope) contentScope;
                ArgsHolder args = (ArgsHolder) argsHolder;
                Composer comp = (Composer) composer;
                ((Integer) number).getClass();
                destinationScope.getClass();
                args.getClass();
                boolean changed = comp.changed(repository);
                Object rememberedValue = comp.rememberedValue();
                if (changed || rememberedValue == ComposeStaticHolder.defaultInstance) {
                    rememberedValue = new RepoAction(repository, (byte) 13);
                    comp.updateRememberedValue(rememberedValue);
                }
                ActionCallbackRef callback = (ActionCallbackRef) rememberedValue;
                boolean changedNext = comp.changed(repository);
                Object rememberedNext = comp.rememberedValue();
                if (changedNext || rememberedNext == ComposeStaticHolder.defaultInstance) {
                    RouteHandler scopeLambda = new RouteHandler(repository, (byte) 1);
                    comp.updateRememberedValue(scopeLambda);
                    rememberedNext = scopeLambda;
                }
                // The handler is passed as a Function1, and the stub is passed on as a plain
                // Object.
                Function1 function1 = (Function1) rememberedNext;
                Object rememberedStub = comp.rememberedValue();
                if (rememberedStub == ComposeStaticHolder.defaultInstance) {
                    rememberedStub = new ComposableStub((byte) 16);
                    comp.updateRememberedValue(rememberedStub);
                }
                SettingsPages.server(callback, function1, rememberedStub, comp, 384);
                return unit;
            }
            // Kind 11 pairs a RepoAction of kind 10 with a RouteHandler of kind 7 for the import
            // section.
            case 11: {
                AnimatedContentScope destinationScope = (AnimatedContentScope) contentScope;
                ArgsHolder args = (ArgsHolder) argsHolder;
                Composer comp = (Composer) composer;
                ((Integer) number).getClass();
                destinationScope.getClass();
                args.getClass();
                boolean changed = comp.changed(repository);
                Object rememberedValue = comp.rememberedValue();
                if (changed || rememberedValue == ComposeStaticHolder.defaultInstance) {
                    rememberedValue = new RepoAction(repository, (byte) 10);
                    comp.updateRememberedValue(rememberedValue);
                }
                ActionCallbackRef callback = (ActionCallbackRef) rememberedValue;
                boolean changedNext = comp.changed(repository);
                Object rememberedNext = comp.rememberedValue();
                if (changedNext || rememberedNext == ComposeStaticHolder.defaultInstance) {
                    RouteHandler scopeLambda = new RouteHandler(repository, (byte) 7);
                    comp.updateRememberedValue(scopeLambda);
                    rememberedNext = scopeLambda;
                }
                SettingsScreens.ImportSection(callback, (zx1) rememberedNext, comp, 0);
                return unit;
            }
            // Kind 12 passes a RepoAction of kind 23, the same action kind as kind 0's first
            // callback, to SettingsPages.tube.
            case 12: {
                AnimatedContentScope destinationScope = (AnimatedContentScope) contentScope;
                ArgsHolder args = (ArgsHolder) argsHolder;
                Composer comp = (Composer) composer;
                WorkUtils.requireNonNulls((Integer) number, destinationScope, args);
                boolean changed = comp.changed(repository);
                Object rememberedValue = comp.rememberedValue();
                if (changed || rememberedValue == ComposeStaticHolder.defaultInstance) {
                    rememberedValue = new RepoAction(repository, (byte) 23);
                    comp.updateRememberedValue(rememberedValue);
                }
                SettingsPages.tube((ActionCallbackRef) rememberedValue, comp, 0);
                return unit;
            }
            // Kind 13 gives DiscordAccountScreen a single RepoAction of kind 19.
            case 13: {
                AnimatedContentScope destinationScope = (AnimatedContentScope) contentScope;
                ArgsHolder args = (ArgsHolder) argsHolder;
                Composer comp = (Composer) composer;
                WorkUtils.requireNonNulls((Integer) number, destinationScope, args);
                boolean changed = comp.changed(repository);
                Object rememberedValue = comp.rememberedValue();
                if (changed || rememberedValue == ComposeStaticHolder.defaultInstance) {
                    rememberedValue = new RepoAction(repository, (byte) 19);
                    comp.updateRememberedValue(rememberedValue);
                }
                DiscordUi.DiscordAccountScreen((ActionCallbackRef) rememberedValue, comp, 0);
                return unit;
            }
            // Kind 14 pairs a RepoAction of kind 27 with a RouteHandler of kind 14.
            case 14: {
                AnimatedContentScope destinationScope = (AnimatedContentScope) contentScope;
                ArgsHolder args = (ArgsHolder) argsHolder;
                Composer comp = (Composer) composer;
                ((Integer) number).getClass();
                destinationScope.getClass();
                args.getClass();
                boolean changed = comp.changed(repository);
                Object rememberedValue = comp.rememberedValue();
                if (changed || rememberedValue == ComposeStaticHolder.defaultInstance) {
                    rememberedValue = new RepoAction(repository, (byte) 27);
                    comp.updateRememberedValue(rememberedValue);
                }
                ActionCallbackRef callback = (ActionCallbackRef) rememberedValue;
                boolean changedNext = comp.changed(repository);
                Object rememberedNext = comp.rememberedValue();
                if (changedNext || rememberedNext == ComposeStaticHolder.defaultInstance) {
                    rememberedNext = new RouteHandler(repository, (byte) 14);
                    comp.updateRememberedValue(rememberedNext);
                }
                // The composer is cast to UiComposer for this call, so for kinds 14 and 15 the
                // composer passed to invoke must also be a UiComposer, or a ClassCastException is
                // thrown.
                WebViewHelper.SpotifyAuthSection(callback, (Function1) rememberedNext, (UiComposer) comp, 0);
                return unit;
            }
            // Kind 15 reads the uri string with the same empty-string fallback as kind 7, then
            // pairs a RepoAction of kind 11 with a RouteHandler of kind 8.
            case 15: {
                AnimatedContentScope destinationScope = (AnimatedContentScope) contentScope;
                ArgsHolder args = (ArgsHolder) argsHolder;
                Composer comp = (Composer) composer;
                ((Integer) number).getClass();
                destinationScope.getClass();
                args.getClass();
                BaseBundle bundle = args.getBundle();
                if (bundle != null) {
                    bundleValue = bundle.getString("uri");
                }
                if (bundleValue != null) {
                    argument = bundleValue;
                }
                boolean changed = comp.changed(repository);
                Object rememberedValue = comp.rememberedValue();
                if (changed || rememberedValue == ComposeStaticHolder.defaultInstance) {
                    rememberedValue = new RepoAction(repository, (byte) 11);
                    comp.updateRememberedValue(rememberedValue);
                }
                ActionCallbackRef callback = (ActionCallbackRef) rememberedValue;
                boolean changedNext = comp.changed(repository);
                Object rememberedNext = comp.rememberedValue();
                if (changedNext || rememberedNext == ComposeStaticHolder.defaultInstance) {
                    RouteHandler scopeLambda = new RouteHandler(repository, (byte) 8);
                    comp.updateRememberedValue(scopeLambda);
                    rememberedNext = scopeLambda;
                }
                WebViewHelper.SpotifyPlaylistScreen(argument, callback, (Function1) rememberedNext, (UiComposer) comp, 0);
                return unit;
            }
            // Every kind outside 0 to 15 lands here, e.g. a renderer built with kind 16 or -1. It
            // reads the kind string from the bundle, defaulting to "", builds a RepoAction of kind
            // 13 on a repository change, and builds a ComposableStub of kind 22 only once.
            default: {
                AnimatedContentScope destinationScope = (AnimatedContentScope) contentScope;
                ArgsHolder args = (ArgsHolder) argsHolder;
                Composer comp = (Composer) composer;
                ((Integer) number).getClass();
                destinationScope.getClass();
                args.getClass();
                BaseBundle bundle = args.getBundle();
                if (bundle != null) {
                    bundleValue = bundle.getString("kind");
                }
                if (bundleValue != null) {
                    argument = bundleValue;
                }
                boolean changed = comp.changed(repository);
                Object rememberedValue = comp.rememberedValue();
                if (changed || rememberedValue == ComposeStaticHolder.defaultInstance) {
                    rememberedValue = new RepoAction(repository, (byte) 13);
                    comp.updateRememberedValue(rememberedValue);
                }
                ActionCallbackRef callback = (ActionCallbackRef) rememberedValue;
                Object rememberedStub = comp.rememberedValue();
                if (rememberedStub == ComposeStaticHolder.defaultInstance) {
                    rememberedStub = new ComposableStub((byte) 22);
                    comp.updateRememberedValue(rememberedStub);
                }
                // As in kinds 8 and 10, the stub comes from a slot tested only for the sentinel,
                // and the fourth argument is null with the flag value 384.
                SettingsPages.collection(argument, callback, rememberedStub, null, comp, 384);
                return unit;
            }
        }
    }
}
