package unnamed;
import kotlin.ranges.IntRange;
import androidx.media3.common.C;
import androidx.media3.common.Tracks;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.seldalin.music.playback.service.PlaybackService;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;

/**
 * One function whose behaviour is picked by the byte tag given at construction. Each case casts
 * its argument to its own type, so a tag paired with the wrong argument type fails with
 * ClassCastException.
 */
public final class MultiCaseFunction implements zx1 {
    public final byte switching_field;

    /**
     * The first argument is ignored; only the tag is kept.
     */
    public MultiCaseFunction(Object obj, byte b) {
        this.switching_field = b;
    }

    public MultiCaseFunction(byte b) {
        this.switching_field = b;
    }

    @Override
    public final Object c(Object obj) {

        switch (this.switching_field) {
            /* Left out (README): a copy of Compose semantics's Unit-marker setter lambda, reached only from the library's own code.
            case 0: {
                Request2 mediaNotification = (Request2) obj;
                Field2[] fields = Attributes.fields;
                Key3 key3 = Keys.flagKey;
                j56 unit = j56.a;
                mediaNotification.set(key3, unit);
                return unit;
            }

            // Returns capture group 1 of the match.
            */
            case 1: {
                y83 matchResult = (y83) obj;
                matchResult.getClass();
                return matchResult.a().get(1);
            }

            // The getClass call only forces a NullPointerException on null input; the value itself
            // is not used.
            case 2:
                ((Boolean) obj).getClass();
                return j56.a;

            // The text so far is "[start, ", for example "[3, " for start 3. The end value and ')'
            // are handed to the helper.
            /* Left out (README): a copy of a library's range toString "[start, end)", reached only from the library's own code.
            case 3: {
                Range range = (Range) obj;
                StringBuilder sb = new StringBuilder("[");
                sb.append(range.start);
                sb.append(", ");
                return ConditionalStringResource.appendIntAndChar(sb, range.end, ')');
            }

            // With %02x a negative Byte is printed as its unsigned value. For example, -1 gives
            // "ff" and 10 gives "0a". Cases 5 and 27 are identical.
            */
            case 4: {
                byte byteValue = ((Byte) obj).byteValue();
                Object[] args = new Object[1];
                args[0] = Byte.valueOf(byteValue);
                String format = String.format("%02x", Arrays.copyOf(args, 1));
                return format;
            }

            case 5: {
                byte byteValue = ((Byte) obj).byteValue();
                Object[] args = new Object[1];
                args[0] = Byte.valueOf(byteValue);
                String format = String.format("%02x", Arrays.copyOf(args, 1));
                return format;
            }

            case 6:
                ((s32) obj).n0(1.0f);
                return j56.a;

            case 7: {
                Request2 request2 = (Request2) obj;
                return j56.a;
            }

            // A holder without a listener is skipped silently.
            /* Left out (README): a copy of a library's listener-holder callback, reached only from the library's own code.
            case 8: {
                pd listener = ((ListenerHolder) obj).listener;
                if (listener != null) {
                    listener.a();
                }
                return j56.a;
            }

            */
            case 9:
                ((Long) obj).getClass();
                return j56.a;

            case 10: {
                Request2 request2 = (Request2) obj;
                return j56.a;
            }

            // The context and density lookups run before the null check. Without a ContextInfo the
            // result is null, not a bridge.
            /* Left out (README): a copy of Compose ui's node reading composition locals, reached only from the library's own code.
            case 11: {
                ComposeNode node = (ComposeNode) obj;
                int flags = ComposeConstants.flags;
                ShapeStyle shapeStyle = AndroidCompositionLocals_androidKt.b;
                node.getClass();
                Context context = (Context) ei2.q0(node, shapeStyle);
                k31 density = (k31) ei2.q0(node, StyleKey.DENSITY);
                ContextInfo contextInfo = (ContextInfo) ei2.q0(node, LocalLookup.LOOKUP);
                if (contextInfo == null) {
                    return null;
                }
                return new ComposeBridge(context, density, contextInfo.first, contextInfo.second);
            }

            // Every input ends in an exception here.
            */
            case 12:
                throw Interpolation.unexpectedValue(obj);

            // The cause may be null. A null throwable throws NullPointerException through
            // getClass.
            case 13: {
                Throwable th = (Throwable) obj;
                int noFlags = PlaybackService.NO_FLAGS;
                th.getClass();
                return th.getCause();
            }

            // Builds the playback URL for an id. If the server is bound to one specific address
            // and the device's local address has since changed, the server is restarted so the URL
            // points at a reachable address.
            case 14: {
                String id = (String) obj;
                int noFlags = PlaybackService.NO_FLAGS;
                id.getClass();
                ConcurrentHashMap sessions = AudioServer.sessions;

                ServerSocket ss = AudioServer.serverSocket;
                if (ss != null) {
                    InetAddress boundAddr = ss.getInetAddress();
                    if (boundAddr != null && !boundAddr.isAnyLocalAddress()) {
                        InetAddress current = AudioServer.findLocalAddress();
                        // Rebind if the local address changed
                        if (current != null && !current.equals(boundAddr)) {
                            // The restart is skipped when no app context is stored. A failed start
                            // is only logged, so the code goes on to the fallback checks below.
                            if (AudioServer.appContext != null) {
                                AudioServer.stop();
                                try {
                                    AudioServer.start(AudioServer.appContext);
                                } catch (Throwable rebindError) {
                                    Log.w("KESTREL-CastProxy", "Rebind failed", rebindError);
                                }
                            }
                        }
                    }
                }

                // Read again because stop and start may have replaced or closed the socket.
                ServerSocket serverSocket = AudioServer.serverSocket;
                InetAddress hostAddress = AudioServer.findLocalAddress();
                String hostIp = null;
                if (hostAddress != null) {
                    hostIp = hostAddress.getHostAddress();
                }

                String proxyUrl;
                if (serverSocket != null && !serverSocket.isClosed() && hostIp != null) {

                    int port = serverSocket.getLocalPort();

                    String token = AudioServer.token;

                    // Uri.encode escapes path-unsafe characters such as '/', so the id stays one
                    // path segment.
                    String encodedId = Uri.encode(id);

                    proxyUrl = WorkUtils.appendThreeAndGet(new StringBuilder("http://").append(hostIp).append(":").append(port).append("/"), token, "/audio/", encodedId);
                } else {
                    // The fallback appends the id without encoding.
                    proxyUrl = "https://www.youtube.com/watch?v=".concat(id);
                }
                return proxyUrl;
            }

            // Cases 15 and 16 pass the same float but with modifier tags 18 and 19.
            case 15:
                SettingsRepository.instance.updateSettings(new ValueModifier((Float) obj, (byte) 18));
                return j56.a;

            case 16:
                SettingsRepository.instance.updateSettings(new ValueModifier((Float) obj, (byte) 19));
                return j56.a;

            case 17: {
                AppSettings appSettings = (AppSettings) obj;
                appSettings.getClass();
                return AppSettings.copy(appSettings, null, null, null, false, false, false, false, 0.0f, false, null, null, null, null, false, null, false, false, false, false, false, false, 1.0f, 1.0f, null, false, false, false, false, false, false, false, 0.0f, null, null, null, false, false, null, false, null, false, null, false, false, null, false, false, false, false, false, false, false, false, false, null, null, false, false, null, false, false, false, false, false, false, false, false, false, null, null, -12582913, -1, 255);
            }

            // True only for an audio group with at least one selected track (PlayerManager.buildAudioFormat).
            case 18: {
                /* Left out (README): a copy of media3's Tracks.Group type/selection read (R8 had inlined its private arrays), now handed on to Tracks.Group.getType()/isSelected() above.
                ArrayHolder arrayHolder = (ArrayHolder) obj;
                if (arrayHolder.trackGroup.length == 1) {
                    boolean[] selected = arrayHolder.selected;
                    int length = selected.length;
                    boolean anySelected = false;
                    for (int index = 0; index < length; index++) {
                        if (selected[index]) {
                            anySelected = true;
                        }
                    }
                    if (anySelected) {
                        return true;
                    }
                }
                return false;
                */
                // R8 inlined media3's Tracks.Group here (its group's type 1 = C.TRACK_TYPE_AUDIO, isSelected()): the
                // public calls.
                Tracks.Group arrayHolder = (Tracks.Group) obj;
                return arrayHolder.getType() == C.TRACK_TYPE_AUDIO && arrayHolder.isSelected();
            }

            // Lazily walks indexes from 0 over the holder's groups, keeps those that
            // isTrackSelected accepts, and maps each one through getTrackFormat.
            case 19: {
                Tracks.Group holder = (Tracks.Group) obj;
                IntRange trackIndexList = Clamp.until(0, holder.length);
                trackIndexList.getClass();
                KindIterable kindIterable = new KindIterable(trackIndexList, (byte) 0);
                Tracks.Group holderRef = holder;
                CallbackDispatcher taskReference = new CallbackDispatcher(1, holderRef, Tracks.Group.class, "isTrackSelected", "isTrackSelected(I)Z", 0, (byte) 20);
                FilteredIterable filteredIterable = new FilteredIterable(kindIterable, true, taskReference::invoke);
                CallbackDispatcher taskReferenceAwaiter = new CallbackDispatcher(1, holderRef, Tracks.Group.class, "getTrackFormat", "getTrackFormat(I)Landroidx/media3/common/Format;", 0, (byte) 21);
                return new Series(filteredIterable, taskReferenceAwaiter, (byte) 2);
            }

            case 20: {
                ValueHolder valueHolder = (ValueHolder) obj;
                valueHolder.getClass();
                return valueHolder.value;
            }

            case 21: {
                // Track has no value; nothing creates kind 21, the box type is the plain value box (a guess).
                ValueBox trackWrapper = (ValueBox) obj;
                trackWrapper.getClass();
                return trackWrapper.value;
            }

            // The whole trimmed line must match patternB. Groups 1 and 2 must be digits for
            // parseLong, or NumberFormatException is thrown. Group 3 is the body.
            case 22: {
                String text = (String) obj;
                LyricsParser lyricsParser = LyricsParser.INSTANCE;
                text.getClass();
                gn4 linePattern = LyricsParser.patternB;
                String trimmed = km5.R0(text).toString();
                linePattern.getClass();
                trimmed.getClass();
                Matcher matcher = linePattern.i.matcher(trimmed);
                matcher.getClass();
                y83 match = !matcher.matches() ? null : new y83(matcher, trimmed);
                if (match == null) {
                    return null;
                }
                String startText = match.a().get(1);
                long start = Long.parseLong(startText);
                String durationText = match.a().get(2);
                long duration = Long.parseLong(durationText);
                String body = match.a().get(3);
                // The body is parsed twice: with patternA through case 23 and with patternC
                // through case 24.
                Series firstMatches = new Series(gn4.c(LyricsParser.patternA, body), new MultiCaseFunction((byte) 23), (byte) 2);
                ArrayList firstLines = LyricsParser.parseLines(ChartUtils.toList(firstMatches));

                ArrayList secondLines = LyricsParser.parseLines(ChartUtils.toList(new Series(gn4.c(LyricsParser.patternC, body), new MultiCaseFunction((byte) 24), (byte) 2)));
                // Use whichever format yields more lyric text
                Iterator it = firstLines.iterator();
                int firstLength = 0;
                while (it.hasNext()) {
                    firstLength += ((Segment) it.next()).text.length();
                }
                Iterator it2 = secondLines.iterator();
                int secondLength = 0;
                while (it2.hasNext()) {
                    secondLength += ((Segment) it2.next()).text.length();
                }
                // Ties go to the patternA result.
                List list = firstLength >= secondLength ? firstLines : secondLines;
                // The result is null when neither format yields segments, or when the body's
                // extracted text trims to empty.
                if (!list.isEmpty()) {

                    String strTrim = km5.R0(LyricsParser.normalize(LyricsParser.textSource.extract(body, ""))).toString();
                    if (strTrim.length() != 0) {

                        // The start is the lower of the line start and the start of the segment
                        // ii0.S0 picks. The end is start plus duration, for example 1000 + 2500 =
                        // 3500, or -1 when the duration is 0 or less.
                        return new ItemOffset(Math.min(start, ((Segment) ii0.S0(list)).start), duration > 0 ? start + duration : -1L, strTrim, list);
                    }
                }
                return null;
            }

            // Groups here are start, duration, text, in that order. The segment ends at start +
            // duration.
            case 23: {
                y83 match = (y83) obj;
                match.getClass();
                LyricsParser lyricsParser = LyricsParser.INSTANCE;
                String text = match.a().get(3);
                long start = Long.parseLong(match.a().get(1));
                long duration = Long.parseLong(match.a().get(2));
                String strNormalize = LyricsParser.normalize(text);
                return new Segment(start, start + duration, strNormalize);
            }

            // Same as case 23, but the text comes first (group 1), then start (group 2) and
            // duration (group 3).
            case 24: {
                y83 match = (y83) obj;
                match.getClass();
                LyricsParser lyricsParser = LyricsParser.INSTANCE;

                String text = match.a().get(1);
                String startText = match.a().get(2);
                String durationText = match.a().get(3);
                long start = Long.parseLong(startText);
                long duration = Long.parseLong(durationText);
                String strNormalize = LyricsParser.normalize(text);
                return new Segment(start, duration + start, strNormalize);
            }

            // Lists activities that handle PROCESS_TEXT for plain text.
            case 25: {
                Context context = (Context) obj;
                List<ResolveInfo> activities = context.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                ArrayList allowed = new ArrayList(activities.size());
                int size = activities.size();
                // Keep our own activities, and others only if exported and permitted
                for (int index = 0; index < size; index++) {
                    Object entry = activities.get(index);
                    ResolveInfo resolveInfo = (ResolveInfo) entry;
                    if (!context.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
                        ActivityInfo activityInfo = resolveInfo.activityInfo;
                        if (!activityInfo.exported) {
                            continue;
                        }
                        String permission = activityInfo.permission;
                        // A result other than 0 (PERMISSION_GRANTED) means this app may not launch
                        // the activity.
                        if (permission != null && context.checkSelfPermission(permission) != 0) {
                            continue;
                        }
                    }
                    allowed.add(entry);
                }
                return allowed;
            }

            case 26: {
                ProfileData profile = (ProfileData) obj;
                profile.getClass();

                // imageVersion goes up by one, for example 4 to 5.
                return ProfileData.copy(profile, null, 0, true, false, false, null, null, null, null, null, null, null, false, false, false, false, null, 0, null, null, null, null, null, profile.imageVersion + 1L, 8388603);
            }

            case 27: {
                byte byteValue = ((Byte) obj).byteValue();
                Object[] args = new Object[1];
                args[0] = Byte.valueOf(byteValue);
                String format = String.format("%02x", Arrays.copyOf(args, 1));
                return format;
            }

            case 28: {
                ActionEvent value = (ActionEvent) obj;
                value.getClass();
                return new NavAction((byte) 6);
            }

            // Four 90-degree steps over 6000 units. Each step moves over 300 units and then holds
            // for 1200. For example, it is at 90 from 300 to 1500, then moves to 180 by 1800. The
            // first keyframe also sets the accent color.
            default: {
                ChartConfig config = (ChartConfig) obj;
                config.duration = 6000;
                Float f = 90.0f;
                config.addKeyframe(300, f).color = ColorTokens.accentColor;
                config.addKeyframe(1500, f);
                Float f2 = 180.0f;
                config.addKeyframe(1800, f2);
                config.addKeyframe(3000, f2);
                Float f3 = 270.0f;
                config.addKeyframe(3300, f3);
                config.addKeyframe(4500, f3);
                Float f4 = 360.0f;
                config.addKeyframe(4800, f4);
                config.addKeyframe(6000, f4);
                return j56.a;
            }
        }
    }
}
