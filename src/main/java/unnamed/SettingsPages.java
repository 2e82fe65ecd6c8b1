package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.seldalin.music.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The collection/{kind} page, and the settings pages whose hosts ContentSectionRenderer calls but no first-commit file
 * holds (glass 3, language 4, about 5, server 10, zanntube 12): their bodies are written from the first-commit pieces
 * they join (below).
 */
public final class SettingsPages {
    private SettingsPages() {
    }

    /**
     * settings/glass (ContentSectionRenderer 3, the display section's "Kaca cair" row, SettingsSection 1): the first
     * commit's preview group (ContentLambda4 6), then one row per glass style (UiHelpers3.glassStyleLabel), the current
     * one marked, a choice TaskDispatcher 24 (the style stored in the settings' glass); then one slider per strength of
     * the glass (ValueModifier 8-13, which nothing else creates, each rebuild the settings' glass with one value: handed
     * on through TaskCallback 12, as ValueConverter 0/1 hand on its switches; stored as SettingsRepository's glass_*).
     * The first commit shows no titles or ranges for them: CHOSEN, each range holding GlassSettings' default. Last, the
     * saver footer's group (ComposeBlockLambda 8, which nothing else creates), then the
     * first commit's untitled section of this page (ContentLambda4 8, its body SettingsBodies.untitledSection beside the
     * preview's: the reset-to-defaults button, ContentLambda4 7, DefaultValueProvider2 25).
     */
    public static void glass(ActionCallbackRef onBack, Composer composer, int changed) {
        fo3 settings = FlowStates.collectAsState(SettingsRepository.settingsFlow, composer);
        CancelAction rows = (scope, c, flags) -> {
            for (GlassStyle style : GlassStyle.values()) {
                SettingsUi.SettingsActionRow(UiHelpers3.glassStyleLabel(style, (Composer) c),
                        ((AppSettings) settings.getValue()).glass.style == style, new TaskDispatcher(style, (byte) 24), null,
                        false, style.ordinal() < GlassStyle.values().length - 1, (d02) c, 0, 24);
            }
            return Unit.INSTANCE;
        };
        int[] titles = {R.string.glass_blur, R.string.glass_refraction, R.string.glass_lens_height, R.string.glass_vibrancy,
                R.string.glass_highlight, R.string.glass_tint};
        byte[] kinds = {9, 10, 8, 12, 11, 13};
        float[] max = {8.0F, 1.0F, 1.0F, 3.0F, 1.0F, 1.0F};
        CancelAction sliders = (scope, c, flags) -> {
            GlassSettings glass = ((AppSettings) settings.getValue()).glass;
            float[] values = {glass.blur, glass.refraction, glass.lensHeight, glass.vibrancy, glass.highlight, glass.tint};
            for (int i = 0; i < titles.length; i++) {
                byte kind = kinds[i];
                SettingsUi.SliderRow(yl2.c0(titles[i], (Composer) c), values[i], value -> {
                    SettingsRepository.instance.updateSettings(new TaskCallback(new ValueModifier((Float) value, kind), (byte) 12));
                    return Unit.INSTANCE;
                }, new hh0(0.0F, max[i]), String.format(java.util.Locale.ROOT, "%.2f", values[i]), glass.enabled,
                        i < titles.length - 1, 0, (d02) c, 0, 0);
            }
            return Unit.INSTANCE;
        };
        zx1 content = scope -> {
            ItemList2.add(ListBuilder.of(scope), "preview", new ContentLambda(-777064788, true, new ContentLambda4((byte) 6)), 2);
            section("style", rows).c(scope);
            section("strength", sliders).c(scope);
            // The saver footer's group (ComposeBlockLambda 8) over the glass settings and a glass state: nothing in the
            // project reduces the glass's effects, so its reducedEffects stays false.
            ItemList2.add(ListBuilder.of(scope), "saver", new ContentLambda(-1892582290, true, new ComposeBlockLambda(
                    ((AppSettings) settings.getValue()).glass, new MutableState(new GlassSchema(false)), (byte) 8)), 2);
            ItemList2.add(ListBuilder.of(scope), "reset", new ContentLambda(-777064789, true, new ContentLambda4((byte) 8)), 2);
            return Unit.INSTANCE;
        };
        SettingsUi.settingsPage(yl2.c0(R.string.settings_liquid_glass, composer), onBack, null, content, composer, 0);
    }

    /**
     * settings/language (4, the language section's row, NavTarget 27): one row per language (UiHelpers3.languageLabel),
     * the current one marked; a choice is ActionDispatcher 10: stored (ComposeLambda2 6) and the activity recreated, so
     * MainActivity.attachBaseContext applies it.
     */
    public static void language(ActionCallbackRef onBack, Composer composer, int changed) {
        fo3 settings = FlowStates.collectAsState(SettingsRepository.settingsFlow, composer);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        CancelAction rows = (scope, c, flags) -> {
            for (Language language : Language.values()) {
                SettingsUi.SettingsActionRow(UiHelpers3.languageLabel(language, (Composer) c),
                        ((AppSettings) settings.getValue()).language == language,
                        new ActionDispatcher((byte) 10, settings, language, context), null, false,
                        language.ordinal() < Language.values().length - 1, (d02) c, 0, 24);
            }
            return Unit.INSTANCE;
        };
        SettingsUi.settingsPage(yl2.c0(R.string.settings_language, composer), onBack, null, section("language", rows),
                composer, 0);
    }

    /**
     * settings/about (5, the settings search's "Tentang" entry, SettingsEntry "about"; the hub's "Tentang VIBELYS"
     * row, SettingsClickHandler 8, and the settings root's "Tentang", 29): the first commit's about items, the photo card
     * (ComposeHelpersKt.springSpecB, ContentLambda4 13), the social links (AboutSectionLambda's default kind) and the
     * coffee row (ScreenComposables 12: its click, CallbackLambda 21, sets a state that no first-commit file reads), then
     * the update row (DiscordSessionActions 1: checks, or dismisses a found update; the app's version beside it) and the
     * licenses row (onLicenses, RepoAction 12: settings/licenses).
     */
    public static void about(ActionCallbackRef onBack, ActionCallbackRef onLicenses, Composer composer, int changed) {
        fo3 update = FlowStates.collectAsState(VyoraUpdater.updateStateFlow, composer);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        String version;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            version = null;
        }
        String shown = version;
        fo3 coffee = UiHelpers.rememberState(composer, Boolean.FALSE);
        CancelAction rows = (scope, c, flags) -> {
            SettingsUi.settingsRow(yl2.c0(R.string.update_channel, (Composer) c), new DiscordSessionActions(context, update,
                    (byte) 1), null, 0L, shown, null, true, null, (Composer) c, 0, 172);
            SettingsUi.settingsRow(yl2.c0(R.string.licenses_title, (Composer) c), onLicenses, null, 0L, null, null, false,
                    null, (Composer) c, 0, 188);
            return Unit.INSTANCE;
        };
        zx1 content = scope -> {
            ItemList2 list = ListBuilder.of(scope);
            ItemList2.add(list, "photo", ComposeHelpersKt.springSpecB, 2);
            ItemList2.add(list, "social", new ContentLambda(-1945837974, true, new AboutSectionLambda(context, (byte) 3)), 2);
            ItemList2.add(list, "coffee", new ContentLambda(-1945837975, true, new ScreenComposables(coffee, (byte) 12)), 2);
            return section("app", rows).c(scope);
        };
        SettingsUi.settingsPage(yl2.c0(R.string.settings_about, composer), onBack, null, content, composer, 0);
    }

    /** A page's list content ending in one untitled group of the given rows. */
    private static zx1 section(String key, CancelAction rows) {
        return scope -> {
            ItemList2.add(ListBuilder.of(scope), key, new ContentLambda(key.hashCode(), true, (CancelAction) (item, c, f) -> {
                SettingsUi.section(null, null, null, new ml0(key.hashCode() + 1, true, rows), (Composer) c, 3072, 7);
                return Unit.INSTANCE;
            }), 2);
            return Unit.INSTANCE;
        };
    }

    /**
     * settings/server (10; the first commit calls PanelScreens.render, whose body it lacks): on the settings page frame
     * (SettingsUi.screen, as DiscordUi's account page) the list SectionedContentTask 4 builds, whose "form" item is the
     * server form (ScreenContentLambda2 2: address, user, password, connect), over the address and user stored (its
     * connect, ConnectAction 2, stores them when the ping answers; a failure without a message shows
     * server_error_title). openRoute (RouteHandler 1) and stub are kept: no file shows what uses them.
     */
    public static void server(ActionCallbackRef onBack, Function1 openRoute, Object stub, Composer composer, int changed) {
        fo3 url = UiHelpers.rememberState(composer, Objects.toString(AppSettings2.get("server_url"), ""));
        fo3 user = UiHelpers.rememberState(composer, Objects.toString(AppSettings2.get("server_user"), ""));
        fo3 password = UiHelpers.rememberState(composer, "");
        fo3 error = UiHelpers.rememberState(composer, null);
        fo3 connecting = UiHelpers.rememberState(composer, Boolean.FALSE);
        Object scope = composer.rememberedValue();
        if (scope == ComposeStaticHolder.defaultInstance) {
            scope = Objects2.rememberScope(composer);
            composer.updateRememberedValue(scope);
        }
        String failure = yl2.c0(R.string.server_error_title, composer);
        boolean failureChanged = composer.changed(failure);
        Object content = composer.rememberedValue();
        if (failureChanged || content == ComposeStaticHolder.defaultInstance) {
            content = new SectionedContentTask(url, user, (at0) scope, failure, error, password, connecting);
            composer.updateRememberedValue(content);
        }
        SettingsUi.screen(yl2.c0(R.string.server_connect, composer), onBack, null, (zx1) content, composer, 0);
    }

    /**
     * settings/zanntube (12; the first commit calls HostAllowlist.render, whose body it lacks): the page titled as the
     * integrations section's row that opens it (SettingsClickHandler 9), over the web tube's view that WebPageScreen 3
     * makes (the m.youtube.com WebView with its ad-blocking page client, chrome client and the ZtBridge interface) in
     * an AndroidView; entering records "zanntube_open" (MixerBridgeContinuation 6).
     */
    public static void tube(ActionCallbackRef onBack, Composer composer, int changed) {
        fo3 url = UiHelpers.rememberState(composer, ""), title = UiHelpers.rememberState(composer, ""), loading = UiHelpers.rememberState(composer, Boolean.FALSE);
        fo3 fullScreen = UiHelpers.rememberState(composer, Boolean.FALSE), progress = UiHelpers.rememberState(composer, 0), webView = UiHelpers.rememberState(composer, null);
        Object chrome = composer.rememberedValue();
        if (chrome == ComposeStaticHolder.defaultInstance) {
            chrome = new WebChromeState();
            composer.updateRememberedValue(chrome);
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Object factory = composer.rememberedValue();
        if (factory == ComposeStaticHolder.defaultInstance) {
            factory = new WebPageScreen(url, title, loading, (WebChromeState) chrome, fullScreen, progress,
                    (Activity) context, webView);
            composer.updateRememberedValue(factory);
        }
        Objects2.launchedEffect(new MixerBridgeContinuation(2, null, (byte) 6), composer, Unit.INSTANCE);
        Object body = factory;
        RoutePage.show("VIBELYS Tube", null, onBack, null, (BiFunction2) (c, ch) -> {
            EmbeddedViews.EmbeddedView((Function1) body, SizeModifiers.fillMaxSize(ModifierCompanion.instance, 1.0F),
                    null, null, (Composer) c, 0, 24);
            return Unit.INSTANCE;
        }, 2, composer);
    }

    /**
     * collection/{kind} (the default case): the kind's songs, as the media browser lists the same three
     * (PlaybackLibraryCallback: "liked", "recent", "downloads" the completed downloads, newest first), under the first
     * commit's TrackListPanel header (back, download all but on the downloads, the count; on the downloads the size
     * and the downloads still running); play all, shuffle and a row play through onPlay (ComposableStub 22).
     */
    public static void collection(String kind, ActionCallbackRef onBack, Object onPlay, Object modifier, Composer composer,
            int changed) {
        boolean downloads = kind.equals("downloads");
        fo3 state = FlowStates.collectAsState(downloads ? DownloadManager.downloadsState : kind.equals("liked")
                ? LibraryManager.playlistsState : LibraryManager.albumsState, composer);
        List tracks = downloads ? new ArrayList() : (List) state.getValue();
        List running = new ArrayList();
        long size = 0L;
        if (downloads) {
            List sorted = new ArrayList(((Map) state.getValue()).values());
            sorted.sort(new SortComparator((byte) 19));
            for (Object entry : sorted) {
                Container download = (Container) entry;
                if (download.status == DownloadStatus.COMPLETED) {
                    tracks.add(download.track);
                    size += download.bytesDownloaded;
                } else {
                    running.add(download);
                }
            }
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        TrackListPanel header = new TrackListPanel(yl2.c0(downloads ? R.string.auto_downloads : kind.equals("liked")
                ? R.string.auto_liked : R.string.auto_recent, composer), tracks, downloads, running, size, context, onBack,
                !downloads, state, yl2.c0(R.string.toast_download_all_started, composer), (oy1) onPlay);
        BiFunction2 playFrom = (list, index) -> ((oy1) onPlay).f(list, index, Boolean.FALSE);
        zx1 content = list -> {
            ItemList2.addItem((ItemList2) list, "header", new ml0(-1137482610, true, header), 2);
            if (tracks.isEmpty() && kind.equals("liked")) {
                // The first commit's empty state of the liked songs (ContentLambda4 17).
                ItemList2.addItem((ItemList2) list, "empty", new ml0(-1330457109, true, new ContentLambda4((byte) 17)), 2);
            }
            return new RoutePage.ItemList2Content(tracks, playFrom, (byte) 0).c(list);
        };
        LazyLists.lazyColumn(SizeModifiers.fillMaxSize(ModifierCompanion.instance, 1.0F), null, null, false, null, null,
                null, true, null, content, composer, 0, 510);
    }
}
