/*
 * Publishes the playing track as a Discord rich presence activity over one shared WebSocket
 * session held in static state. setPresence records the track, then, depending on the settings and
 * a signed-in user, starts connecting, launches a watcher task or disconnects. sendActivity turns
 * the current presence into an op 3 update and sends it only when its signature differs from the
 * last one sent, unless forced. Presence, token, session and readiness are read together under
 * lock in several paths. Background work runs as jobs on one coroutine scope, and disconnect
 * cancels and clears all of them, while scheduleReconnect retries with growing delays.
 */
package unnamed;
import kotlinx.coroutines.CoroutineDispatcher;
import okhttp3.WebSocket;
import okhttp3.RequestBody;
import kotlin.Unit;

import android.util.Log;

import java.net.URI;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class DiscordRichPresence {
   /**
    * Sent unchanged in buildIdentifyPayload, together with intents below.
    */
   public static final int capabilities = 69680;
   public static final CoroutineScope2 scope;
   public static final Set closeCodesNoRetry = SetFactory.setOf(new Integer[]{4004, 4010, 4011, 4012, 4013, 4014});
   public static WebSocket rpcSession;
   /**
    * Cleared by disconnect and scheduleReconnect; sendActivity sends nothing unless a session
    * exists and this flag is true.
    */
   public static boolean ready;
   /**
    * Guards presence, accessToken and lastSentActivity, and the session check right before a send.
    */
   public static final Object lock;
   public static String accessToken;
   public static TrackPresence presence;
   /**
    * Holds the last track handed to setPresence even when a paused track was filtered out of
    * presence, so refreshPresence can apply it again.
    */
   public static TrackPresence pendingPresence;
   /**
    * Signature string of the last update the socket accepted; sendActivity compares against it to
    * skip duplicates.
    */
   public static String lastSentActivity;
   /**
    * Grows by one with each scheduled reconnect and returns to 0 on disconnect, setting the
    * backoff delay.
    */
   public static int retryCount;
   public static boolean presenceSubscribed;
   public static Integer closeCode;
   public static boolean enabled;
   /**
    * Maps an http artwork URL to the external asset path returned for it, so each URL is
    * registered only once per process.
    */
   public static final ConcurrentHashMap externalAssetCache;
   public static final MutableStatus statusFlow;
   public static final StateFlowWrapper statusState;
   public static final int intents = 952897536;
   public static long lastSendTime;
   public static AbstractJob authJob;
   public static AbstractJob updateJob;
   public static AbstractJob presenceJob;
   public static AbstractJob reconnectJob;
   public static AbstractJob clearJob;

   /**
    * Cancels the watcher and clear jobs; with a ready session both presence tasks are launched
    * again, otherwise the whole connection is torn down.
    */
   public static final void restartPresence() {
      BaseSpecSource job = presenceJob;
      if (job != null) {
         job.cancel(null);
      }

      presenceSubscribed = false;
      job = clearJob;
      if (job != null) {
         job.cancel(null);
      }

      clearJob = null;
      if (rpcSession != null && ready) {
         presenceJob = AsyncLauncher.launch(scope, null, null, new PresenceTask(2, null, (byte)2), 3);
         clearJob = AsyncLauncher.launch(scope, null, null, new PresenceTask(2, null, (byte)3), 3);
      } else {
         disconnect();
      }
   }

   public static final void startConnecting() {
      BaseSpecSource job = reconnectJob;
      if (job != null) {
         job.cancel(null);
      }

      reconnectJob = null;
      MutableStatus status = statusFlow;
      status.updateState(null, ConnectionState.CONNECTING);
      // Any pending reconnect is cancelled first, so a scheduled retry and this fresh attempt
      // never both run.
      authJob = AsyncLauncher.launch(scope, null, null, new PresenceTask(2, null, (byte)4), 3);
   }

   public static final void disconnect() {
      BaseSpecSource job = authJob;
      if (job != null) {
         job.cancel(null);
      }

      job = updateJob;
      if (job != null) {
         job.cancel(null);
      }

      job = presenceJob;
      if (job != null) {
         job.cancel(null);
      }

      presenceSubscribed = false;
      job = reconnectJob;
      if (job != null) {
         job.cancel(null);
      }

      job = clearJob;
      if (job != null) {
         job.cancel(null);
      }

      authJob = null;
      updateJob = null;
      presenceJob = null;
      reconnectJob = null;
      clearJob = null;
      if (rpcSession != null) {
         // 1000 is the WebSocket normal closure code.
         rpcSession.close(1000, null);
      }

      rpcSession = null;
      ready = false;
      lastSentActivity = null;
      retryCount = 0;
      MutableStatus status = statusFlow;
      // An AUTH_FAILED status stays visible while presence is still wanted; in every other case
      // the status becomes OFF.
      if (status.getValue() == ConnectionState.AUTH_FAILED && isRichPresenceEnabled()) {
         return;
      }

      status.updateState(null, ConnectionState.OFF);
   }

   public static final void scheduleReconnect() {
      // The session is dropped without closing it, and only the update job is cancelled, so the
      // watcher and any clear job keep running.
      rpcSession = null;
      ready = false;
      BaseSpecSource job = updateJob;
      if (job != null) {
         job.cancel(null);
      }

      updateJob = null;
      boolean richPresenceEnabled = isRichPresenceEnabled();
      MutableStatus status = statusFlow;
      if (richPresenceEnabled && presence != null) {
         job = reconnectJob;
         // An active reconnect job is left alone, so repeated failures never stack retries.
         if (job != null && job.isActive()) {
            return;
         }

         status.updateState(null, ConnectionState.ERROR);
         int attempt = retryCount;
         // Exponential backoff from 2 s, capped at 30 s
         long delay = 2000L << (attempt <= 5 ? attempt : 5);
         // With retryCount 0, 1, 2 and 3 the delays are 2000, 4000, 8000 and 16000 ms; from 4 on
         // the shift gives 32000 ms or more, which is clamped to 30000.
         if (delay > 30000L) {
            delay = 30000L;
         }

         retryCount = attempt + 1;
         reconnectJob = AsyncLauncher.launch(scope, null, null, new CacheResetJob(delay, null), 3);
      } else {
         status.updateState(null, ConnectionState.OFF);
      }
   }

   /**
    * With force true the duplicate check is skipped and the same activity is sent again.
    */
   public static final Unit sendActivity(boolean force) {
      try {
         TrackPresence current;
         String token;
         // Presence and token are copied under the lock so the slow JSON and HTTP work below runs
         // on a stable snapshot without holding it.
         synchronized (lock) {
            if (rpcSession == null || !ready) {
               return Unit.INSTANCE;
            }

            current = presence;
            token = accessToken;
         }

         AppSettings settings = SettingsRepository.getSettings();
         String signature;
         if (current != null) {
            boolean showButton = settings.discordButtons;
            DiscordStatus status = settings.discordStatus;
            DiscordActivity activityType = settings.discordActivity;
            boolean showSubtitle = settings.discordLyrics;
            // Joins the track and each setting that shapes the payload, so changing any of them
            // forces a new send; with no presence the signature is "none", which still sends one
            // empty activity list.
            signature = current + "|" + showButton + "|" + status + "|" + activityType + "|" + showSubtitle;
         } else {
            signature = "none";
         }

         if (!force) {
            String lastSent;
            synchronized (lock) {
               lastSent = lastSentActivity;
            }

            if (signature.equals(lastSent)) {
               return Unit.INSTANCE;
            }
         }

         JSONArray activities = new JSONArray();
         if (current != null) {
            String largeImage = null;
            String artworkUrl = current.artworkUrl;
            // Artwork resolution runs only with a token and non-blank artwork; otherwise the
            // activity has no large image.
            if (token != null && artworkUrl != null && !StringOps.isBlank(artworkUrl)) {
               Pattern pattern = Pattern.compile("[0-9]{17,20}");
               if (pattern.matcher(artworkUrl).matches()) {
                  largeImage = artworkUrl;
               } else {
                  // Numeric ids and already prefixed asset keys are sent unchanged
                  boolean prefixed = false;
                  List prefixes = ListFactory.listOf(new String[]{"mp:", "youtube:", "spotify:"});
                  for (Object prefix : prefixes) {
                     if (PrefixChecks.startsWith(artworkUrl, (String)prefix, false)) {
                        prefixed = true;
                        break;
                     }
                  }

                  if (prefixed) {
                     largeImage = artworkUrl;
                  } else if (PrefixChecks.startsWith(artworkUrl, "external/", false)) {
                     // For example "external/abc" becomes "mp:external/abc".
                     largeImage = "mp:".concat(artworkUrl);
                  } else {
                     String host;
                     try {
                        host = new URI(artworkUrl).getHost();
                     } catch (Throwable error) {
                        host = null;
                     }

                     if (host != null && (host.equals("cdn.discordapp.com") || host.equals("media.discordapp.net"))) {
                        largeImage = "mp:".concat(StringOps.substringAfter(artworkUrl, host.concat("/"), artworkUrl));
                     }
                  }
               }

               // Other http artwork is registered as an external asset once and cached
               if (largeImage == null && PrefixChecks.startsWith(artworkUrl, "http", false)) {
                  String cached = (String)externalAssetCache.get(artworkUrl);
                  if (cached != null) {
                     largeImage = "mp:".concat(cached);
                  } else {
                     String assetPath = null;
                     Throwable failure = null;
                     try {
                        // Posts the URL to the application's external-assets endpoint, authorised
                        // with the user's bearer token, and waits for the response on this thread.
                        String requestJson = new JSONObject().put("urls", new JSONArray().put(artworkUrl)).toString();
                        Pattern typePattern = ContentTypePatterns.TYPE_SUBTYPE;
                        RequestBody payload = RequestPayloads.create(requestJson, ContentTypes.parse("application/json"));
                        HttpRequestBuilder spec = new HttpRequestBuilder((byte)7);
                        spec.url(new StringBuilder()
                           .append("https://discord.com/api/v10/applications/")
                           .append("YOUR_DISCORD_APPLICATION_ID")
                           .append("/external-assets")
                           .toString());
                        spec.header("Authorization", "Bearer " + token);
                        spec.method("POST", payload);
                        HttpRequest request = spec.build();
                        HttpClient client = (HttpClient)DiscordAuth.httpClient.getValue();
                        HttpResponse response = new HttpCall(client, request, false).execute();
                        try {
                           if (response.isSuccessful()) {
                              ImageLoader responseBody = response.body;
                              String text = responseBody != null ? responseBody.string() : null;
                              // Only the first element's external_asset_path is used; an empty
                              // array or a blank path leaves assetPath null.
                              JSONObject first = new JSONArray(text == null ? "" : text).optJSONObject(0);
                              if (first != null) {
                                 String path = first.optString("external_asset_path");
                                 if (path != null && !StringOps.isBlank(path)) {
                                    assetPath = path;
                                 }
                              }
                           }
                        } catch (Throwable error) {
                           // Closes the response with the error attached before rethrowing, so the
                           // outer catch still gets it and the response is not left open.
                           ComposeAudioUtils.closeWithCause(response, error);
                           throw error;
                        }

                        response.close();
                     } catch (Throwable error) {
                        assetPath = null;
                        failure = error;
                     }

                     // A failed registration is only logged: the activity goes out without a large
                     // image, and nothing is cached, so the next send tries again.
                     if (failure != null) {
                        Log.w("VIBELYS-Discord", "external-assets failed", failure);
                     }

                     if (assetPath != null) {
                        externalAssetCache.put(artworkUrl, assetPath);
                        largeImage = "mp:".concat(assetPath);
                     }
                  }
               }
            }

            long startTime = current.startTime;
            String title = current.title;
            boolean paused = current.isPaused;
            String artist = current.artist;
            // A blank artist falls back to the fixed app name.
            if (StringOps.isBlank(artist)) {
               artist = "VIBELYS";
            }

            String subtitle = current.subtitle;
            String stateText = null;
            if (subtitle != null) {
               String trimmedSubtitle = StringOps.trim(subtitle).toString();
               // The subtitle replaces the artist only when the lyrics setting is on, it is
               // non-empty after trimming and playback is not paused.
               if (settings.discordLyrics && trimmedSubtitle.length() > 0 && !paused) {
                  stateText = trimmedSubtitle;
               }
            }

            if (stateText == null) {
               stateText = artist;
            }

            // Drops a state that repeats the title; with title "Intro" and subtitle "intro", the
            // state falls back to the artist.
            if (stateText.equalsIgnoreCase(StringOps.trim(title).toString())) {
               stateText = null;
            }

            String state = stateText != null ? stateText : artist;
            JSONObject activity = new JSONObject()
               .put("name", "VIBELYS")
               .put("type", settings.discordActivity.typeCode)
               .put("application_id", "YOUR_DISCORD_APPLICATION_ID")
               .put("details", padToTwoChars(title))
               .put("state", padToTwoChars(state))
               .put("platform", "android");
            JSONObject timestamps = new JSONObject();
            // Paused tracks get no timestamps; an end time is added only when it is later than the
            // start.
            if (!paused) {
               timestamps.put("start", startTime);
               long endTime = current.endTime;
               if (endTime > startTime) {
                  timestamps.put("end", endTime);
               }
            }

            if (timestamps.length() > 0) {
               activity.put("timestamps", timestamps);
            }

            JSONObject assets = new JSONObject();
            if (largeImage != null) {
               assets.put("large_image", largeImage);
            }

            String album = StringOps.trim(current.album).toString();
            // An album that is empty or equal to the title is left out of large_text.
            if (album.length() <= 0 || album.equalsIgnoreCase(StringOps.trim(title).toString())) {
               album = null;
            }

            if (album != null) {
               assets.put("large_text", padToTwoChars(album));
            }

            if (paused) {
               assets.put("small_text", "Paused");
               // While paused, the small image reuses the large image next to the "Paused" text.
               if (largeImage != null) {
                  assets.put("small_image", largeImage);
               }
            }

            activity.put("assets", assets);
            // Buttons go out as labels, with their URLs under metadata.button_urls.
            if (settings.discordButtons) {
               JSONArray labels = new JSONArray();
               JSONArray urls = new JSONArray();
               labels.put("Get VIBELYS");
               urls.put("https://github.com/sample-dev/VIBELYS");
               activity.put("buttons", labels);
               activity.put("metadata", new JSONObject().put("button_urls", urls));
            }

            activities.put(activity);
         }

         // The op 3 frame carries the activity list, the chosen status key and afk false, with
         // since as JSON null.
         JSONObject update = new JSONObject()
            .put("op", 3)
            .put(
               "d",
               new JSONObject()
                  .put("since", JSONObject.NULL)
                  .put("activities", activities)
                  .put("status", settings.discordStatus.key)
                  .put("afk", false)
            );
         synchronized (lock) {
            // The session is checked again, because it may have been dropped or closed while the
            // payload was built outside the lock.
            WebSocket session = rpcSession;
            if (session == null) {
               return Unit.INSTANCE;
            }

            if (!ready) {
               return Unit.INSTANCE;
            }

            String message = update.toString();
            // The signature and time are recorded only when send accepts the message, so a refused
            // send is retried on the next call.
            if (session.send(message)) {
               lastSentActivity = signature;
               lastSendTime = System.currentTimeMillis();
            }
         }

         return Unit.INSTANCE;
      } catch (Throwable thrown) {
         // Rethrows any failure unchanged, checked exceptions included, since the method declares
         // none.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Needs both the presence setting and a signed-in user; either one missing counts as disabled.
    */
   public static final boolean isRichPresenceEnabled() {
      return SettingsRepository.getSettings().discordPresence
         && DiscordAuth.userStateFlow.getValue() != null;
   }

   /**
    * Builds the op 2 frame: the token, the constants above and a fixed set of client properties.
    */
   public static final JSONObject buildIdentifyPayload(String token) throws JSONException {
      JSONObject payload = new JSONObject()
         .put("op", 2)
         .put(
            "d",
            new JSONObject()
               .put("token", token)
               .put("capabilities", capabilities)
               .put("intents", intents)
               .put(
                  "properties",
                  new JSONObject()
                     .put("os", "Android")
                     .put("browser", "VIBELYS")
                     .put("device", "Android")
                     .put("browser_user_agent", "VIBELYS")
                     .put("browser_version", "1.0")
                     .put("client_version", "1.0")
                     .put("client_build_number", 1)
                     .put("native_build_number", 1)
                     .put("release_channel", "unknown")
               )
         );
      return payload;
   }

   public static final void resetPresence() {
      synchronized (lock) {
         presence = null;
         // Runs under the lock, so sendActivity cannot read the old presence between the clear and
         // the disconnect.
         disconnect();
      }
   }

   public static final void setPresence(TrackPresence track) {
      synchronized (lock) {
         pendingPresence = track;
         if (track != null) {
            // Paused tracks are dropped unless showing paused tracks is enabled; the raw track is
            // still kept in pendingPresence above.
            if (track.isPaused && !SettingsRepository.getSettings().discordShowPaused) {
               track = null;
            }
         }

         presence = track;
         if (isRichPresenceEnabled()) {
            if (track != null) {
               BaseSpecSource job = clearJob;
               if (job != null) {
                  job.cancel(null);
               }

               clearJob = null;
               if (rpcSession == null) {
                  job = authJob;
                  // Starts connecting only when there is no session and no auth attempt is
                  // running, so repeated calls don't open parallel connections.
                  if (job == null || !job.isActive()) {
                     startConnecting();
                  }
               }

               // The watcher task is launched once and not again until restartPresence or
               // disconnect clears presenceSubscribed.
               if (!presenceSubscribed) {
                  presenceSubscribed = true;
                  job = presenceJob;
                  if (job != null) {
                     job.cancel(null);
                  }

                  presenceJob = AsyncLauncher.launch(scope, null, null, new PresenceWatchTask(2, null), 3);
               }
            } else {
               // Enabled but nothing to show: the presence tasks restart on a ready session,
               // otherwise the connection is torn down.
               restartPresence();
            }
         } else {
            disconnect();
         }
      }
   }

   // Trims, limits to 128 characters and pads with spaces to at least two characters
   public static final String padToTwoChars(String text) {
      String trimmed = StringOps.take(128, StringOps.trim(text).toString());
      CharSequence sequence;
      if (2 <= trimmed.length()) {
         sequence = trimmed.subSequence(0, trimmed.length());
      } else {
         StringBuilder builder = new StringBuilder(2);
         builder.append((CharSequence)trimmed);
         // "x" needs one space and becomes "x "; an empty or blank input becomes two spaces; text
         // of 2 to 128 characters is returned as trimmed.
         int missing = 2 - trimmed.length();
         for (int count = 1; count <= missing; count++) {
            builder.append(' ');
         }

         sequence = builder;
      }

      return sequence.toString();
   }

   public static final void refreshPresence() {
      synchronized (lock) {
         // Clearing the signature makes the next send go out even if the activity looks unchanged.
         lastSentActivity = null;
      }

      setPresence(pendingPresence);
   }

   /**
    * T is inferred as an unchecked type at the call site, so a checked exception passes through
    * without a throws clause; the RuntimeException return type only lets callers write throw,
    * since the method always throws.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   static {
      ExceptionFilter supervisor = LazyFactory.create();
      CoroutineDispatcher defaultDispatcher = Dispatchers2.defaultDispatcher;
      // Every job in this class is launched on this one scope, built from the LazyFactory value
      // combined with IoDispatcher.INSTANCE.
      scope = AsyncLauncher.scopeOf(ComposeAudioUtils.addContext(supervisor, IoDispatcher.INSTANCE));
      lock = new Object();
      externalAssetCache = new ConcurrentHashMap();
      enabled = true;
      statusFlow = StateFactory.mutableOf(ConnectionState.OFF);
      statusState = new StateFlowWrapper(statusFlow);
   }

   // Turning presence on: forgets the session's token (the next connect reads the stored one) and applies the
   // pending presence again.
   public static final void clearToken() {
      synchronized (lock) {
         accessToken = null;
      }

      refreshPresence();
   }
}
