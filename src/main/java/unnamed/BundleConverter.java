package unnamed;

import android.net.Uri;
import android.os.Bundle;

/* Left out (README): the import the left-out media3 converters below use (media3's MediaSessionManager, not public).
import androidx.media3.session.MediaSessionManager;
*/
import androidx.media3.session.MediaSessionService;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * kind selects one conversion per instance. Values other than 0 to 18 fall to the default case,
 * which rebuilds an ArrayHolder from a Bundle. Each case casts obj to its own type, so a
 * mismatched input throws ClassCastException.
 */
/* Left out (README): a copy of media3's Bundleable converters (Format, MediaItem, Tracks groups, track selection overrides from/to Bundle) with Guava's ImmutableMultiset copy and a MIME parameter quoter, reached only from the libraries' own code.
public final class BundleConverter implements ValueFunction {
    public final byte kind;

    public BundleConverter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                MediaExtractor2 extractor = (MediaExtractor2) obj;
                // Throws on null before the class is named.
                extractor.getClass();
                return extractor.getClass().getSimpleName();
            case 1:
                return ((FormatHolder) obj).format;
            case 2:
                long startTimeUs = ((TimedCues) obj).startTimeUs;
                // The unset start maps to 0 here, unlike kind 13, which returns it as is.
                return Long.valueOf(startTimeUs == -9223372036854775807L ? 0L : startTimeUs);
            case 3:
                TrackGroupSet groupSet = (TrackGroupSet) obj;
                groupSet.getClass();
                Bundle groupsBundle = new Bundle();
                String groupsKey = TrackGroupSet.KEY_GROUPS;
                FrozenArrayList groups = groupSet.groups;
                int groupCount = groups.count;
                // One bundle per group, in list order, under KEY_GROUPS.
                ArrayList groupBundles = new ArrayList<>(groupCount);
                ReadOnlyListIterator it = groups.listIterator(0);
                while (it.hasNext()) {
                    groupBundles.add(((TrackGroup) it.next()).toBundle());
                }
                groupsBundle.putParcelableArrayList(groupsKey, groupBundles);
                return groupsBundle;
            case 4:
                MediaEntry mediaEntry = (MediaEntry) obj;
                return new MediaEntryWrapper(mediaEntry);
            case 5:
                LanguageTag languageTag = (LanguageTag) obj;
                return languageTag.language + ": " + languageTag.value;
            case 6:
                PlaybackInfo playbackInfo = (PlaybackInfo) obj;
                playbackInfo.getClass();
                Bundle infoBundle = new Bundle();
                int type = playbackInfo.type;
                // Zero values are left out, so a reader must treat missing keys as 0.
                if (type != 0) {
                    infoBundle.putInt(PlaybackInfo.KEY_TYPE, type);
                }
                int minVolume = playbackInfo.minVolume;
                if (minVolume != 0) {
                    infoBundle.putInt(PlaybackInfo.KEY_MIN_VOLUME, minVolume);
                }
                int maxVolume = playbackInfo.maxVolume;
                if (maxVolume != 0) {
                    infoBundle.putInt(PlaybackInfo.KEY_MAX_VOLUME, maxVolume);
                }
                return infoBundle;
            case 7:
                SubtitleConfig subtitleConfig = (SubtitleConfig) obj;
                subtitleConfig.getClass();
                Bundle subtitleBundle = new Bundle();
                // The URI is always written. Optional fields are left out when null or 0, which
                // matches the defaults kind 8 reads back.
                subtitleBundle.putParcelable(SubtitleConfig.KEY_URI, subtitleConfig.uri);
                String mimeType = subtitleConfig.mimeType;
                if (mimeType != null) {
                    subtitleBundle.putString(SubtitleConfig.KEY_MIME_TYPE, mimeType);
                }
                String language = subtitleConfig.language;
                if (language != null) {
                    subtitleBundle.putString(SubtitleConfig.KEY_LANGUAGE, language);
                }
                int selectionFlags = subtitleConfig.selectionFlags;
                if (selectionFlags != 0) {
                    subtitleBundle.putInt(SubtitleConfig.KEY_SELECTION_FLAGS, selectionFlags);
                }
                int roleFlags = subtitleConfig.roleFlags;
                if (roleFlags != 0) {
                    subtitleBundle.putInt(SubtitleConfig.KEY_ROLE_FLAGS, roleFlags);
                }
                String label = subtitleConfig.label;
                if (label != null) {
                    subtitleBundle.putString(SubtitleConfig.KEY_LABEL, label);
                }
                String id = subtitleConfig.id;
                if (id != null) {
                    subtitleBundle.putString(SubtitleConfig.KEY_ID, id);
                }
                return subtitleBundle;
            case 8:
                Bundle subtitleSource = (Bundle) obj;
                Uri uri = (Uri) subtitleSource.getParcelable(SubtitleConfig.KEY_URI);
                // A bundle without a URI throws here.
                uri.getClass();
                String sourceMimeType = subtitleSource.getString(SubtitleConfig.KEY_MIME_TYPE);
                String sourceLanguage = subtitleSource.getString(SubtitleConfig.KEY_LANGUAGE);
                int sourceSelectionFlags = subtitleSource.getInt(SubtitleConfig.KEY_SELECTION_FLAGS, 0);
                int sourceRoleFlags = subtitleSource.getInt(SubtitleConfig.KEY_ROLE_FLAGS, 0);
                String sourceLabel = subtitleSource.getString(SubtitleConfig.KEY_LABEL);
                String sourceId = subtitleSource.getString(SubtitleConfig.KEY_ID);
                SubtitleConfigBuilder subtitleBuilder = new SubtitleConfigBuilder();
                subtitleBuilder.uri = uri;
                // The MIME type passes through MimeTypeUtils.normalize, so it can differ from what
                // was written.
                subtitleBuilder.mimeType = MimeTypeUtils.normalize(sourceMimeType);
                subtitleBuilder.language = sourceLanguage;
                subtitleBuilder.selectionFlags = sourceSelectionFlags;
                subtitleBuilder.roleFlags = sourceRoleFlags;
                subtitleBuilder.label = sourceLabel;
                subtitleBuilder.id = sourceId;
                return new SubtitleConfig(subtitleBuilder);
            case 9:
                return MediaSessionManager.a((List) obj);
            case 10:
                return MediaSessionService.g((Void) obj);
            case 11:
                String text = (String) obj;
                CharClass tokenMatcher = MediaTypeSyntax.TOKEN_MATCHER;
                tokenMatcher.getClass();
                int position = 0;
                // Scans from the end for a character the token matcher refuses; -1 means every
                // character matched.
                int nonTokenIndex = text.length() - 1;
                while (true) {
                    if (nonTokenIndex < 0) {
                        nonTokenIndex = -1;
                        break;
                    }
                    if (!tokenMatcher.matches(text.charAt(nonTokenIndex))) {
                        break;
                    }
                    nonTokenIndex--;
                }
                // Quote the value unless it is a non-empty token
                if (nonTokenIndex != -1 || text.isEmpty()) {
                    StringBuilder sb = new StringBuilder(text.length() + 16);
                    sb.append('\"');
                    while (position < text.length()) {
                        char ch = text.charAt(position);
                        // Inside the quotes, CR, backslash and quote each get a leading backslash,
                        // so a"b is written as "a\"b".
                        if (ch == '\r' || ch == '\\' || ch == '\"') {
                            sb.append('\\');
                        }
                        sb.append(ch);
                        position++;
                    }
                    sb.append('\"');
                    return sb.toString();
                }
                return text;
            case 12:
                Iterable iterable = (Collection) obj;
                int sizeHint = CountedSet.sizeHint;
                CountedSet result;
                if (iterable instanceof CountedSet) {
                    // An existing CountedSet is returned as is, not copied.
                    result = (CountedSet) iterable;
                } else {
                    boolean isCountedSet = iterable instanceof CountedSet;
                    int expectedSize;
                    if (isCountedSet) {
                        FrozenCountedSet frozen = (FrozenCountedSet) iterable;
                        ElementView elementView = frozen.elementView;
                        if (elementView == null) {
                            elementView = new ElementView(frozen, (byte) 1);
                            frozen.elementView = elementView;
                        }
                        expectedSize = elementView.size();
                    } else {
                        // Plain collections start with room for 11 distinct elements.
                        expectedSize = 11;
                    }
                    CountedSetBuilder setBuilder = new CountedSetBuilder();
                    setBuilder.built = false;
                    CountMap newCounts = new CountMap();
                    newCounts.init(expectedSize);
                    setBuilder.countMap = newCounts;
                    if (isCountedSet) {
                        CountedSet source = (CountedSet) iterable;
                        CountMap sourceCounts;
                        if (source instanceof FrozenCountedSet) {
                            sourceCounts = ((FrozenCountedSet) source).contents;
                        } else {
                            sourceCounts = null;
                        }
                        if (sourceCounts != null) {
                            newCounts.ensureCapacity(Math.max(newCounts.size, sourceCounts.size));
                            int index = 0;
                            if (sourceCounts.size == 0) {
                                index = -1;
                            }
                            while (index >= 0) {
                                UiHelpers3.checkElementIndex(index, sourceCounts.size);
                                Object element = sourceCounts.keys[index];
                                UiHelpers3.checkElementIndex(index, sourceCounts.size);
                                setBuilder.addCount(sourceCounts.values[index], element);
                                index++;
                                if (index < sourceCounts.size) {
                                    continue;
                                }
                                index = -1;
                            }
                        } else {
                            Set entries = source.entries();
                            CountMap builderCounts = setBuilder.countMap;
                            builderCounts.ensureCapacity(Math.max(builderCounts.size, entries.size()));
                            for (CountEntry entry : (Iterable<CountEntry>) source.entries()) {
                                Object element = entry.element;
                                setBuilder.addCount(entry.getCount(), element);
                            }
                        }
                    } else {
                        // Each occurrence is added, so duplicates raise an element's count.
                        for (Object element : iterable) {
                            setBuilder.add(element);
                        }
                    }
                    Objects.requireNonNull(setBuilder.countMap);
                    // An empty result is the shared EMPTY instance.
                    if (setBuilder.countMap.size == 0) {
                        result = FrozenCountedSet.EMPTY;
                    } else {
                        setBuilder.built = true;
                        result = new FrozenCountedSet(setBuilder.countMap);
                    }
                }
                return result;
            case 13:
                // Raw start, the unset value included.
                return Long.valueOf(((TimedCues) obj).startTimeUs);
            case 14:
                return Long.valueOf(((TimedCues) obj).durationUs);
            case 15:
                TrackSource trackSource = (TrackSource) obj;
                FrozenArrayList trackGroups = trackSource.getTrackGroups().groups;
                // Maps each track group to its id through a kind-17 converter and freezes the
                // result.
                return FrozenList.copyOf(EventBus.transform(new BundleConverter((byte) 17), trackGroups));
            case 16:
                Bundle formatBundle = (Bundle) obj;
                Format2 defaults = Format2.DEFAULT;
                FormatBuilder formatBuilder = new FormatBuilder();
                if (formatBundle != null) {
                    // The class loader is set before any parcelable value is read.
                    ClassLoader classLoader = ComposeLayout.class.getClassLoader();
                    String tag = BundleUtils.TAG;
                    formatBundle.setClassLoader(classLoader);
                }
                // Missing keys fall back to the values in Format2.DEFAULT.
                formatBuilder.id = formatBundle.getString(Format2.KEY_ID, defaults.id);
                formatBuilder.label = formatBundle.getString(Format2.KEY_LABEL, defaults.label);
                List labelBundles = formatBundle.getParcelableArrayList(Format2.KEY_LABELS);
                FrozenArrayList labels;
                if (labelBundles == null) {
                    FrozenListIterator emptyLabelsIterator = FrozenList.EMPTY_ITERATOR;
                    labels = FrozenArrayList.EMPTY;
                } else {
                    FrozenListBuilder labelsBuilder = FrozenList.builder();
                    for (int labelIndex = 0; labelIndex < labelBundles.size(); labelIndex++) {
                        Bundle labelBundle = (Bundle) labelBundles.get(labelIndex);
                        labelBundle.getClass();
                        // Each label bundle needs a value, and a missing one throws; the language
                        // may be null.
                        labelsBuilder.add(new LanguageTag(labelBundle.getString(LanguageTag.KEY_LANGUAGE), Objects.requireNonNull(labelBundle.getString(LanguageTag.KEY_VALUE))));
                    }
                    labels = labelsBuilder.build();
                }
                formatBuilder.labels = FrozenList.copyOf(labels);
                formatBuilder.language = formatBundle.getString(Format2.KEY_LANGUAGE, defaults.language);
                formatBuilder.selectionFlags = formatBundle.getInt(Format2.KEY_SELECTION_FLAGS, defaults.selectionFlags);
                formatBuilder.roleFlags = formatBundle.getInt(Format2.KEY_ROLE_FLAGS, defaults.roleFlags);
                formatBuilder.floatAttribute = formatBundle.getFloat(Format2.KEY_FLOAT_ATTRIBUTE, defaults.floatAttribute);
                formatBuilder.auxiliaryTrackType = formatBundle.getInt(Format2.KEY_AUXILIARY_TRACK_TYPE, defaults.auxiliaryTrackType);
                formatBuilder.averageBitrate = formatBundle.getInt(Format2.KEY_AVERAGE_BITRATE, defaults.averageBitrate);
                formatBuilder.peakBitrate = formatBundle.getInt(Format2.KEY_PEAK_BITRATE, defaults.peakBitrate);
                formatBuilder.codecs = formatBundle.getString(Format2.KEY_CODECS, defaults.codecs);
                formatBuilder.textAttribute = formatBundle.getString(Format2.KEY_TEXT_ATTRIBUTE, defaults.textAttribute);
                formatBuilder.containerMimeType = MimeTypeUtils.normalize(formatBundle.getString(Format2.KEY_CONTAINER_MIME_TYPE, defaults.containerMimeType));
                formatBuilder.sampleMimeType = MimeTypeUtils.normalize(formatBundle.getString(Format2.KEY_SAMPLE_MIME_TYPE, defaults.sampleMimeType));
                formatBuilder.maxInputSize = formatBundle.getInt(Format2.KEY_MAX_INPUT_SIZE, defaults.maxInputSize);
                ArrayList initializationData = new ArrayList();
                int dataIndex = 0;
                while (true) {
                    // Each entry's key is the base key, an underscore and the index in base 36, so
                    // index 10 uses the suffix "a". Reading stops at the first missing index, so a
                    // gap ends the list.
                    byte[] byteArray = formatBundle.getByteArray(Format2.KEY_INITIALIZATION_DATA + "_" + Integer.toString(dataIndex, 36));
                    if (byteArray == null) {
                        break;
                    }
                    initializationData.add(byteArray);
                    dataIndex++;
                }
                float frameRate = formatBundle.getFloat(Format2.KEY_FRAME_RATE, defaults.frameRate);
                // A zero or negative frame rate becomes -1. NaN passes this test and then fails
                // the check below.
                if (frameRate <= 0.0f) {
                    frameRate = -1.0f;
                }
                formatBuilder.initializationData = initializationData;
                formatBuilder.drmInitData = (DrmData) formatBundle.getParcelable(Format2.KEY_DRM_INIT_DATA);
                formatBuilder.subsampleOffsetUs = formatBundle.getLong(Format2.KEY_SUBSAMPLE_OFFSET_US, defaults.subsampleOffsetUs);
                formatBuilder.width = formatBundle.getInt(Format2.KEY_WIDTH, defaults.width);
                formatBuilder.height = formatBundle.getInt(Format2.KEY_HEIGHT, defaults.height);
                formatBuilder.videoAttribute = formatBundle.getInt(Format2.KEY_VIDEO_ATTRIBUTE, defaults.videoAttribute);
                formatBuilder.decodedWidth = formatBundle.getInt(Format2.KEY_DECODED_WIDTH, defaults.decodedWidth);
                formatBuilder.decodedHeight = formatBundle.getInt(Format2.KEY_DECODED_HEIGHT, defaults.decodedHeight);
                boolean validFrameRate = frameRate == -1.0f || frameRate > 0.0f;
                UiHelpers3.checkArgNoMessage(validFrameRate);
                formatBuilder.frameRate = frameRate;
                formatBuilder.rotationDegrees = formatBundle.getInt(Format2.KEY_ROTATION_DEGREES, defaults.rotationDegrees);
                formatBuilder.flagAttribute = formatBundle.getBoolean(Format2.KEY_FLAG_ATTRIBUTE, defaults.flagAttribute);
                formatBuilder.pixelWidthHeightRatio = formatBundle.getFloat(Format2.KEY_PIXEL_WIDTH_HEIGHT_RATIO, defaults.pixelWidthHeightRatio);
                formatBuilder.projectionData = formatBundle.getByteArray(Format2.KEY_PROJECTION_DATA);
                formatBuilder.stereoMode = formatBundle.getInt(Format2.KEY_STEREO_MODE, defaults.stereoMode);
                formatBuilder.maxSubLayers = formatBundle.getInt(Format2.KEY_MAX_SUB_LAYERS, defaults.maxSubLayers);
                Bundle colorBundle = formatBundle.getBundle(Format2.KEY_COLOR_INFO);
                if (colorBundle != null) {
                    // Missing colour fields become -1, and the HDR info may be null.
                    formatBuilder.colorInfo = new ColorSpec(colorBundle.getInt(ColorSpec.KEY_COLOR_SPACE, -1), colorBundle.getInt(ColorSpec.KEY_COLOR_RANGE, -1), colorBundle.getInt(ColorSpec.KEY_COLOR_TRANSFER, -1), colorBundle.getByteArray(ColorSpec.KEY_HDR_STATIC_INFO), colorBundle.getInt(ColorSpec.KEY_LUMA_BIT_DEPTH, -1), colorBundle.getInt(ColorSpec.KEY_CHROMA_BIT_DEPTH, -1));
                }
                formatBuilder.channelCount = formatBundle.getInt(Format2.KEY_CHANNEL_COUNT, defaults.channelCount);
                formatBuilder.audioAttribute = formatBundle.getInt(Format2.KEY_AUDIO_ATTRIBUTE, defaults.audioAttribute);
                formatBuilder.sampleRate = formatBundle.getInt(Format2.KEY_SAMPLE_RATE, defaults.sampleRate);
                formatBuilder.pcmEncoding = formatBundle.getInt(Format2.KEY_PCM_ENCODING, defaults.pcmEncoding);
                formatBuilder.encoderDelay = formatBundle.getInt(Format2.KEY_ENCODER_DELAY, defaults.encoderDelay);
                formatBuilder.encoderPadding = formatBundle.getInt(Format2.KEY_ENCODER_PADDING, defaults.encoderPadding);
                formatBuilder.accessibilityChannel = formatBundle.getInt(Format2.KEY_ACCESSIBILITY_CHANNEL, defaults.accessibilityChannel);
                formatBuilder.tileCountHorizontal = formatBundle.getInt(Format2.KEY_TILE_COUNT_HORIZONTAL, defaults.tileCountHorizontal);
                formatBuilder.tileCountVertical = formatBundle.getInt(Format2.KEY_TILE_COUNT_VERTICAL, defaults.tileCountVertical);
                formatBuilder.cryptoType = formatBundle.getInt(Format2.KEY_CRYPTO_TYPE, defaults.cryptoType);
                return new Format2(formatBuilder);
            case 17:
                TrackGroup trackGroup = (TrackGroup) obj;
                return trackGroup.id;
            case 18:
                ArrayHolder output = (ArrayHolder) obj;
                output.getClass();
                Bundle holderBundle = new Bundle();
                // Counterpart of the default case; all four fields are always written.
                holderBundle.putBundle(ArrayHolder.KEY_GROUP, output.group.toBundle());
                holderBundle.putIntArray(ArrayHolder.KEY_SUPPORT, output.support);
                holderBundle.putBooleanArray(ArrayHolder.KEY_SELECTED, output.selected);
                holderBundle.putBoolean(ArrayHolder.KEY_ADAPTIVE, output.adaptive);
                return holderBundle;
            default:
                // Counterpart of kind 18. The group bundle is required. Missing support and
                // selection arrays become zero-filled arrays of the group's length, and adaptive
                // defaults to false.
                Bundle holderSource = (Bundle) obj;
                Bundle groupSource = holderSource.getBundle(ArrayHolder.KEY_GROUP);
                groupSource.getClass();
                TrackGroup restoredGroup = TrackGroup.fromBundle(groupSource);
                int[] intArray = holderSource.getIntArray(ArrayHolder.KEY_SUPPORT);
                int groupLength = restoredGroup.length;
                if (intArray == null) {
                    intArray = new int[groupLength];
                }
                boolean[] booleanArray = holderSource.getBooleanArray(ArrayHolder.KEY_SELECTED);
                if (booleanArray == null) {
                    booleanArray = new boolean[groupLength];
                }
                return new ArrayHolder(restoredGroup, holderSource.getBoolean(ArrayHolder.KEY_ADAPTIVE, false), intArray, booleanArray);
        }
    }
}
*/
