package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The audio stream chosen for each song id (an AudioCandidate), read by PlayerManager.buildAudioFormat for the
 * bitrate the stream declared.
 */
public final class AudioCandidateCache {
    public static final ConcurrentHashMap<String, Object> candidates = new ConcurrentHashMap<>();
}
