/*
 * Acts as a one-argument callback whose job is fixed by the constructor used. Kind 0 launches an
 * ImageDownloadTask for a string, and kind 1 fills a lazy list for the search screen. Kind 2 fills
 * a lazy list of settings for one section or the root page, and kind 3 builds, configures and
 * returns a WebView. The nine fields are shared slots whose meaning changes with kind. Each
 * constructor sets kind and places its arguments so that c() casts them back to matching types,
 * with the argument read as a String, a list scope or a Context.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

public final class WebPageScreen implements zx1 {
    public final byte kind;
    public final fo3 mainState;
    public final Object firstValue;
    public final Object secondValue;
    public final fo3 secondState;
    public final fo3 thirdState;
    public final Object thirdValue;
    public final kk5 fourthState;
    public final Object fourthValue;

    /**
     * Kind 3: the chrome state goes in secondValue, the Activity in thirdValue, and the state that
     * receives the new WebView in fourthValue.
     */
    public WebPageScreen(fo3 mainState, fo3 secondState, fo3 thirdState, WebChromeState chromeState, fo3 fourthState, fo3 firstValue, Activity activity, fo3 webViewState) {
        this.kind = 3;
        this.mainState = mainState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.secondValue = chromeState;
        this.fourthState = fourthState;
        this.firstValue = firstValue;
        this.thirdValue = activity;
        this.fourthValue = webViewState;
    }

    /**
     * Kind 2: section sits in fourthValue, where null means the root page, and navigate sits in
     * secondValue. mainState holds the search query.
     */
    public WebPageScreen(String section, fo3 queryState, zx1 navigate, fo3 thirdState, fo3 secondState, fo3 fourthState, fo3 firstValue, fo3 thirdValue) {
        this.kind = 2;
        this.fourthValue = section;
        this.mainState = queryState;
        this.secondValue = navigate;
        this.thirdState = thirdState;
        this.secondState = secondState;
        this.fourthState = fourthState;
        this.firstValue = firstValue;
        this.thirdValue = thirdValue;
    }

    /**
     * Kind 0: the bytes go in secondValue, the scope in firstValue, the Context in thirdValue and
     * the name in fourthValue. All of them are passed on to the download task.
     */
    public WebPageScreen(byte[] data, fo3 mainState, at0 scope, Context context, fo3 secondState, fo3 thirdState, String name, fo3 fourthState) {
        this.kind = 0;
        this.secondValue = data;
        this.mainState = mainState;
        this.firstValue = scope;
        this.thirdValue = context;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthValue = name;
        this.fourthState = fourthState;
    }

    /**
     * Kind 1: the titles state goes in fourthState and the error state in fourthValue. thirdState
     * holds the searching flag read in c().
     */
    public WebPageScreen(fo3 queryState, at0 scope, oy1 onItem, fo3 secondState, fo3 searchingState, zx1 onAlbum, fo3 titlesState, fo3 errorState) {
        this.kind = 1;
        this.mainState = queryState;
        this.firstValue = scope;
        this.secondValue = onItem;
        this.secondState = secondState;
        this.thirdState = searchingState;
        this.thirdValue = onAlbum;
        this.fourthState = titlesState;
        this.fourthValue = errorState;
    }

    @Override
    public final Object c(Object argument) {
        byte kind = this.kind;
        j56 unit = j56.a;
        kk5 thirdState = this.thirdState;
        fo3 secondState = this.secondState;
        Object fourthValue = this.fourthValue;
        Object thirdValue = this.thirdValue;
        Object firstValue = this.firstValue;
        kk5 fourthState = this.fourthState;
        Object secondValue = this.secondValue;
        fo3 mainState = this.mainState;
        switch (kind) {
            case 0: {
                byte[] data = (byte[]) secondValue;
                at0 scope = (at0) firstValue;
                Context context = (Context) thirdValue;
                fo3 progressState = (fo3) thirdState;
                String name = (String) fourthValue;
                fo3 resultState = (fo3) fourthState;
                String input = (String) argument;
                input.getClass();
                // Cleared before the task is started, so the old value is gone before the new
                // download begins.
                mainState.setValue(null);
                // px0.B receives the stored scope and the task, and c returns unit right after
                // this call.
                px0.B(scope, null, null, new ImageDownloadTask(input, context, data, this.secondState, progressState, scope, name, resultState, null), 3);
                return unit;
            }
            case 1: {
                at0 scope = (at0) firstValue;
                oy1 onItem = (oy1) secondValue;
                kk5 searching = (fo3) thirdState;
                zx1 onAlbum = (zx1) thirdValue;
                kk5 titlesState = (fo3) fourthState;
                fo3 errorState = (fo3) fourthValue;
                xt2 listScope = (xt2) argument;
                listScope.getClass();
                // The actions item is added first on every pass, whatever the query.
                ComposableBlock actions = new ComposableBlock(mainState, scope, onItem, (byte) 14);
                xt2.a(listScope, "actions", new ml0(989892435, true, actions), 2);
                SearchResult result = (SearchResult) secondState.getValue();
                // The results view is built when km5.w0 is false for the query, and the browse
                // view otherwise.
                if (!km5.w0((String) mainState.getValue())) {
                    // The searching placeholder shows only while searching is true and no result
                    // exists yet. Once a result arrives, its sections take over.
                    if ((Boolean) searching.getValue() && result == null) {
                        xt2.a(listScope, "searching", SearchPlaceholders.searching, 2);
                    }
                    if (result != null) {
                        ArrayList albums = result.albums;
                        ArrayList items = result.songs;
                        // The album section is added only when there are albums.
                        if (!albums.isEmpty()) {
                            ResultSection albumSection = new ResultSection(result, onAlbum, (byte) 17);
                            xt2.a(listScope, "r_albums", new ml0(-2690789, true, albumSection), 2);
                        }
                        // ids (the songs' tracks, which a row plays) keep the order of items, taken before the
                        // sorted copy is made.
                        ArrayList ids = new ArrayList<>(ji0.D0(items, 10));
                        for (ServerSong item : (ArrayList<ServerSong>) items) {
                            ids.add(item.item);
                        }
                        // The sorted copy feeds only ItemsProvider. The loader, keys and rows
                        // still use items, so the item count is items.size().
                        ArrayList sorted = eo2.S(items, new ListTransform((byte) 12));
                        ItemsProvider provider = new ItemsProvider(sorted, (byte) 21);
                        int size = items.size();
                        ItemsLoader loader = new ItemsLoader(provider, items, (byte) 22);
                        KeyFactory keys = new KeyFactory(items, (byte) 6);
                        ResultItemRow row = new ResultItemRow(items, onItem, ids, result, (byte) 4);
                        listScope.b(size, loader, keys, new ml0(2039820996, true, row));
                        // "none" appears only when both lists are empty. For example, 0 songs and
                        // 2 albums show just the album section.
                        if (items.isEmpty() && albums.isEmpty()) {
                            xt2.a(listScope, "none", SearchPlaceholders.noResults, 2);
                        }
                    }
                } else {
                    xt2.a(listScope, "new_title", SearchPlaceholders.newTitle, 2);
                    List titles = (List) titlesState.getValue();
                    // Precedence: an error hides everything else. After that, a null titles list
                    // shows loading, an empty list shows empty, and only a non-empty list builds
                    // the grid.
                    if ((String) errorState.getValue() != null) {
                        ScreenComposables errorBlock = new ScreenComposables(errorState, (byte) 23);
                        xt2.a(listScope, "err", new ml0(1126284015, true, errorBlock), 2);
                    } else if (titles == null) {
                        xt2.a(listScope, "loading", SearchPlaceholders.loading, 2);
                    } else if (titles.isEmpty()) {
                        xt2.a(listScope, "empty", SearchPlaceholders.empty, 2);
                    } else {
                        // Titles are grouped by ii0.M0 with 2, then combined by ii0.u1 with a
                        // ListTransform-9 copy. Each element of rows becomes one list item, keyed
                        // through KeyFactory kind 5.
                        ArrayList chunks = ii0.M0(titles, 2);
                        ArrayList rows = ii0.u1(chunks, eo2.S(chunks, new ListTransform((byte) 9)));
                        ListTransform keySelector = new ListTransform((byte) 10);
                        int size = rows.size();
                        ItemsLoader loader = new ItemsLoader(keySelector, rows, (byte) 21);
                        KeyFactory keys = new KeyFactory(rows, (byte) 5);
                        GridRowBlock row = new GridRowBlock(rows, onAlbum, (byte) 1);
                        listScope.b(size, loader, keys, new ml0(802480018, true, row));
                    }
                }
                return unit;
            }
            case 2: {
                String section = (String) fourthValue;
                zx1 navigate = (zx1) secondValue;
                kk5 storageState = (kk5) firstValue;
                kk5 libraryState = (kk5) thirdValue;
                xt2 listScope = (xt2) argument;
                listScope.getClass();
                // A null section is the root page, which always starts with the search field.
                if (section == null) {
                    ScreenComposables searchBlock = new ScreenComposables(mainState, (byte) 24);
                    xt2.a(listScope, "settings_search", new ml0(-1237142503, true, searchBlock), 2);
                }
                // On the root page, with a query for which km5.w0 is false, only the search
                // results follow. With any section, or a query for which km5.w0 is true, group or
                // section items follow instead. For example, section "audio" adds audio and
                // playback, while section null with such a query adds root_groups.
                if (section == null && !km5.w0((String) mainState.getValue())) {
                    SettingsSearchResults results = new SettingsSearchResults(navigate, mainState, (byte) 2);
                    xt2.a(listScope, "settings_search_results", new ml0(1014299074, true, results), 2);
                } else {
                    fo3 settingsState = this.thirdState;
                    if (section == null) {
                        ComposableBlock groups = new ComposableBlock(navigate, settingsState, secondState, (byte) 15);
                        xt2.a(listScope, "root_groups", new ml0(-1539543394, true, groups), 2);
                    }
                    // Each section is compared with fi2.H against a fixed name. Audio and privacy
                    // add two items each, the others add one, and a section matching none of the
                    // names adds nothing here.
                    if (fi2.H(section, "audio")) {
                        SettingsSectionContent audio = new SettingsSectionContent(navigate, settingsState, (byte) 2);
                        xt2.a(listScope, "audio", new ml0(-2095680249, true, audio), 2);
                        SettingsScreenLambda playback = new SettingsScreenLambda(settingsState, (byte) 11);
                        xt2.a(listScope, "playback", new ml0(-455167184, true, playback), 2);
                    }
                    if (fi2.H(section, "display")) {
                        SettingsSection general = new SettingsSection(navigate, settingsState, fourthState, (byte) 1);
                        xt2.a(listScope, "general", new ml0(15011110, true, general), 2);
                    }
                    if (fi2.H(section, "language")) {
                        SettingsSectionContent language = new SettingsSectionContent(navigate, settingsState, (byte) 3);
                        xt2.a(listScope, "language", new ml0(2125702469, true, language), 2);
                    }
                    if (fi2.H(section, "storage")) {
                        // Storage also receives the firstValue and thirdValue states alongside the
                        // settings state.
                        SettingsSection library = new SettingsSection(navigate, storageState, settingsState, libraryState, (byte) 0);
                        xt2.a(listScope, "library", new ml0(-58573468, true, library), 2);
                    }
                    if (fi2.H(section, "integrations")) {
                        SettingsSectionContent integrations = new SettingsSectionContent(navigate, settingsState, (byte) 4);
                        xt2.a(listScope, "integrations", new ml0(2052117891, true, integrations), 2);
                    }
                    if (fi2.H(section, "privacy")) {
                        xt2.a(listScope, "privacy_profile", ComposeBaseLambda.privacyProfile, 2);
                        SettingsSectionContent privacy = new SettingsSectionContent(navigate, settingsState, (byte) 5);
                        xt2.a(listScope, "privacy_data", new ml0(1508355019, true, privacy), 2);
                    }
                }
                return unit;
            }
            default: {
                fo3 pageState = (fo3) thirdState;
                WebChromeState chromeState = (WebChromeState) secondValue;
                fo3 chromeState1 = (fo3) fourthState;
                fo3 chromeState2 = (fo3) firstValue;
                Activity activity = (Activity) thirdValue;
                fo3 webViewState = (fo3) fourthValue;
                // Here the argument is a Context; getClass() makes a null Context throw
                // NullPointerException before any view is built.
                Context context = (Context) argument;
                context.getClass();
                WebView webView = new WebView(context);
                // -1 is MATCH_PARENT, so the view fills its parent in both directions.
                webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                webView.setBackgroundColor(Color.parseColor("#0F0F0F"));
                WebSettings settings = webView.getSettings();
                // JavaScript must be on for the bridge added below and for the page's own scripts.
                // DOM storage and database let the page keep data across loads, and lifting the
                // user-gesture rule lets media start without a tap.
                settings.setJavaScriptEnabled(true);
                settings.setDomStorageEnabled(true);
                settings.setDatabaseEnabled(true);
                settings.setMediaPlaybackRequiresUserGesture(false);
                settings.setLoadWithOverviewMode(true);
                settings.setUseWideViewPort(true);
                settings.setSupportMultipleWindows(false);
                // Null check before the string is edited.
                String userAgentString = settings.getUserAgentString();
                userAgentString.getClass();
                // Drop the WebView marker from the user agent
                settings.setUserAgentString(rm5.f0(userAgentString, "; wv", ""));
                CookieManager cookieManager = CookieManager.getInstance();
                // Cookies are accepted, and third-party cookies too, the latter set for this one
                // view only.
                cookieManager.setAcceptCookie(true);
                cookieManager.setAcceptThirdPartyCookies(webView, true);
                webView.setWebViewClient(new AdBlockingWebViewClient(context, mainState, secondState, pageState));
                webView.setWebChromeClient(new AppWebChromeClient(chromeState, chromeState1, chromeState2, activity));
                // Added before loadUrl, because injected objects become visible to page scripts
                // only after the next page load. The page then sees WebAppInterface under the
                // bridge name.
                webView.addJavascriptInterface(new WebAppInterface(context, webView), "ZtBridge");
                // Loading starts only after every setting and client above is in place, so the
                // first page already runs with them.
                webView.loadUrl("https://m.youtube.com/?hl=id");
                // The same instance is published through webViewState and returned as the result.
                webViewState.setValue(webView);
                return webView;
            }
        }
    }
}
