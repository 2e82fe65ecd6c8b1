package unnamed

import androidx.media3.common.PlaybackParameters
import com.seldalin.music.playback.service.PlaybackService

/**
 * The meaning and type of the four fields depend on variant; each branch of emit casts them
 * differently.
 */
class ScopedChangeCollector(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val variant: Byte
) : SuspendAction2 {
    /* Left out (README): a copy of Room's InvalidationTracker table-version flow collector (this constructor, the else kind and collectChangedKeys), reached only from the library's own code.
    /**
     * Holder, keys, index map and collector are stored as first, second, third and fourth, the
     * layout collectChangedKeys reads.
     */
    constructor(
        holder: ValueBox,
        collector: SuspendAction2,
        keys : Array<String>,
        ints: IntArray
    ) : this(holder, keys, ints, collector, 4)
    */
    override suspend fun emit(bundle: Any?
    ): Unit {
        return when (variant.toInt()) {
            /* Left out (README): a copy of kotlinx.coroutines' transformLatest collector (kind 0), of Compose foundation's legacy text field input session start/end on focus (kind 1) and of Compose foundation's DefaultDebugIndication press/hover/focus counter (kind 2), reached only from the library's own code.
            0 -> {
                // The previous child is cancelled and joined before the next one starts, so only
                // the latest value is ever being transformed.
                val job = (first as ValueBox).value as ChildJob?
                if (job != null) {
                    job.cancel(CancelSignal("Child of the scoped flow was cancelled"))
                    job.join()
                }
                (first as ValueBox).value = (second as WorkScope).launch(start = StartMode.UNDISPATCHED) {
                    (third as LatestTransform).transform(fourth as SuspendAction2, bundle)
                }
                Unit
            }

            1 -> {
                val booleanValue = bundle as Boolean
                val playlist = third as Playlist
                val source = first as LayerSource
                // Padding is applied only when the flag is true and the source is ready; any other
                // case clears it.
                if (booleanValue && source.isReady()) {
                    Padding.apply(
                        second as AudioUiHelpers,
                        source,
                        playlist.current(),
                        fourth as LayerStyle,
                        playlist.offset
                    )
                } else {
                    Padding.clear(source)
                }
                Unit
            }

            2 -> {
                val showCounter = third as BoxCounter
                val addCounter = second as BoxCounter
                val receiveCounter = first as BoxCounter
                // Receive raises the first counter while Send and Close lower it; Add/Remove and
                // Show/Hide pair on the other two.
                when (bundle as UiEvent) {
                    is ReceiveEvent -> receiveCounter.count =
                        receiveCounter.count + 1

                    is SendEvent -> receiveCounter.count =
                        receiveCounter.count - 1

                    is CloseEvent -> receiveCounter.count =
                        receiveCounter.count - 1

                    is AddEvent -> addCounter.count =
                        addCounter.count + 1

                    is RemoveEvent -> addCounter.count =
                        addCounter.count - 1

                    is ShowEvent -> showCounter.count =
                        showCounter.count + 1

                    is HideEvent -> showCounter.count =
                        showCounter.count - 1
                }
                var changed = false

                val target = fourth as ChangeTarget

                // Each flag is true while its counter stays above zero, so unbalanced events keep
                // it set.
                val hasSubs = receiveCounter.count > 0
                if (target.receiving != hasSubs) {
                    target.receiving = hasSubs
                    changed = true
                }

                val hasUnsubs = addCounter.count > 0
                if (target.adding != hasUnsubs) {
                    target.adding = hasUnsubs
                    changed = true
                }

                val hasDowns = showCounter.count > 0
                if (target.showing != hasDowns) {
                    target.showing = hasDowns
                    changed = changed || true
                }

                // Invalidates only when at least one flag actually flipped.
                if (changed) {
                    ResourceUtil.invalidate(target)
                }

                Unit
            }
            */

            3 -> {
                val pair = bundle as Pair2<*, *>
                val settings = pair.first as AppSettings
                val tuning = pair.second as SpeedState
                val service = second as PlaybackService
                val sessionBox = first as ValueBox
                val audioFocusBox = third as ValueBox
                val autoplayBox = fourth as ValueBox

                // A box starts as null, which differs from any Boolean, so the first settings
                // always attach or clear the session.
                if (sessionBox.value != settings.discordPresence) {
                    if (settings.discordPresence) {
                        service.updateNowPlaying(service.getActivePlayer())
                    } else {
                        DiscordRichPresence.resetPresence()
                    }
                    sessionBox.value = settings.discordPresence
                }

                val playerInstance = service.player
                val metaEnabled = settings.skipSilence
                playerInstance.verifyThread()
                if (playerInstance.player.skipSilenceEnabled != metaEnabled) {
                    playerInstance.player.skipSilenceEnabled = metaEnabled
                    /* Left out (README): a copy of media3's ExoPlayerImpl.setSkipSilenceEnabled internals (the audio renderers' message, the listeners' event), which the real setter above does itself.
                    playerInstance.notifyRenderers(metaEnabled, 1, 9)
                    playerInstance.listeners.sendEvent(23, PlayerEvent(0.toByte(), metaEnabled))
                    */
                }

                if (audioFocusBox.value != !settings.playDuringGames) {
                    audioFocusBox.value = !settings.playDuringGames
                    val pPlayer = service.player
                    pPlayer.verifyThread()
                    pPlayer.setAudioAttributes(pPlayer.audioAttributes, !settings.playDuringGames)
                }

                if (service.primaryController != null) {
                    service.primaryController?.spatialAudioRef?.value = settings.spatialAudio
                }
                if (service.secondaryController != null) {
                    service.secondaryController?.spatialAudioRef?.value = settings.spatialAudio
                }
                service.primaryController?.let { effect ->
                    val state = effect.preset
                    val preset = settings.soundStyle
                    // Identity comparison: only a different preset instance marks the state dirty.
                    if (state.mode !== preset) {
                        state.mode = preset
                        state.resetPending = true
                    }
                }
                service.secondaryController?.let { effect ->
                    val state = effect.preset
                    val preset = settings.soundStyle
                    if (state.mode !== preset) {
                        state.mode = preset
                        state.resetPending = true
                    }
                }

                service.applyPreferredDevice(settings.preferUsbDac)
                service.applyTrackGain()

                // Example: speed 1.5 × factor 2.0 × tuning 1.5 = 4.5, clamped to 4.0; 0.5 × 0.5 ×
                // 0.5 = 0.125 becomes 0.25.
                val finalSpeed = Clamp.clamp(
                    (settings.playbackSpeed * settings.soundStyle.speedFactor * tuning.speed),
                    0.25f,
                    4.0f
                )

                val finalPitch = Clamp.clamp(
                    (settings.playbackPitch * settings.soundStyle.pitchFactor * tuning.pitch()),
                    0.25f,
                    4.0f
                )

                val intendedParams =
                    PlaybackParameters(finalSpeed, finalPitch)
                val pPlayer2 = service.player
                if (pPlayer2.getPlaybackParameters() != intendedParams) {
                    val pPlayer3 = service.player
                    pPlayer3.setPlaybackParameters(intendedParams)
                }

                // Example: 512 MB gives 536,870,912 bytes.
                val sizeInBytes = settings.mediaCache.let { it.i * 1048576L }
                MediaDatabaseProvider.cacheEvictor.maxBytes = sizeInBytes
                val cache = MediaDatabaseProvider.cache

                if (cache != null) {
                    // Eviction runs right after the limit changes, and only when a cache exists.
                    MediaDatabaseProvider.cacheEvictor.evict(cache, 0)
                }

                val pPlayer4 = service.player
                val handleNoisy = settings.pauseOnDisconnect
                pPlayer4.verifyThread()

                // The noisy setting is skipped once the player is released.
                if (!pPlayer4.released) {
                    pPlayer4.player.setHandleAudioBecomingNoisy(handleNoisy)
                }

                if (settings.crossfade) {
                    val pPlayer5 = service.player

                    if (pPlayer5.getPlayWhenReady()) {
                        service.startFadeLoop()
                    }
                }

                // A null box means the first run: autoplay is neither started nor stopped then,
                // only recorded.
                if (autoplayBox.value != null && autoplayBox.value != settings.autoplay) {
                    if (settings.autoplay) {
                        service.fillAutoplayQueue()
                    } else {
                        service.prefetchJob?.cancel(null)

                        val pPlayer8 = service.player
                        val currIdx = pPlayer8.getCurrentMediaItemIndex()

                        val pPlayer9 = service.player
                        // Walks backwards so removing an item does not shift the indexes still to
                        // visit; only items after the current one that carry the autoplay extra
                        // are removed.
                        for (i in pPlayer9.getMediaItemCount() - 1 downTo 0) {
                            if (i != currIdx && i > currIdx) {
                                val pPlayer10 = service.player
                                val item = pPlayer10.getMediaItemAt(i)
                                if (item.mediaMetadata.extras?.getBoolean(
                                        "vyora_autoplay",
                                        false
                                    ) == true
                                ) {
                                    val pPlayer11 = service.player
                                    pPlayer11.removeMediaItem(i)
                                }
                            }
                        }
                    }
                }
                autoplayBox.value = (settings.autoplay)
                Unit
            }

            /* Left out (README): a copy of Room's InvalidationTracker table-version flow collector, reached only from the library's own code.
            else -> collectChangedKeys(bundle as IntArray)
            */
            else -> throw IllegalArgumentException("Unknown collector kind " + variant)
        }
    }

    /* Left out (README): a copy of Room's InvalidationTracker table-version flow collector, reached only from the library's own code.
    /**
     * The third field maps each key to a slot in ints. Example: keys ["a","b"] with map [3,0]
     * compare slots 3 and 0.
     */
    suspend fun collectChangedKeys(ints: IntArray) {
        val keysList = second as Array<String>
        val collector = fourth as SuspendAction2
        val prefsBox = first as ValueBox

        // No stored snapshot yet, so every key is reported as changed.
        if (prefsBox.value == null) {
            // First run, assume all keys changed
            collector.emit(Sets.toSet(keysList))
        } else {
            val previousList = third as IntArray
            val changed = ArrayList<String>()
            var index = 0

            for (key in keysList) {
                val prevValue = checkNotNull(prefsBox.value) as IntArray

                if (prevValue[previousList[index]] != ints[previousList[index]]) {
                    changed.add(key)
                }

                index++
            }

            // Nothing is emitted when no key changed.
            if (changed.isNotEmpty()) {
                collector.emit(
                    CollectionUtils.toSet(changed)
                )
            }
        }

        // The new array becomes the baseline for the next comparison.
        prefsBox.value =
            (ints)
    }
    */
}
