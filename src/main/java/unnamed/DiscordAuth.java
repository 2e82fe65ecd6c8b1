/*
 * Tracks Discord OAuth sign-in. init stores the application context once, clears the
 * "vyora_discord" preferences, and rebuilds the signed-in user from "vyora_discord_oauth", but
 * only when AppSettings2 still holds an access token. requestToken posts a form to the token
 * endpoint and returns its JSON, and saveTokens stores the tokens through AppSettings2 and the
 * expiry time in preferences. fetchUser reads the current user with a bearer token and maps it
 * through parseUser, and saveUser persists and publishes the result to userState. tokenState
 * tracks login progress, and cancelLogin resets it together with the pending request in
 * oauthPrefsCache.
 */
package unnamed;
import okhttp3.FormBody;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CompletableJob;

import android.content.Context;
import android.content.SharedPreferences;

import java.security.SecureRandom;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class DiscordAuth {

    public static final DiscordAuth INSTANCE = new DiscordAuth();

    public static final CoroutineScope2 scope;

    static {
        CompletableJob parentJob = LazyFactory.createJob();
        // Reading the default dispatcher makes sure its holder is initialised.
        CoroutineDispatcher defaultDispatcher = Dispatchers2.DEFAULT;
        // The scope is built once, when the class is first loaded, from a new job combined with
        // IoDispatcher.INSTANCE.
        scope = AsyncLauncher.scopeOf(ComposeAudioUtils.addContext(parentJob, IoDispatcher.INSTANCE));
    }

    public static final Mutex lazyStore = new Mutex();

    public static final SecureRandom random = new SecureRandom();

    public static final MutableState userState = LoadStates.stateOf(null);
    public static final StateFlowWrapper userStateFlow = new StateFlowWrapper(userState);

    /**
     * Starts at NoToken.INSTANCE, and cancelLogin puts it back there.
     */
    public static final MutableState tokenState = LoadStates.stateOf(NoToken.INSTANCE);
    public static final StateFlowWrapper tokenStateFlow = new StateFlowWrapper(tokenState);

    /**
     * Volatile so that cancelLogin's clearing is seen by any thread that later reads the pending
     * request.
     */
    public static volatile DiscordLoginRequest oauthPrefsCache;
    public static Context context;

    /**
     * Created lazily and shared by requestToken and fetchUser.
     */
    public static final LazyValue httpClient = new LazyValue(new LambdaSupplier((byte) 1));

    /**
     * Returns null until init has set context; saveUser and saveTokens then skip their preference
     * writes.
     */
    public static SharedPreferences prefs() {
        return context == null
            ? null
            : context.getSharedPreferences("vyora_discord_oauth", Context.MODE_PRIVATE);
    }

    public static void init(Context context) {

        // Only the first call takes effect; the stored context is the application context, not the
        // one passed in.
        if (DiscordAuth.context == null) {

            DiscordAuth.context = context.getApplicationContext();

            // Clear the vyora_discord preferences if they hold anything.
            Map<String, ?> value1 = context.getSharedPreferences("vyora_discord", Context.MODE_PRIVATE)
                .getAll();
            // The clear is written only when the old file holds at least one entry.
            if (!value1.isEmpty()) {
                SharedPreferences.Editor editor =
                    context.getSharedPreferences("vyora_discord", Context.MODE_PRIVATE)
                        .edit();
                editor.clear();
                editor.apply();
            }

            SharedPreferences preferences = prefs();
            if (preferences != null) {

                String string = preferences.getString("user_id", null);
                String userId = string;
                String string1 = preferences.getString("user_name", null);
                String userName = string1;

                // Token=source of truth: no token means logged out
                if (userId != null && userName != null &&
                    AppSettings2.getValue("discord_access_token") !=  null) {

                    DiscordUser userFromPrefs = new DiscordUser(
                        userId, userName,
                        (preferences.getString("user_username", null) != null)
                            ? preferences.getString("user_username", null)
                            : userName,
                                                                       preferences.getString(
                                                                           "user_avatar", null));
                    userState.updateState(null, userFromPrefs);
                }

            }

        }

    }

    /**
     * Runs the POST synchronously on the calling thread and returns the parsed token JSON. A
     * non-2xx reply throws IllegalStateException whose message comes from error_description, then
     * error, then "HTTP <status>". For example, 400 with {"error":"invalid_grant"} gives
     * "invalid_grant", and a 502 HTML page gives "HTTP 502". A 2xx reply without access_token
     * throws IllegalArgumentException.
     */
    public static JSONObject requestToken(FormBody form) throws JSONException, java.io.IOException {
        JSONObject parsed;

        HttpRequestBuilder builder = new HttpRequestBuilder((byte) 7);
        builder.url("https://discord.com/api/oauth2/token");
        builder.setMethodAndBody("POST", form);
        builder.setHeader("Accept", "application/json");
        HttpRequest req = builder.build();

        HttpResponse body = (new HttpCall((HttpClient) httpClient.getValue(),
                                          req,
                                          false)).execute();

        try {

            ImageLoader body2 = body.body;

            String string = "";
            String string2;
            if (body2 != null) {
                ImageLoader string3 = body2;
                string2 = string3.string();
            } else string2 = null;

            // A missing body is treated as the empty string, which fails JSON parsing on both
            // paths.
            if (string2 != null) string = string2;
            String result = string;

            if (!body.isSuccessful()) {

                Object f;
                try {
                    f = new JSONObject(result);
                } catch (Throwable t) {
                    // An error body that is not JSON leaves err null, so the message falls through
                    // to the HTTP status.
                    f = new ResultBox.Failure(t);
                }
                JSONObject err = (JSONObject) (f instanceof ResultBox.Failure ? null : f);

                String errorMsg = null;

                // Priority 1: error_description
                if (err != null) {
                    // optString returns "" rather than null for a missing key, so the blank check
                    // is what moves on to the next source.
                    errorMsg = err.optString("error_description");
                    if (errorMsg != null) { // Condition to check if it's not null
                        if (StringUtils.isBlank(errorMsg)) errorMsg = null;
                    }
                }

                // Priority 2: error
                if (errorMsg == null && err != null) {
                    errorMsg = err.optString("error");
                    if (errorMsg == null || StringUtils.isBlank(errorMsg)) errorMsg = null;
                }

                // Priority 3: HTTP status
                if (errorMsg == null) {
                    errorMsg = "HTTP " + body.statusCode;
                }

                String finalError = errorMsg;
                throw new IllegalStateException(finalError.toString());
            }

            parsed = new JSONObject(result);

            if (StringUtils.isBlank(parsed.optString("access_token"))) {
                throw new IllegalArgumentException("Discord returned no access token");
            }

        } catch (Throwable throwable) {
            try {
                // The response is closed, with the throwable passed along, before the original
                // throwable propagates; the success path closes it below instead.
                throw throwable;
            } finally {
                ComposeAudioUtils.closeSuppressed(body, throwable);
            }
        }
        body.close();
        return parsed;
    }

    /**
     * Returns null for a missing or blank value and for the text "null", which optString returns
     * for a JSON null.
     */
    public static final String optNonBlank(String key, JSONObject src) {
        String v = src.optString(key);
        if (!StringUtils.isBlank(v) && !v.equals("null")) {
            return v;
        } else {
            return null;
        }
    }

    /**
     * Accepts both Discord's own field names and OpenID-style ones. The id is taken from id, then
     * sub, then "". The login is preferred_username, then username, then the id. The display name
     * is global_name, then nickname, then name, then the login.
     */
    public static DiscordUser parseUser(JSONObject value1) {
        String id = optNonBlank("id", value1);
        if (id == null) {
            String sub = optNonBlank("sub", value1);
            id = (sub != null) ? sub : "";
        }

        String login = optNonBlank("preferred_username", value1);
        if (login == null) {
            String username = optNonBlank("username", value1);
            login = (username != null) ? username : id;
        }

        String globalName = optNonBlank("global_name", value1);
        if (globalName == null) {
            String nickname = optNonBlank("nickname", value1);
            if (nickname == null) {
                String name = optNonBlank("name", value1);
                nickname = (name != null) ? name : login;
            }
            globalName = nickname;
        }

        // A ready picture URL is used as it is; otherwise the avatar hash is turned into a CDN
        // URL, and a missing hash gives a default avatar.
        String pic = optNonBlank("picture", value1);
        if (pic == null) {
            pic = optNonBlank("avatar", value1);
            // A blank id means no picture at all, even when an avatar hash is present, since every
            // URL below is built from the id.
            if (StringUtils.isBlank(id)) {
                pic = null;
            } else if (pic != null && !StringUtils.isBlank(pic)) {
                // Animated avatar hashes start with "a_".
                String extension = IntParser.startsWithOption(pic, "a_", false) ? "gif" : "png";
                pic = Interpolation.appendAndBuild(
                    HelperUtils.join(
                        "https://cdn.discordapp.com/avatars/",
                        id,
                        "/",
                        pic,
                        "."
                    ),
                    extension,
                    "?size=256"
                );
            } else {
                // Default avatar index derived from the user id.
                Number parseResult = IntParser.parseNumberOrNull(id);
                // The id is shifted right 22 bits and the remainder by 6 is taken. For example, an
                // id of 29360128 (7 << 22) gives 7 % 6 = 1. An id that is not a number uses index
                // 0.
                int index = (parseResult != null) ? (int) ((parseResult.longValue() >> 22) % 6L) : 0;
                pic = WorkUtils.concatWithInt(index, "https://cdn.discordapp.com/embed/avatars/", ".png");
            }
        }

        return new DiscordUser(id, globalName, login, pic);
    }

    /**
     * userState is updated even when prefs() is null, so before init the user lives only in
     * memory.
     */
    public static void saveUser(DiscordUser info) {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("user_id", info.id);
            editor.putString("user_name", info.displayName);
            editor.putString("user_username", info.username);
            editor.putString("user_avatar", info.avatar);
            editor.apply();
        }
        userState.updateState(null, info);
    }

    /**
     * The access token always comes from the JSON. The accessToken parameter is used only as the
     * fallback value for discord_refresh_token when the reply carries no non-blank refresh_token.
     * If both are missing, no refresh token is written.
     */
    public static void saveTokens(String accessToken, JSONObject json) {
        AppSettings2.putValue("discord_access_token", json.optString("access_token"));

        String refresh = json.optString("refresh_token");
        if (StringUtils.isBlank(refresh)) {
            refresh = null;
        }
        if (refresh != null) {
            accessToken = refresh;
        }
        if (accessToken != null) {
            AppSettings2.putValue("discord_refresh_token", accessToken);
        }

        long expiresIn = json.optLong("expires_in", 0L);
        SharedPreferences preferences = prefs();
        if (preferences != null) {
            SharedPreferences.Editor editor = preferences.edit();
            // expires_in is in seconds: 604800 stores now + 604,800,000 ms. A missing or
            // non-positive value stores 0.
            long expiresAtMillis = ((expiresIn > 0L) ? (System.currentTimeMillis() + (expiresIn * 1000L)) : 0L);
            editor.putLong("expires_at", expiresAtMillis);
            editor.apply();
        }
    }

    /**
     * Throws IllegalStateException("HTTP <status>") on a non-2xx reply. An empty body reaches new
     * JSONObject("") and throws JSONException. The response is closed on both paths, as in
     * requestToken.
     */
    public static DiscordUser fetchUser(String accessToken) throws JSONException, java.io.IOException {
        HttpRequestBuilder builder = new HttpRequestBuilder((byte) 7);
        builder.url("https://discord.com/api/v10/users/@me");
        builder.setHeader("Authorization", "Bearer ".concat(accessToken));
        HttpRequest req = builder.build();

        HttpResponse body = (new HttpCall(
                (HttpClient) httpClient.getValue(),
                req,
                false
            )
        ).execute();

        DiscordUser result;
        try {

            if (!body.isSuccessful()) {
                throw new IllegalStateException(("HTTP " + body.statusCode).toString());
            }

            ImageLoader body2 = body.body;
            String text = body2 != null ? body2.string() : null;
            result = parseUser(new JSONObject(text == null ? "" : text));

        } catch (Throwable throwable) {
            try {
                throw throwable;
            } finally {
                ComposeAudioUtils.closeSuppressed(body, throwable);
            }
        }
        body.close();
        return result;
    }

    /**
     * Gives up the sign-in in progress (the Discord screen's cancel while the browser is open): a later redirect
     * is rejected, and the screen shows the sign-in button again.
     */
    public static void cancelLogin() {
        // Clearing the pending request first means it is already gone by the time observers see
        // NoToken.
        oauthPrefsCache = null;
        tokenState.updateState(null, NoToken.INSTANCE);
    }
}
