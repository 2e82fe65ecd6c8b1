/*
 * A suspend block with two behaviours chosen by mode. Mode 0, built from a TrackInfo2, sends
 * now-playing updates selected by flags & 1 and flags & 2, and any failure is caught and dropped.
 * Mode 1, built from a JSONObject, adds a client context, posts the JSON with web-origin headers
 * and a SAPISIDHASH authorization taken from the cookie, and returns the parsed response or
 * throws. create copies the fields into a fresh instance for each run, and invoke runs that copy
 * at once.
 */
package unnamed;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import java.io.IOException;
import java.security.MessageDigest;
import java.util.Collections;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

public final class YouTubeMusicApiCall extends SuspendLambda implements BiFunction2 {

    /**
     * 0 for the track update and 1 for the JSON call, fixed by whichever constructor built the
     * object.
     */
    public final byte mode;
    /**
     * Set by create on each new instance, not by either constructor.
     */
    public Object receiver;
    /**
     * In mode 0 these bits pick which updates are sent. In mode 1 the value becomes the
     * X-Goog-AuthUser header.
     */
    public final int flags;
    public final String cookie;
    public final String endpoint;
    /**
     * A TrackInfo2 in mode 0 and a JSONObject in mode 1. The JSONObject is changed in place when
     * the context is added.
     */
    public final Object payload;

    /**
     * Mode 1 constructor. Its argument order (payload, endpoint, flags, cookie) differs from the
     * mode 0 constructor's.
     */
    public YouTubeMusicApiCall(JSONObject jsonObject, String str1, int i, String str2, Continuation continuation) {
        super(2, continuation);
        this.mode = (byte) 1;
        this.payload = jsonObject;
        this.endpoint = str1;
        this.flags = i;
        this.cookie = str2;
    }

    /**
     * Mode 0 constructor. The two strings are stored in endpoint and cookie in the order given.
     */
    public YouTubeMusicApiCall(int i, String str1, String str2, TrackInfo2 trackInfo2, Continuation continuation) {
        super(2, continuation);
        this.mode = (byte) 0;
        this.flags = i;
        this.endpoint = str1;
        this.cookie = str2;
        this.payload = trackInfo2;
    }

    /**
     * Both modes build a fresh instance through create and run invokeSuspend on it directly. Mode
     * 0 discards what it returns and gives Unit, and mode 1 returns the parsed JSON.
     */
    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        switch (this.mode) {
            case 0:
                CoroutineScope coroutineScope2 = (CoroutineScope) coroutineScope;
                Continuation continuation2 = (Continuation) continuation;
                ((YouTubeMusicApiCall) create(continuation2, coroutineScope2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                return ((YouTubeMusicApiCall) create((Continuation) continuation, (CoroutineScope) coroutineScope)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Rebuilds an equal instance bound to the new continuation and stores the scope as its
     * receiver, so this object is never run itself. The original fields act as a template.
     */
    @Override
    public final Continuation create(Continuation continuation, Object coroutineScope) {
        switch (this.mode) {
            case 0:
                YouTubeMusicApiCall call = new YouTubeMusicApiCall(
                        this.flags,
                        this.endpoint,
                        this.cookie,
                        (TrackInfo2) this.payload,
                        continuation
                );
                call.receiver = coroutineScope;
                return call;

            default:
                YouTubeMusicApiCall call2 = new YouTubeMusicApiCall(
                        (JSONObject) this.payload,
                        this.endpoint,
                        this.flags,
                        this.cookie,
                        continuation
                );
                call2.receiver = coroutineScope;
                return call2;
        }
    }

    // Mode 0 reports the playing track (endpoint holds the artist, cookie the title);
    // mode 1 posts the JSON payload to the given music API endpoint.
    @Override
    public final Object invokeSuspend(Object coroutineScope) {
        // Any throwable from either mode, including the IOException and ApiException raised below,
        // reaches the outer catch and is rethrown unchanged.
        try {
            switch (this.mode) {
                case 0: {
                    TrackInfo2 track = (TrackInfo2) this.payload;
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    ThrowIfHelper.throwIfFailure(coroutineScope);

                    // flags & 1: the now-playing call. A failure becomes a Failure, only its
                    // message is read and then discarded, and execution goes on to the next
                    // update.
                    if ((this.flags & 1) != 0) {
                        Object result = null;
                        try {
                            ScrobbleManager scrobbleManager = ScrobbleManager.INSTANCE;
                            Map params = MapUtils.mapOf(
                                    new Pair2("artist", this.endpoint),
                                    new Pair2("track", this.cookie)
                            );
                            long duration = track.duration;
                            Map extraParams;
                            // A positive duration adds a duration parameter, so 215 becomes "215".
                            // Zero or a negative value adds none.
                            if (duration > 0L) {
                                extraParams = Collections.singletonMap("duration", String.valueOf(duration));
                                extraParams.getClass();
                            } else {
                                extraParams = EmptyMap2.INSTANCE;
                            }

                            result = ScrobbleManager.callLastFm(
                                    "track.updateNowPlaying",
                                    MapUtils.merge(params, extraParams)
                            );
                        } catch (Throwable t) {
                            result = new Failure(t);
                        }
                        Throwable error = ResultBox.exceptionOrNull(result);
                        if (error != null) {
                            error.getMessage();
                        }
                    }

                    // Independent of the first bit: flags 3 sends both updates, 2 sends only this
                    // one, and 0 sends neither.
                    if ((this.flags & 2) != 0) {
                        Object result2 = null;
                        try {
                            ScrobbleManager scrobbleManager = ScrobbleManager.INSTANCE;
                            ScrobbleManager.submitListens(
                                    "playing_now",
                                    AudioUiHelpers.singletonListOf(ScrobbleManager.buildListenPayload(
                                            null,
                                            this.endpoint,
                                            this.cookie,
                                            null,
                                            track.duration
                                    ))
                            );
                            result2 = Unit.INSTANCE;
                        } catch (Throwable t) {
                            result2 = new Failure(t);
                        }
                        Throwable error = ResultBox.exceptionOrNull(result2);
                        if (error != null) {
                            error.getMessage();
                        }
                    }
                    // Mode 0 returns Unit even when either update failed.
                    return Unit.INSTANCE;
                }

                default: {
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    ThrowIfHelper.throwIfFailure(coroutineScope);
                    JSONObject json = (JSONObject) this.payload;

                    MusicAccountApi api = MusicAccountApi.INSTANCE;
                    Locale locale = Locale.getDefault();
                    // Sets a context object on the caller's JSON, replacing any existing context
                    // key. It holds clientName WEB_REMIX and values taken from the default Locale.
                    json.put("context", new JSONObject().put(
                            "client",
                            new JSONObject()
                                    .put("clientName", "WEB_REMIX")
                                    .put("clientVersion", "")
                                    .put("", TextUtil.isBlank(locale.getLanguage()) ? "" : locale.getLanguage())
                                    .put("", TextUtil.isBlank(locale.getCountry()) ? "" : locale.getCountry())
                    ));

                    HttpRequestBuilder reqBuilder = new HttpRequestBuilder((byte) 7);
                    reqBuilder.url("" + this.endpoint + "?prettyPrint=false");
                    String requestBody = json.toString();
                    requestBody.getClass();
                    // The body is serialized after the context was added, so the posted JSON
                    // includes it, and it is sent as POST with the API's JSON media type.
                    reqBuilder.method("POST", UiHelpers3.toRequestBody(requestBody, MusicAccountApi.JSON_MEDIA_TYPE));

                    reqBuilder.header("User-Agent",
                            "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 " +
                                    "(KHTML, like Gecko) Chrome/138.0.0.0 Safari/537.36"
                    );
                    reqBuilder.header("Origin", "https://music.youtube.com");
                    reqBuilder.header("X-Origin", "https://music.youtube.com");
                    reqBuilder.header("Referer", "https://music.youtube.com/");
                    reqBuilder.header("X-YouTube-Client-Name", "67");
                    reqBuilder.header("X-YouTube-Client-Version", "");
                    // flags goes out as decimal text, so 1 becomes "1".
                    reqBuilder.header("X-Goog-AuthUser", String.valueOf(this.flags));
                    // Both no-cache headers ask caches along the way not to answer with a stored
                    // response.
                    reqBuilder.header("Cache-Control", "no-cache, no-store");
                    reqBuilder.header("Pragma", "no-cache");
                    // The full cookie string is sent as given, and it is also parsed below to find
                    // the value used in the hash.
                    reqBuilder.header("Cookie", this.cookie);

                    long currentTime = System.currentTimeMillis();
                    // Whole seconds, truncated: 12345678 ms gives 12345.
                    long seconds = currentTime / 1000L;
                    Map cookies = ComposeBaseActivity.parseCookies(this.cookie);

                    // Authorization is a SHA-1 over timestamp, SAPISID cookie and origin.
                    String authString = null;
                    // SAPISID is tried first, then one fallback key. If neither is present, no
                    // Authorization header is added and the request carries only the cookie.
                    String sapisid = (String) cookies.get("SAPISID");
                    if (sapisid == null) {
                        sapisid = (String) cookies.get("");
                    }
                    if (sapisid != null) {
                        String origin = "https://music.youtube.com";
                        // The input is seconds, SAPISID and origin separated by single spaces, so
                        // seconds 12345 and SAPISID abc give "12345 abc " followed by the origin.
                        String hashInput = seconds + " " + sapisid + " " + origin;
                        MessageDigest digest = MessageDigest.getInstance("SHA-1");
                        byte[] inputBytes = hashInput.getBytes(Charsets.UTF_8);
                        inputBytes.getClass();
                        byte[] hash = digest.digest(inputBytes);
                        hash.getClass();
                        // The 20 bytes of the SHA-1 digest are turned into text through the
                        // converter and joined into one string.
                        String hashHex = Sets.joinToString(
                                hash,
                                "",
                                new ValueConverter((byte) 13),
                                30
                        );
                        // Reuses the same seconds value as the hash input, so the timestamp in the
                        // header matches the one that was hashed.
                        authString = "SAPISIDHASH " + seconds + "_" + hashHex;
                    }
                    if (authString != null) {
                        reqBuilder.header("Authorization", authString);
                    }

                    HttpRequest request = reqBuilder.build();
                    HttpClient client = MusicAccountApi.REQUEST_TIMEOUTS;
                    client.getClass();
                    HttpResponse response = new HttpCall(client, request, false).execute();

                    int statusCode = response.code;
                    JSONObject parsedJson;
                    // Until the response is closed below, any throwable is handed to
                    // closeSuppressed with the response before it is rethrown, so the response is
                    // released on every failure path.
                    try {
                        String responseBodyStr;
                        ImageLoader respBody = response.body;
                        if (respBody != null) {
                            // The body is read before the status checks, so it is consumed even
                            // when the status leads to an exception.
                            responseBodyStr = respBody.string();
                        } else {
                            responseBodyStr = null;
                        }
                        if (responseBodyStr == null) {
                            responseBodyStr = "";
                        }

                        // 401 and 403 raise ApiException, while other unsuccessful codes raise
                        // IOException. For example, 403 gives ApiException and 404 gives
                        // IOException.
                        if (statusCode == 401 || statusCode == 403) {
                            throw new ApiException("HTTP " + statusCode);
                        }
                        if (!response.isSuccessful()) {
                            throw new IOException("HTTP " + statusCode + "" + this.endpoint);
                        }

                        // A parse failure is caught and rethrown as an IOException naming the
                        // endpoint.
                        Object parsed;
                        try {
                            parsed = new JSONObject(responseBodyStr);
                        } catch (Throwable t) {
                            parsed = new Failure(t);
                        }
                        if (ResultBox.exceptionOrNull(parsed) != null) {
                            throw new IOException("Bad JSON from ".concat(this.endpoint));
                        }
                        parsedJson = (JSONObject) parsed;

                        JSONObject responseContext = parsedJson.optJSONObject("responseContext");
                        if (responseContext != null) {
                            MusicAccountApi api2 = MusicAccountApi.INSTANCE;
                            if (MusicAccountApi.isLoggedOut(responseContext)) {
                                // A logged-out responseContext raises ApiException for every
                                // endpoint except account/account_menu, whose response is returned
                                // even when logged out.
                                if (!this.endpoint.equals("account/account_menu")) {
                                    throw new ApiException("Logged out");
                                }
                            }
                        }
                    } catch (Throwable error) {
                        ComposeAudioUtils.closeSuppressed(response, error);
                        throw error;
                    }
                    // Closed here only on success; the failure paths close the response through
                    // closeSuppressed above.
                    response.close();
                    return parsedJson;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so a checked exception escapes without being wrapped. The
        // declared RuntimeException is never actually returned; it only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
