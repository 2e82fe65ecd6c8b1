/*
 * Runs one of many small background jobs inside a single coroutine body, with the byte taskId
 * choosing the job. The jobs include loading a sound table into a native renderer, reading and
 * parsing a headphone measurement and its parametric EQ, saving image bytes, exporting fully
 * cached tracks to the shared music collection, listing stored downloads, scanning local audio,
 * translating lines in batches, deleting one session's files and preferences, fetching an embed
 * page, and start-up checks. The calling code uses invoke, which passes through create to build a
 * fresh instance with the same taskId and then runs invokeSuspend on it. invokeSuspend switches on
 * taskId and reads its inputs from the receiver and argument fields. Several jobs turn their own
 * errors into a Failure value, log it and carry on. Any throwable that still escapes is rethrown
 * unchecked.
 */
package unnamed;
import androidx.media3.exoplayer.offline.DownloadCursor;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;
import androidx.core.content.ContextCompat;
import kotlin.text.MatchResult;
import kotlin.coroutines.CoroutineContext;
import androidx.media3.datasource.cache.CacheSpan;
import androidx.lifecycle.Lifecycle;
import kotlin.ranges.IntRange;
import kotlin.collections.IntIterator;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Log;

import com.seldalin.zlys.eq.stage.StageNative;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import sun.misc.Unsafe;

/**
 * Built with arity 2, so invoke receives the launch object (usually a CoroutineScope) and the
 * Continuation, and create hands both to a new instance.
 */
public final class MediaWorkerTask extends SuspendLambda implements BiFunction2 {
    /**
     * Selects the branch in invoke, create and invokeSuspend; each instance keeps the id it was
     * built with, and create passes it on to the copy.
     */
    public final byte taskId;
    /**
     * First input of the job: either a value copied by create, or the object that create receives,
     * which for most ids is the running CoroutineScope.
     */
    public Object receiver;
    /**
     * Second input of the job, fixed at construction; each branch casts it to the type that its
     * taskId expects.
     */
    public final Object argument;

    /**
     * Leaves receiver unset; create fills it right after construction with the object it was
     * given.
     */
    public MediaWorkerTask(Object obj, Continuation continuation, byte b) {
        super(2, continuation);
        this.taskId = b;
        this.argument = obj;
    }

    /**
     * Used where both inputs are known up front, so create copies receiver and argument from the
     * current instance instead of taking the passed object.
     */
    public MediaWorkerTask(Object obj, Object obj2, Continuation continuation, byte b) {
        super(2, continuation);
        this.taskId = b;
        this.receiver = obj;
        this.argument = obj2;
    }

    /**
     * The job for taskId 16, reached from invokeSuspend: it reads the flow's current value once
     * and does not keep watching it.
     */
    private final Object runIfEnabled(Object obj) {
        UiHelpers2.throwIfFailure(obj);
        CounterFlow mutableStateFlow = (CounterFlow) this.argument;
        DispatcherHolder lKey = SearchScreenKt.iconSpacing;
        // The callback runs only when the flow holds true at this moment; with false the job just
        // returns Unit.
        if (((Boolean) mutableStateFlow.getValue()).booleanValue()) {
            ((ActionCallback) this.receiver).invoke();
        }
        return Unit.INSTANCE;
    }

    /**
     * The job for taskId 17: it drops a subscription from its registry once nothing listens to it.
     */
    private final Object removeIfEmpty(Object obj) {
        UiHelpers2.throwIfFailure(obj);
        Subscription subscription = (Subscription) this.receiver;
        // The entry is removed by its key only when the listener list is empty, so a subscription
        // that still has listeners stays registered.
        if (subscription.getListeners().isEmpty()) {
            subscription.registry.subscriptions.remove(subscription.key);
        }
        return Unit.INSTANCE;
    }

    // A 404 answer yields a null result instead of a failure.
    private final Object fetchSpotifyEmbed(Object obj) {
        // The job for taskId 18. Success gives a ResultBox that wraps the parsed page data, and
        // any thrown error gives a ResultBox that wraps a Failure, so callers always receive a box
        // instead of an exception.
        CoroutineScope scope = (CoroutineScope) this.receiver;
        UiHelpers2.throwIfFailure(obj);
        SpotifyEmbedTarget target = (SpotifyEmbedTarget) this.argument;
        Object result;
        done: {
            Throwable error;
            failed: {
                HttpResponse response;
                try {
                    // The request path is built from the target's type and id, each joined with a
                    // slash after the embed base path.
                    HttpRequestBuilder builder = new HttpRequestBuilder((byte) 7);
                    builder.url("https://open.spotify.com/embed/" + target.type + "/" + target.id);
                    // Sends a mobile browser User-Agent so the server answers with its normal
                    // embed page.
                    builder.header("User-Agent",
                            "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 Chrome/126 Mobile Safari/537.36");
                    HttpRequest request = builder.build();
                    LazyValue client = HttpClients.client;
                    HttpClient httpClient = HttpClients.getClient();
                    // If the call itself throws, nothing was opened yet, so control goes straight
                    // to the failed block without a close.
                    response = new HttpCall(httpClient, request, false).execute();
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                try {
                    int code = response.code;
                    String html = null;
                    result = null;
                    // Only a non-404 answer is parsed; a non-success code other than 404 becomes
                    // an IllegalStateException whose message holds the code, for example "HTTP
                    // 500".
                    if (code != 404) {
                        if (!response.isSuccessful()) {
                            throw new IllegalStateException(("HTTP " + code).toString());
                        }
                        SpotifyPlaylistResolver resolver = SpotifyPlaylistResolver.INSTANCE;
                        ImageLoader body = response.body;
                        // A missing body is treated as an empty string, so parseNextData always
                        // receives text and never null.
                        if (body != null) {
                            html = body.string();
                            result = html;
                        }
                        if (result == null) {
                            html = "";
                            result = html;
                        }
                        // The parsed value replaces the raw html as the result; the html is only
                        // kept as the parser's input.
                        result = resolver.parseNextData(html);
                    }
                } catch (Throwable t) {
                    // On a read or parse error the response is closed with the first error as its
                    // primary cause, and the original throwable is then recorded as the job's
                    // error.
                    try {
                        throw t;
                    } catch (Throwable t2) {
                        try {
                            ComposeAudioUtils.closeSuppressed(response, t);
                            throw t2;
                        } catch (Throwable t3) {
                            error = t3;
                            break failed;
                        }
                    }
                }
                // Reached on success and after a 404; the response is closed before the result is
                // boxed, and an exception from close also becomes a Failure.
                try {
                    response.close();
                    break done;
                } catch (Throwable t) {
                    error = t;
                }
            }
            // Any error recorded by the failed block replaces the result, so the caller sees a
            // Failure and not a partial value.
            result = new Failure(error);
        }
        return new ResultBox(result);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch builds a fresh instance through create and runs invokeSuspend on it. Some
        // ids pass that result back, and others drop it and return Unit.
        byte taskId = this.taskId;
        Unit unit = Unit.INSTANCE;
        switch (taskId) {
            // Job 0 runs for its side effects only, so its return value is dropped and Unit goes
            // back to the caller.
            case 0:
                ((MediaWorkerTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 1:
                // Job 1 hands back the MeasuredResponse (or the thrown error) from invokeSuspend
                // to the caller.
                return ((MediaWorkerTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
            case 2:
                return ((MediaWorkerTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
            case 3:
                return ((MediaWorkerTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
            case 4:
                ((MediaWorkerTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 5:
                // Job 5 is launched with a PlayResult, not a scope, so the first parameter is cast
                // to that type before create gets it.
                return ((MediaWorkerTask) create((Continuation) obj2, (PlayResult) obj)).invokeSuspend(unit);
            case 6:
                ((MediaWorkerTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 7:
                ((MediaWorkerTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 8:
                return ((MediaWorkerTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
            case 9:
                ((MediaWorkerTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 10:
                return ((MediaWorkerTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
            case 11:
                return ((MediaWorkerTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
            case 12:
                return ((MediaWorkerTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
            case 13:
                ((MediaWorkerTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 14:
                ((MediaWorkerTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 15:
                return ((MediaWorkerTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
            case 16:
                ((MediaWorkerTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 17:
                ((MediaWorkerTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 18:
                return ((MediaWorkerTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
            default:
                ((MediaWorkerTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Every branch keeps the same taskId. The branches that call the one-argument constructor
        // take the passed object as receiver. The others copy receiver and argument from this
        // instance and ignore the passed object.
        switch (this.taskId) {
            case 0: {
                // The scope passed in becomes receiver here, and the view model stays in argument
                // for the job to read.
                MediaWorkerTask task = new MediaWorkerTask((AudioLabViewModel) this.argument, continuation, (byte) 0);
                task.receiver = obj;
                return task;
            }
            case 1:
                // Both inputs come from this instance; the new scope passed in is not stored.
                return new MediaWorkerTask((EventMessage) this.receiver, (AutoEqApi) this.argument, continuation, (byte) 1);
            case 2:
                return new MediaWorkerTask((Context) this.receiver, (byte[]) this.argument, continuation, (byte) 2);
            case 3: {
                MediaWorkerTask task = new MediaWorkerTask((DrawNode) this.argument, continuation, (byte) 3);
                task.receiver = obj;
                return task;
            }
            case 4: {
                MediaWorkerTask task = new MediaWorkerTask((ParallelLoader) this.argument, continuation, (byte) 4);
                task.receiver = obj;
                return task;
            }
            case 5: {
                MediaWorkerTask task = new MediaWorkerTask((PlayResult) this.argument, continuation, (byte) 5);
                task.receiver = obj;
                return task;
            }
            case 6:
                return new MediaWorkerTask((ArrayList) this.receiver, (Context) this.argument, continuation, (byte) 6);
            case 7: {
                MediaWorkerTask task = new MediaWorkerTask((MediaDownloadManager) this.argument, continuation, (byte) 7);
                task.receiver = obj;
                return task;
            }
            case 8: {
                MediaWorkerTask task = new MediaWorkerTask((TaskDispatcher) this.argument, continuation, (byte) 8);
                task.receiver = obj;
                return task;
            }
            case 9: {
                MediaWorkerTask task = new MediaWorkerTask((LifecycleScope) this.argument, continuation, (byte) 9);
                task.receiver = obj;
                return task;
            }
            case 10: {
                MediaWorkerTask task = new MediaWorkerTask((Context) this.argument, continuation, (byte) 10);
                task.receiver = obj;
                return task;
            }
            case 11:
                return new MediaWorkerTask((Context) this.receiver, (Bitmap) this.argument, continuation, (byte) 11);
            case 12:
                return new MediaWorkerTask((List) this.receiver, (String) this.argument, continuation, (byte) 12);
            case 13: {
                MediaWorkerTask task = new MediaWorkerTask((ResourceHandle) this.argument, continuation, (byte) 13);
                task.receiver = obj;
                return task;
            }
            case 14:
                return new MediaWorkerTask((Session) this.receiver, (Context) this.argument, continuation, (byte) 14);
            case 15: {
                MediaWorkerTask task = new MediaWorkerTask((BiFunction2) this.argument, continuation, (byte) 15);
                task.receiver = obj;
                return task;
            }
            case 16:
                return new MediaWorkerTask((ActionCallback) this.receiver, (CounterFlow) this.argument, continuation, (byte) 16);
            case 17:
                return new MediaWorkerTask((Subscription) this.receiver, (SubscriptionRegistry) this.argument, continuation, (byte) 17);
            case 18: {
                MediaWorkerTask task = new MediaWorkerTask((SpotifyEmbedTarget) this.argument, continuation, (byte) 18);
                task.receiver = obj;
                return task;
            }
            // Every id outside 0 to 18 builds an instance with taskId 19, which invokeSuspend
            // handles in its default branch.
            default:
                return new MediaWorkerTask((Context) this.receiver, (SafeLauncherBridge) this.argument, continuation, (byte) 19);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Wraps every branch so that any throwable, checked or not, leaves through sneakyThrow
        // without being wrapped.
        try {
            byte taskId = this.taskId;
            // Stays null unless job 12 fills it; a null return from that job means no line could
            // be translated.
            ArrayList translatedLines = null;
            // Shared by several branches as their boolean result; it starts false, and a branch
            // sets it only on its success path.
            boolean flag = false;
            switch (taskId) {
                case 0: {
                    // Loads the HRTF table into the native stage renderer when the library is available.
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    UiHelpers2.throwIfFailure(obj);
                    AudioLabViewModel viewModel = (AudioLabViewModel) this.argument;
                    Object outcome;
                    done: {
                        Throwable error;
                        failed: {
                            skipped: {
                                StageNative stageNative;
                                InputStream stream;
                                try {
                                    stageNative = StageNative.INSTANCE;
                                    // When the native library is not loaded, the job skips the
                                    // asset read and the outcome is false, which counts as
                                    // success, so no warning is logged.
                                    if (!stageNative.getLoaded()) {
                                        break skipped;
                                    }
                                    // The asset is opened only after the loaded check, so an app
                                    // without the library never touches the file.
                                    stream = viewModel.context.getAssets().open("stage_hrtf.bin");
                                } catch (Throwable t) {
                                    error = t;
                                    break failed;
                                }
                                byte[] bytes;
                                try {
                                    // If reading fails, the stream is closed with the read error
                                    // attached before that error is recorded.
                                    bytes = ResourceUtil.readBytes(stream);
                                } catch (Throwable t) {
                                    try {
                                        throw t;
                                    } catch (Throwable t2) {
                                        try {
                                            ComposeAudioUtils.closeSuppressed(stream, t);
                                            throw t2;
                                        } catch (Throwable t3) {
                                            error = t3;
                                            break failed;
                                        }
                                    }
                                }
                                try {
                                    stream.close();
                                    // The stream is closed before the bytes go to the renderer;
                                    // flag becomes true only when loadHrtf reports that it
                                    // accepted them.
                                    if (stageNative.loadHrtf(bytes)) {
                                        flag = true;
                                    }
                                } catch (Throwable t) {
                                    error = t;
                                    break failed;
                                }
                            }
                            try {
                                outcome = flag;
                                break done;
                            } catch (Throwable t) {
                                error = t;
                            }
                        }
                        outcome = new Failure(error);
                    }
                    // Any error from opening, reading, closing or loading ends up here and is only
                    // logged; the job still returns Unit either way.
                    Throwable error = ResultBox.exceptionOrNull(outcome);
                    if (error != null) {
                        Log.w("AudioLab", "Couldn't load the 3D Sims ear responses", error);
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    // Reads the AutoEq measurement and parametric EQ of a headphone, downloading and caching them when missing.
                    UiHelpers2.throwIfFailure(obj);
                    EventMessage message = (EventMessage) this.receiver;
                    // The last path segment names the files; for "a/b/Model X" the name is "Model
                    // X", and a path without a slash is used whole.
                    String path = message.path;
                    String name = StringUtils.substringAfterLast('/', path, path);
                    String fullPath = message.path;
                    // The base location is the results folder followed by the path segments joined
                    // with slashes, each passed through the helper given to joinToString.
                    String baseUrl = "https://raw.githubusercontent.com/jaakkopasanen/AutoEq/master/results/"
                            .concat(ChunkingKt.joinToString(StringUtils.splitOnChars(fullPath, new char[]{'/'}), "/", null, null,
                                    new ListBuilder((byte) 27), 30));
                    int hashCode = fullPath.hashCode();
                    ResourceUtil.checkRadix(16);
                    // The cache key is the path's hash code read as unsigned and written in base
                    // 16; a hash of -1 becomes 4294967295, which is "ffffffff".
                    String cacheKey = UiHelpers.toUnsignedRadixString(16, hashCode & 0xffffffffL);
                    AutoEqApi api = (AutoEqApi) this.argument;
                    String csvName = cacheKey.concat(".csv");
                    Context context = (Context) api.getOwner();
                    File filesDir = context.getFilesDir();
                    File csvDir = new File(filesDir, "autoeq");
                    // Both cache files live in an autoeq folder under the app's files dir, and the
                    // folder is created before the file is checked.
                    csvDir.mkdirs();
                    File csvFile = new File(csvDir, csvName);
                    String csv;
                    // A cached file is reused only when it exists and is not empty; otherwise the
                    // text is fetched and written, so an empty file leads to a new download.
                    if (csvFile.exists() && csvFile.length() > 0L) {
                        csv = FileText.readText(csvFile);
                    } else {
                        // The file name is URL-encoded because it can contain spaces, and the base
                        // path already holds the folder part.
                        String encoded = Uri.encode(name.concat(".csv"));
                        csv = api.fetch(new StringBuilder(baseUrl).append("/").append(encoded).toString());
                        FileText.writeText(csvFile, csv);
                    }
                    String txtName = cacheKey.concat(".txt");
                    File filesDir2 = context.getFilesDir();
                    File txtDir = new File(filesDir2, "autoeq");
                    txtDir.mkdirs();
                    File txtFile = new File(txtDir, txtName);
                    String parametric;
                    if (txtFile.exists() && txtFile.length() > 0L) {
                        parametric = FileText.readText(txtFile);
                    } else {
                        // The parametric file shares the measurement's base folder and adds "
                        // ParametricEQ.txt" to the name.
                        String encoded = Uri.encode(name.concat(" ParametricEQ.txt"));
                        parametric = api.fetch(new StringBuilder(baseUrl).append("/").append(encoded).toString());
                        FileText.writeText(txtFile, parametric);
                    }
                    KindIterable csvLines = new KindIterable(StringUtils.lines(csv), (byte) 0);
                    ListBuilder predicate = new ListBuilder((byte) 26);
                    // The CSV lines are filtered by the given predicate, and the first remaining
                    // line is taken as the header row.
                    List rows = ChartUtils.toList(new FilteredIterable(csvLines, true, predicate));
                    Iterable headerCells = StringUtils.splitOnChars((CharSequence) ChunkingKt.first(rows), new char[]{','});
                    int capacity = CollectionSizeKt.collectionSizeOrDefault(headerCells, 10);
                    ArrayList header = new ArrayList<>(capacity);
                    for (String cell : (Iterable<String>) headerCells) {
                        // Header cells are trimmed and lowercased, so "Frequency", " RAW" and
                        // "target" all match the names looked up below.
                        String column = StringUtils.trim(cell).toString().toLowerCase(Locale.ROOT);
                        header.add(column);
                    }
                    int frequencyIndex = header.indexOf("frequency");
                    int rawIndex = header.indexOf("raw");
                    int targetIndex = header.indexOf("target");
                    // The frequency and raw columns are both required; without either, no parsing
                    // happens and the job ends with the IOException below.
                    if (frequencyIndex >= 0 && rawIndex >= 0) {
                        Iterable dataRows = ChunkingKt.drop(rows, 1);
                        ArrayList points = new ArrayList<>();
                        for (String row : (Iterable<String>) dataRows) {
                            List cells = StringUtils.splitOnChars(row, new char[]{','});
                            String frequencyCell = (String) ChunkingKt.getOrNull(frequencyIndex, cells);
                            Double frequency;
                            String rawCell;
                            Double raw;
                            ValueRange point;
                            // A row is kept only when both its frequency and raw cells exist and
                            // parse as numbers; for example, with header "frequency,raw" the row
                            // "20,abc" is dropped.
                            if (frequencyCell != null && (frequency = FloatingPointParser.parseDoubleOrNull(frequencyCell)) != null
                                    && (rawCell = (String) ChunkingKt.getOrNull(rawIndex, cells)) != null
                                    && (raw = FloatingPointParser.parseDoubleOrNull(rawCell)) != null) {
                                String targetCell;
                                Double target;
                                double targetValue;
                                // A missing or unreadable target column gives 0.0, so "20,1.5"
                                // under header "frequency,raw" gives the point 20.0, 1.5, 0.0.
                                if (targetIndex >= 0 && (targetCell = (String) ChunkingKt.getOrNull(targetIndex, cells)) != null
                                        && (target = FloatingPointParser.parseDoubleOrNull(targetCell)) != null) {
                                    targetValue = target;
                                } else {
                                    targetValue = 0.0;
                                }
                                Double boxedTarget = targetValue;
                                point = new ValueRange(frequency, raw, boxedTarget);
                            } else {
                                point = null;
                            }
                            if (point != null) {
                                points.add(point);
                            }
                        }
                        // The points are split into three arrays of the same length and index, so
                        // index i in each array describes the same row.
                        int count = points.size();
                        double[] frequencies = new double[count];
                        for (int i = 0; i < count; i++) {
                            frequencies[i] = ((Number) ((ValueRange) points.get(i)).first).doubleValue();
                        }
                        int count2 = points.size();
                        double[] rawLevels = new double[count2];
                        for (int i = 0; i < count2; i++) {
                            rawLevels[i] = ((Number) ((ValueRange) points.get(i)).second).doubleValue();
                        }
                        int count3 = points.size();
                        double[] targetLevels = new double[count3];
                        for (int i = 0; i < count3; i++) {
                            targetLevels[i] = ((Number) ((ValueRange) points.get(i)).third).doubleValue();
                        }
                        // The EQ text is read line by line; bands and metadata collect across the
                        // whole text, while preamp holds only the last value that parsed.
                        List eqLines = StringUtils.lines(parametric);
                        ArrayList bands = new ArrayList<>();
                        Map metadata = new LinkedHashMap<>();
                        Iterator iterator = eqLines.iterator();
                        // An unreadable preamp line resets the preamp to 0 and parsing goes on.
                        parse: while (true) {
                            double preamp = 0.0;
                            while (iterator.hasNext()) {
                                String line = StringUtils.trim((String) iterator.next()).toString();
                                if (line.length() == 0) {
                                    continue;
                                }
                                // A line such as "Preamp: -6.2 dB" sets preamp to -6.2; the match
                                // ignores case, and a line without a number leaves the value
                                // unset.
                                if (IntParser.startsWith(line, "Preamp:", true)) {
                                    Pattern pattern = Pattern.compile("Preamp:\\s*([-+]?\\d+\\.?\\d*)\\s*dB", 66);
                                    Matcher matcher = pattern.matcher(line);
                                    MatchResult match = DrawTransform.findMatch(matcher, 0, line);
                                    if (match != null) {
                                        // Group 1 holds the signed number between "Preamp:" and
                                        // "dB".
                                        String value = (String) ((List) match.getGroupValues()).get(1);
                                        if (value != null) {
                                            Double parsed = FloatingPointParser.parseDoubleOrNull(value);
                                            if (parsed != null) {
                                                preamp = parsed;
                                                continue;
                                            }
                                        }
                                    }
                                    continue parse;
                                }
                                // A filter line gives a band only when it contains ON and its
                                // type, Fc in Hz, Gain in dB and Q all parse; any failing step
                                // skips the line.
                                if (IntParser.startsWith(line, "Filter", true)) {
                                    EffectBand band;
                                    try {
                                        if (StringUtils.contains(line, "ON", true)) {
                                            FilterType type = LazyFactory.parseFilterType(line);
                                            if (type != null) {
                                                Double centre = LazyFactory.parseValue(line, "Fc", "Hz");
                                                if (centre != null) {
                                                    double centreValue = centre;
                                                    Double gain = LazyFactory.parseValue(line, "Gain", "dB");
                                                    if (gain != null) {
                                                        double gainValue = gain;
                                                        Double quality = LazyFactory.parseValue(line, "Q", null);
                                                        if (quality != null) {
                                                            double qualityValue = quality;
                                                            // The last argument marks every parsed band as
                                                            // enabled.
                                                            band = new EffectBand(centreValue, gainValue, qualityValue, type,
                                                                    true);
                                                        } else {
                                                            band = null;
                                                        }
                                                    } else {
                                                        band = null;
                                                    }
                                                } else {
                                                    band = null;
                                                }
                                            } else {
                                                band = null;
                                            }
                                        } else {
                                            band = null;
                                        }
                                    } catch (Exception e) {
                                        // A parse exception for one filter line is printed and
                                        // that line is skipped, and the other lines are still
                                        // read.
                                        String warning = "Warning: Failed to parse filter line: ".concat(line);
                                        System.out.println((Object) warning);
                                        String details = TextConcat.concat("Error: ", e.getMessage());
                                        System.out.println((Object) details);
                                        band = null;
                                    }
                                    if (band != null) {
                                        bands.add(band);
                                    }
                                    continue;
                                }
                                // Any other line with a colon is split only at its first colon, so
                                // "Source: a:b" stores key "Source" with value "a:b"; lines
                                // without a colon are ignored.
                                List parts = StringUtils.splitOnStrings(line, new String[]{":"}, 2);
                                if (parts.size() == 2) {
                                    metadata.put(StringUtils.trim((String) parts.get(0)).toString(),
                                            StringUtils.trim((String) parts.get(1)).toString());
                                }
                            }
                            // Reached once the lines run out; the config gets the preamp, all
                            // bands in file order and the metadata in the order it was first
                            // inserted.
                            EffectsConfig config = new EffectsConfig(preamp, bands, metadata);
                            return new MeasuredResponse(message, frequencies, rawLevels, targetLevels, config);
                        }
                    }
                    // Thrown when the header has no frequency or raw column; the null return below
                    // is never reached.
                    ConfigFlags.throwIOException("Unreadable AutoEq measurement");
                    return null;
                }
                case 2: {
                    UiHelpers2.throwIfFailure(obj);
                    Context context = (Context) this.receiver;
                    // The file name holds the current time in milliseconds, so saves made at
                    // different moments get different names.
                    String fileName = "img_" + System.currentTimeMillis() + ".jpg";
                    File cacheDir = context.getCacheDir();
                    File mediaDir = new File(cacheDir, "chat_media");
                    mediaDir.mkdirs();
                    File imageFile = new File(mediaDir, fileName);
                    // The bytes in argument are written whole into the cache folder chat_media,
                    // and the File is returned for the caller to use.
                    FileText.writeBytes(imageFile, (byte[]) this.argument);
                    return imageFile;
                }
                case 3: {
                    UiHelpers2.throwIfFailure(obj);
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    DrawNode node = (DrawNode) this.argument;
                    // The previous job is taken out and the slot cleared in one step; the new task
                    // receives it along with the node.
                    Job previous = (Job) node.currentJob.getAndSet(null);
                    AtomicReference currentJob = node.currentJob;
                    // The new job is launched in the receiving scope and is not awaited; this
                    // branch only tries to record it in the node's slot.
                    AbstractJob job = AsyncLauncher.launch(scope, null, null, new ChainedTask(previous, node, null, (byte) 1), 3);
                    // Stores the new job only while no other job has been stored in the meantime.
                    while (true) {
                        // The result is true when the slot was empty and now holds this job. It is
                        // false when another job filled the slot in the meantime. A failed swap
                        // against a slot that reads empty again is retried.
                        if (currentJob.compareAndSet(null, job)) {
                            flag = true;
                        } else if (currentJob.get() == null) {
                            continue;
                        }
                        return flag;
                    }
                }
                case 4: {
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    UiHelpers2.throwIfFailure(obj);
                    ParallelLoader loader = (ParallelLoader) this.argument;
                    // Three loader tasks, with ids 1, 2 and 3, are launched side by side in the
                    // same scope; the branch returns Unit at once without waiting for them.
                    AsyncLauncher.launch(scope, null, null, new ParallelLoaderTask(loader, null, (byte) 1), 3);
                    AsyncLauncher.launch(scope, null, null, new ParallelLoaderTask(loader, null, (byte) 2), 3);
                    AsyncLauncher.launch(scope, null, null, new ParallelLoaderTask(loader, null, (byte) 3), 3);
                    return Unit.INSTANCE;
                }
                case 5: {
                    UiHelpers2.throwIfFailure(obj);
                    PlayResult result = (PlayResult) this.receiver;
                    // True only for a settled result whose version is not newer than the
                    // reference; for example, version 3 against 5 gives true, and 6 against 5
                    // gives false.
                    return result instanceof SettledResult && result.version <= ((PlayResult) this.argument).version ? true : flag;
                }
                case 6: {
                    // Copies every fully cached track into the shared music collection, once per track id.
                    Context context = (Context) this.argument;
                    UiHelpers2.throwIfFailure(obj);
                    tracks: for (TrackInfo2 track : (ArrayList<TrackInfo2>) this.receiver) {
                        SettingsRepository repository = SettingsRepository.instance;
                        // The setting is checked again before each track, so turning export off
                        // stops the rest of the batch and not just one track.
                        if (!SettingsRepository.getSettings().exportDownloads) {
                            break;
                        }
                        String trackId = track.id;
                        // A track whose id is already stored in the export preferences is skipped,
                        // so each id is exported once.
                        if (!context.getSharedPreferences("vyora_exports", 0).contains(trackId)) {
                            Integer one = 1;
                            String title = track.title;
                            String artist = track.artist;
                            Context applicationContext = context.getApplicationContext();
                            String id = track.id;
                            if (applicationContext.getSharedPreferences("vyora_exports", 0).contains(id)) {
                                continue;
                            }
                            // Spans are read from the offline cache under the key prefix followed
                            // by the track id, then sorted with the given comparator before the
                            // checks below.
                            List spans = ChunkingKt.sortedWith(
                                    OfflineCacheProvider.INSTANCE.getCache(applicationContext).getCachedSpans("yt-offline/".concat(id)),
                                    new ComparatorLambda((byte) 16));
                            // A track with no cached spans is passed over, because the checks
                            // below only run on a non-empty list.
                            if (!spans.isEmpty()) {
                                if (!spans.isEmpty()) {
                                    // Every span must be cached and backed by a file; one gap of
                                    // either kind skips the whole track.
                                    for (CacheSpan span : (List<CacheSpan>) spans) {
                                        if (span.isCached && span.file != null) {
                                            continue;
                                        }
                                        continue tracks;
                                    }
                                }
                                // The spans must start at byte 0 and follow each other without
                                // holes. With spans 0 to 100 and 100 to 150 the check passes,
                                // while a second span that starts at 120 skips the track.
                                long position = 0L;
                                for (CacheSpan span : (List<CacheSpan>) spans) {
                                    if (span.position != position) {
                                        continue tracks;
                                    }
                                    position += span.length;
                                }
                                // Up to 12 leading bytes of the first span file are read to tell
                                // the container type; on a read error the stream is closed with
                                // that error attached.
                                byte[] header = new byte[12];
                                File firstFile = ((CacheSpan) ChunkingKt.first(spans)).file;
                                FileInputStream stream = new FileInputStream(Objects.requireNonNull(firstFile));
                                int read;
                                try {
                                    read = stream.read(header);
                                } catch (Throwable e) {
                                    try {
                                        throw e;
                                    } finally {
                                        ComposeAudioUtils.closeSuppressed(stream, e);
                                    }
                                }
                                stream.close();
                                // A read of -1 on an empty file becomes a length of 0, so the byte
                                // copy below is empty and no prefix test matches.
                                if (read < 0) {
                                    read = 0;
                                }
                                byte[] magic = Arrays.copyOf(header, read);
                                AudioContainer container;
                                // Each test compares the leading bytes at the given offset, and
                                // the first match picks the extension and MIME type.
                                if (ComposeAudioUtils.startsWithBytes(magic, 0, 102, 76, 97, 67)) {
                                    container = new AudioContainer("flac", "audio/flac");
                                } else if (ComposeAudioUtils.startsWithBytes(magic, 0, 79, 103, 103, 83)) {
                                    container = new AudioContainer("ogg", "audio/ogg");
                                } else if (ComposeAudioUtils.startsWithBytes(magic, 0, 26, 69, 223, 163)) {
                                    container = new AudioContainer("webm", "audio/webm");
                                } else if (ComposeAudioUtils.startsWithBytes(magic, 4, 102, 116, 121, 112)) {
                                    container = new AudioContainer("m4a", "audio/mp4");
                                } else if (ComposeAudioUtils.startsWithBytes(magic, 0, 82, 73, 70, 70)) {
                                    container = new AudioContainer("wav", "audio/wav");
                                } else if (ComposeAudioUtils.startsWithBytes(magic, 0, 70, 79, 82, 77)) {
                                    container = new AudioContainer("aiff", "audio/aiff");
                                } else if (ComposeAudioUtils.startsWithBytes(magic, 0, 73, 68, 51)) {
                                    container = new AudioContainer("mp3", "audio/mpeg");
                                } else if (magic.length >= 2 && (magic[0] & 0xff) == 255 && (magic[1] & 0xe0) == 224) {
                                    container = new AudioContainer("mp3", "audio/mpeg");
                                } else {
                                    container = null;
                                }
                                // A track whose container is not recognised is skipped and is not
                                // recorded, so a later run checks it again.
                                if (container == null) {
                                    continue;
                                }
                                ContentValues values = new ContentValues();
                                // Artist and title are joined with " - " after nulls and blanks
                                // are dropped; when both are missing or blank, the track id is the
                                // name.
                                Iterable nameParts = CollectionsUtil.listOfNotNull(new String[]{artist, title});
                                ArrayList nonBlankParts = new ArrayList<>();
                                for (Object part : nameParts) {
                                    if (!StringUtils.isBlank((String) part)) {
                                        nonBlankParts.add(part);
                                    }
                                }
                                String displayName = ChunkingKt.joinToString(nonBlankParts, " - ", null, null, null, 62);
                                if (StringUtils.isBlank(displayName)) {
                                    displayName = id;
                                }
                                // Path separators, wildcard and quote characters, angle brackets,
                                // the pipe and control characters each become an underscore before
                                // the name is trimmed and cut to 120 characters.
                                Pattern pattern = Pattern.compile("[\\\\/:*?\"<>|\\p{Cntrl}]");
                                String sanitized = pattern.matcher(displayName).replaceAll("_");
                                String shortened = StringUtils.take(120, StringUtils.trim(sanitized).toString());
                                String extension = container.extension;
                                values.put("_display_name", new StringBuilder(shortened).append(".").append(extension).toString());
                                values.put("mime_type", container.mimeType);
                                // The entry is created pending, so other apps cannot see it until
                                // the copy finishes and the flag is cleared below.
                                values.put("relative_path", "Music/VIBELYS");
                                values.put("is_pending", one);
                                values.put("title", title);
                                values.put("artist", artist);
                                values.put("is_music", one);
                                // The insert targets the primary external volume; an insert that
                                // throws or returns null skips the track quietly.
                                Uri contentUri = MediaStore.Audio.Media.getContentUri("external_primary");
                                ContentResolver contentResolver = applicationContext.getContentResolver();
                                Object inserted;
                                try {
                                    inserted = contentResolver.insert(contentUri, values);
                                } catch (Throwable e) {
                                    inserted = new Failure(e);
                                }
                                if (inserted instanceof Failure) {
                                    inserted = null;
                                }
                                Uri uri = (Uri) inserted;
                                if (uri == null) {
                                    continue;
                                }
                                Object exported;
                                written: {
                                    Throwable error;
                                    failed: {
                                        OutputStream output;
                                        try {
                                            // A null output stream is turned into an error, so the
                                            // failure path below deletes the pending entry.
                                            output = contentResolver.openOutputStream(uri);
                                            if (output == null) {
                                                throw new IllegalStateException("No output stream");
                                            }
                                        } catch (Throwable t) {
                                            error = t;
                                            break failed;
                                        }
                                        Throwable copyError;
                                        copyFailed: {
                                            Iterator spanIterator;
                                            try {
                                                spanIterator = spans.iterator();
                                            } catch (Throwable t) {
                                                copyError = t;
                                                break copyFailed;
                                            }
                                            // The spans are copied in their sorted order, each
                                            // through an 8192-byte buffer, into one output, so the
                                            // file is their concatenation.
                                            while (true) {
                                                copied: {
                                                    FileInputStream input;
                                                    try {
                                                        if (!spanIterator.hasNext()) {
                                                            break copied;
                                                        }
                                                        File spanFile = ((CacheSpan) spanIterator.next()).file;
                                                        input = new FileInputStream(Objects.requireNonNull(spanFile));
                                                    } catch (Throwable t) {
                                                        copyError = t;
                                                        break;
                                                    }
                                                    try {
                                                        ResourceUtil.copyTo(input, output, 8192);
                                                    } catch (Throwable t) {
                                                        try {
                                                            throw t;
                                                        } catch (Throwable t2) {
                                                            try {
                                                                // A copy error closes that span's input with the
                                                                // error attached, and the copy then stops with that
                                                                // error.
                                                                ComposeAudioUtils.closeSuppressed(input, t);
                                                                throw t2;
                                                            } catch (Throwable t3) {
                                                                copyError = t3;
                                                                break;
                                                            }
                                                        }
                                                    }
                                                    try {
                                                        input.close();
                                                        continue;
                                                    } catch (Throwable t) {
                                                        copyError = t;
                                                        break;
                                                    }
                                                }
                                                // After every span is copied, the output is closed,
                                                // the pending flag is set to 0, and the content URI
                                                // is stored under the track id, which marks the
                                                // track exported.
                                                try {
                                                    output.close();
                                                    ContentValues published = new ContentValues();
                                                    published.put("is_pending", Integer.valueOf(0));
                                                    contentResolver.update(uri, published, null, null);
                                                    applicationContext.getSharedPreferences("vyora_exports", 0)
                                                            .edit().putString(id, uri.toString()).apply();
                                                    exported = Boolean.TRUE;
                                                    break written;
                                                } catch (Throwable t) {
                                                    error = t;
                                                    break failed;
                                                }
                                            }
                                        }
                                        // A copy error closes the output with that error attached,
                                        // and the error then falls through to the Failure below.
                                        try {
                                            throw copyError;
                                        } catch (Throwable t) {
                                            try {
                                                ComposeAudioUtils.closeSuppressed(output, copyError);
                                                throw t;
                                            } catch (Throwable t2) {
                                                error = t2;
                                            }
                                        }
                                    }
                                    exported = new Failure(error);
                                }
                                // On any failure the log names the track id and the half-written
                                // entry is deleted; errors from the delete are ignored, and the
                                // loop moves on.
                                Throwable error = ResultBox.exceptionOrNull(exported);
                                if (error != null) {
                                    Log.w("VYORA-Export", "Export failed for ".concat(id), error);
                                    try {
                                        contentResolver.delete(uri, null, null);
                                    } catch (Throwable ignored) {}
                                    exported = Boolean.FALSE;
                                }
                                Boolean exportedOk = (Boolean) exported;
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    Unit unit = Unit.INSTANCE;
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    UiHelpers2.throwIfFailure(obj);
                    // Filled from the download index; if reading fails partway through, the
                    // entries read so far are still used below.
                    ArrayList downloads = new ArrayList<>();
                    MediaDownloadManager holder = (MediaDownloadManager) this.argument;
                    Object outcome;
                    done: {
                        Throwable error;
                        failed: {
                            DownloadCursor cursor;
                            try {
                                /* Left out (README): a copy of media3's DefaultDownloadIndex private query (R8-inlined), now handed on to DownloadIndex.getDownloads() above.
                                DownloadIndex index = holder.index;
                                int[] states = new int[0];
                                index.ensureInitialized();
                                Cursor rawCursor = index.query(DownloadIndex.buildStateSelection(states), null);
                                cursor = new DownloadCursor(rawCursor, (byte) 0);
                                */
                                // R8 inlined DefaultDownloadIndex's private query here: its public getDownloads().
                                cursor = holder.real.getDownloadIndex().getDownloads();
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            try {
                                while (true) {
                                    /* Left out (README): a copy of media3's DefaultDownloadIndex cursor read (R8-inlined), now handed on to DownloadIndex.getDownloads().
                                    Cursor current = (Cursor) cursor.cursor;
                                    */
                                    // Steps through the cursor one row at a time until moving past
                                    // the last row fails.
                                    if (!cursor.moveToNext()) {
                                        break;
                                    }
                                    // Each cursor row is wrapped as a DownloadEntry; on a read
                                    // error the cursor is closed with that error attached.
                                    downloads.add(new DownloadEntry(cursor.getDownload()));
                                }
                            } catch (Throwable t) {
                                try {
                                    throw t;
                                } catch (Throwable t2) {
                                    try {
                                        ComposeAudioUtils.closeSuppressed(cursor, t);
                                        throw t2;
                                    } catch (Throwable t3) {
                                        error = t3;
                                        break failed;
                                    }
                                }
                            }
                            try {
                                cursor.close();
                                outcome = unit;
                                break done;
                            } catch (Throwable t) {
                                error = t;
                            }
                        }
                        outcome = new Failure(error);
                    }
                    // A failure while reading the index is only logged; the job goes on with
                    // whatever entries were collected.
                    Throwable error = ResultBox.exceptionOrNull(outcome);
                    if (error != null) {
                        Log.w("VYORA-Downloads", "Download index unreadable", error);
                    }
                    Context appContext = DownloadManager.appContext;
                    DownloadManager actor = DownloadManager.INSTANCE;
                    ArrayList songDownloads = new ArrayList<>();
                    // Entries that toSongDownload cannot turn into a song download are dropped
                    // from this list but stay in downloads.
                    for (DownloadEntry download : (ArrayList<DownloadEntry>) downloads) {
                        Container songDownload = DownloadManager.toSongDownload(download);
                        if (songDownload != null) {
                            songDownloads.add(songDownload);
                        }
                    }
                    // The pending ids are rebuilt only when the app context is set: they are the
                    // song ids whose art cache file exists and is not empty.
                    if (appContext != null) {
                        DownloadManager actor2 = DownloadManager.INSTANCE;
                        ArrayList songIds = new ArrayList<>();
                        for (Container songDownload : (ArrayList<Container>) songDownloads) {
                            String songId = songDownload.track.id;
                            if (songId != null) {
                                songIds.add(songId);
                            }
                        }
                        ArrayList withArt = new ArrayList<>();
                        for (Object songId : songIds) {
                            DownloadManager actor3 = DownloadManager.INSTANCE;
                            if (DownloadManager.getArtCacheFile(appContext, (String) songId).length() > 0L) {
                                withArt.add(songId);
                            }
                        }
                        // The set replaces the previous one each time this job runs, so ids whose
                        // art file is gone drop out of it.
                        DownloadManager.pendingIds = ChunkingKt.toSet(withArt);
                    }
                    CoroutineScope2 mainScope = DownloadManager.mainScope;
                    MediaDownloadManager owner = (MediaDownloadManager) this.argument;
                    // The result is passed on to a task on the main scope along with the raw
                    // entries and the owner; this job returns without waiting for it.
                    AsyncLauncher.launch(mainScope, null, null, new CoroutineTask(songDownloads, downloads, owner, null, (byte) 3), 3);
                    return unit;
                }
                /* Left out (README): a copy of kotlinx.coroutines's runInterruptible, reached only from the library's own code.
                case 8: {
                    // Runs the blocking call and interrupts it when the parent job is cancelled.
                    UiHelpers2.throwIfFailure(obj);
                    CoroutineContext coroutineContext = ((CoroutineScope) this.receiver).getCoroutineContext();
                    TaskDispatcher dispatcher = (TaskDispatcher) this.argument;
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        InterruptibleBlock block = new InterruptibleBlock();
                        block.cancelHandle = AppSettings2.invokeOnCompletion(AppSettings2.getJob(coroutineContext), true, block);
                        while (true) {
                            Unsafe unsafe = UnsafeHolder.UNSAFE;
                            long offset = InterruptibleBlock.STATE_OFFSET;
                            int state = unsafe.getIntVolatile(block, offset);
                            // State 0 proceeds to the call, and so do states 2 and 3. Any other
                            // state is reported as invalid and never reaches the call.
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    InterruptibleBlock.reportInvalidState(state);
                                    throw null;
                                }
                            } else if (!unsafe.compareAndSwapInt(block, offset, state, 0)) {
                                continue;
                            }
                            try {
                                return dispatcher.call();
                            } finally {
                                // Clears the interrupt hookup whether the call returns or throws.
                                block.clearInterrupt();
                            }
                        }
                    } catch (InterruptedException e) {
                        // An interrupt caused by parent cancellation surfaces as a
                        // CancellationException, with the InterruptedException kept as its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                .initCause(e);
                    }
                }
                */
                case 9: {
                    UiHelpers2.throwIfFailure(obj);
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    LifecycleScope lifecycleScope = (LifecycleScope) this.argument;
                    Lifecycle lifecycle = lifecycleScope.lifecycle;
                    // Lifecycle states are ordered with DESTROYED below INITIALIZED, so only a
                    // destroyed lifecycle cancels the scope; any other state adds the observer.
                    if (lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
                        lifecycle.addObserver(lifecycleScope);
                    } else {
                        // Cancelling this coroutine's own context stops the scope instead of
                        // adding an observer to a lifecycle that has ended.
                        AppSettings2.cancel(scope.getCoroutineContext(), null);
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    UiHelpers2.throwIfFailure(obj);
                    Context context = (Context) this.argument;
                    Object songs;
                    try {
                        LocalAudioScanner scanner = LocalAudioScanner.INSTANCE;
                        // A scan that throws is turned into a Failure and logged, and the caller
                        // then receives an empty list and no error.
                        songs = LocalAudioScanner.queryLocalSongs(context);
                    } catch (Throwable t) {
                        songs = new Failure(t);
                    }
                    Throwable error = ResultBox.exceptionOrNull(songs);
                    if (error != null) {
                        Log.w("VYORA-Local", "Scan failed", error);
                    }
                    EmptyList empty = EmptyList.INSTANCE;
                    return songs instanceof Failure ? empty : songs;
                }
                case 11:
                    UiHelpers2.throwIfFailure(obj);
                    // Writes the bitmap through the gallery helper and returns whatever that
                    // helper reports.
                    return RenderHelper.saveToGallery((Context) this.receiver, (Bitmap) this.argument);
                case 12: {
                    // Translates non-blank lines in batches of up to about 1500 characters;
                    // a batch whose line count changes is translated again line by line.
                    UiHelpers2.throwIfFailure(obj);
                    Translator translator = Translator.INSTANCE;
                    List lines = (List) this.receiver;
                    String targetLanguage = (String) this.argument;
                    // Each output slot starts as an empty string, so blank lines and lines that
                    // fail to translate come back as "".
                    int size = lines.size();
                    ArrayList translated = new ArrayList<>(size);
                    for (int i = 0; i < size; i++) {
                        translated.add("");
                    }
                    // Only the indices of lines that are not blank are translated; for example,
                    // for "Hello", "" and "World" they are 0 and 2.
                    IntRange indices = CollectionsUtil.indices(lines);
                    ArrayList nonBlank = new ArrayList<>();
                    Iterator iterator = indices.iterator();
                    while (iterator.hasNext()) {
                        Object index = ((IntIterator) iterator).next();
                        if (!StringUtils.isBlank((CharSequence) lines.get(((Number) index).intValue()))) {
                            nonBlank.add(index);
                        }
                    }
                    if (!nonBlank.isEmpty()) {
                        int anyTranslated = 0;
                        int end;
                        // Each pass fills one chunk from start to end. The first line always goes
                        // in, even a long one. A further line joins while its length plus the
                        // running total stays below 1500.
                        for (int start = 0; start < nonBlank.size(); start = end) {
                            end = start;
                            // The running total counts each line plus one newline. For lengths
                            // 1000, 400 and 200, the totals are 1001, then 1402, and 200 plus 1402
                            // is 1602, so the chunk holds the first two lines.
                            for (int length = 0; end < nonBlank.size() && (end == start
                                    || ((String) lines.get(((Number) nonBlank.get(end)).intValue())).length() + length < 1500); length += ((String) lines.get(((Number) nonBlank.get(end))
                                    .intValue())).length() + 1, end++) {}
                            List chunk = nonBlank.subList(start, end);
                            // The chunk's lines are joined with newlines and translated in one
                            // request, so line breaks separate the lines in the answer.
                            String joined = Translator.translate(
                                    ChunkingKt.joinToString(chunk, "\n", null, null, new LineLookup(lines, (byte) 0), 30), targetLanguage);
                            List parts;
                            if (joined != null) {
                                parts = StringUtils.splitOnStrings(joined, new String[]{"\n"}, 6);
                            } else {
                                parts = null;
                            }
                            // The reply is used only when it splits into exactly as many lines as
                            // were sent; each part is trimmed and written back to its line's
                            // original index.
                            if (parts != null && parts.size() == chunk.size()) {
                                Iterator chunkIterator = chunk.iterator();
                                int position = 0;
                                while (chunkIterator.hasNext()) {
                                    Object index = chunkIterator.next();
                                    int next = position + 1;
                                    // Guards against the position counter overflowing; the index
                                    // from the chunk keeps its slot in the output list.
                                    if (position < 0) {
                                        CollectionsUtil.throwIndexOverflow();
                                        throw null;
                                    }
                                    translated.set(((Number) index).intValue(), StringUtils.trim((String) parts.get(position)).toString());
                                    position = next;
                                }
                                anyTranslated = 1;
                            } else {
                                // When the line count differs or the batch gets no reply, each
                                // line is sent alone with inner newlines replaced by spaces, and
                                // newlines in the reply become spaces too.
                                for (Number number : (List<Number>) chunk) {
                                    int index = number.intValue();
                                    String single = Translator.translate(
                                            StringUtils.trim(IntParser.replace((String) lines.get(index), '\n', ' ')).toString(),
                                            targetLanguage);
                                    if (single != null) {
                                        String flattened = single.replace('\n', ' ');
                                        translated.set(index, StringUtils.trim(flattened).toString());
                                        anyTranslated = 1;
                                    }
                                }
                            }
                        }
                        // When no chunk and no single line got a translation, the job returns null
                        // so the caller can tell this apart from a blank result.
                        if (anyTranslated == 0) {
                            return translatedLines;
                        }
                    }
                    // Reached when some line was translated or every line was blank; in the second
                    // case the list holds only empty strings.
                    translatedLines = translated;
                    return translatedLines;
                }
                case 13: {
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    UiHelpers2.throwIfFailure(obj);
                    ResourceHandle handle = (ResourceHandle) this.argument;
                    try {
                        // Any error from releasing the handle is ignored, so this job always
                        // returns Unit.
                        ResourceHandle.release(handle);
                    } catch (Throwable ignored) {}
                    return Unit.INSTANCE;
                }
                case 14: {
                    UiHelpers2.throwIfFailure(obj);
                    // The session id is the suffix for every per-session name, so only that
                    // session's database, preferences and profile images are removed.
                    String suffix = ((Session) this.receiver).getId();
                    Context context = (Context) this.argument;
                    // The database and the three preference files are named by putting the suffix
                    // after fixed prefixes.
                    context.deleteDatabase("vyora" + suffix + ".db");
                    context.deleteSharedPreferences("zann_listening_stats".concat(suffix));
                    context.deleteSharedPreferences("vyora_sync".concat(suffix));
                    context.deleteSharedPreferences("zann_profile_extras".concat(suffix));
                    ProfileRepository store = ProfileRepository.INSTANCE;
                    File filesDir = context.getFilesDir();
                    // The avatar, the banner image and the banner video are deleted from the files
                    // dir; if a file does not exist, delete just returns false.
                    String avatarName = TextUtil.concat("profile_avatar", suffix, ".jpg");
                    new File(filesDir, avatarName).delete();
                    File filesDir2 = context.getFilesDir();
                    String bannerName = TextUtil.concat("profile_banner", suffix, ".jpg");
                    new File(filesDir2, bannerName).delete();
                    File filesDir3 = context.getFilesDir();
                    String bannerVideoName = TextUtil.concat("profile_banner", suffix, ".mp4");
                    new File(filesDir3, bannerVideoName).delete();
                    return Unit.INSTANCE;
                }
                /* Left out (README): a copy of kotlinx.coroutines's runBlocking event-loop bridge, reached only from the library's own code.
                case 15: {
                    // Starts the block on the current event loop and waits for its result.
                    UiHelpers2.throwIfFailure(obj);
                    ContextElement element = ((CoroutineScope) this.receiver).getCoroutineContext().get(RenderHelper.interceptorKey);
                    EventLoop eventLoop = (EventLoop) element;
                    Object result = eventLoop;
                    DeferredJob deferred = Deferreds.create();
                    RootScope root = RootScope.INSTANCE;
                    StartMode mode = StartMode.UNDISPATCHED;
                    BiFunction2 block = (BiFunction2) this.argument;
                    AccurateSpotifyToken.start(root, eventLoop, mode, new DeferredBridgeTask(deferred, block, null, (byte) 8));
                    // An interrupted wait is retried while the deferred is still incomplete. If it
                    // completed before the loop, its value is returned directly.
                    while (deferred.getState() instanceof Incomplete) {
                        try {
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            result = EventLoops.runUntil(eventLoop, new AwaitTask(deferred, null, (byte) 21));
                        } catch (InterruptedException e) {
                            continue;
                        }
                        return result;
                    }
                    result = deferred.getCompleted();
                    return result;
                }
                */
                case 16:
                    // Ids 16 to 18 are handled by the private helpers above, each of which
                    // receives the resume value.
                    return runIfEnabled(obj);
                case 17:
                    return removeIfEmpty(obj);
                case 18:
                    return fetchSpotifyEmbed(obj);
                default: {
                    UiHelpers2.throwIfFailure(obj);
                    PartyClient partyClient = PartyClient.INSTANCE;
                    // The flag makes the party task launch only once per process; later runs of
                    // this job find it set and skip the launch.
                    if (!PartyClient.verbose) {
                        PartyClient.verbose = true;
                        AsyncLauncher.launch(PartyClient.scope, null, null, new PartyTask(2, null, (byte) 2), 3);
                    }
                    PlayerManager playerManager = PlayerManager.instance;
                    Context context = (Context) this.receiver;
                    // Every run sets up the player manager with the context, before the update and
                    // permission checks.
                    PlayerManager.init(context);
                    CoroutineScope2 updateScope = VyoraUpdater.scope;
                    SettingsRepository repository = SettingsRepository.instance;
                    // An update check starts only when the setting is on and at least 15 times 60
                    // times 1000 ms, which is 900000 ms or fifteen minutes, have passed since the
                    // stored last_check.
                    if (SettingsRepository.getSettings().autoUpdateCheck) {
                        SharedPreferences sharedPreferences = context.getApplicationContext()
                                .getSharedPreferences("vyora_update", 0);
                        if (System.currentTimeMillis() - sharedPreferences.getLong("last_check", 0L) >= 15 * 60 * 1000L) {
                            VyoraUpdater.startUpdateCheck(context, false);
                        }
                    }
                    // On API 33 and above, a result other than 0 means the notification permission
                    // is not granted, so the launcher is asked to request it.
                    if (Build.VERSION.SDK_INT >= 33 && ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                        ((SafeLauncherBridge) this.argument).dispatch("android.permission.POST_NOTIFICATIONS");
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Everything caught is rethrown as it is, so callers see the original exception type
            // and not a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the throwable leaves here unchanged and the
        // RuntimeException return type is never produced.
        throw (T) thrown;
    }
}
