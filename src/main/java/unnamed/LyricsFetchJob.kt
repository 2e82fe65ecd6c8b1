/*
 * Looks up track metadata on IoScheduler and waits for it through Timeouts.withTimeoutOrNull with
 * 2500 ms. It then makes an async task for each of eight provider entries and awaits them one at a
 * time in list order. Entries whose provider equals the requested one, unless it is AUTO, go
 * first. A result with a word-synced line is returned at once. Otherwise the first result with a
 * line starting after 0 ms wins, then the first with non-blank text, else null. Fields hold the
 * loop's locals across each await.
 */
package unnamed

import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

/**
 * Queries the lyrics providers one after another and prefers word-synced,
 * then line-synced, then plain lyrics.
 */
class LyricsFetchJob(
    @JvmField val provider: LyricsProvider?,
    @JvmField val title: String?,
    @JvmField val artist: String?,
    @JvmField val durationMs: Long,
    @JvmField val album: String?,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), BiFunction {
    /**
     * These saved locals are written just before each provider await and read back when state 2
     * resumes.
     */
    @JvmField var metadataTask: DeferredResult? = null
    @JvmField var tasks: List<*>? = null
    @JvmField var timedResult: LyricsResult? = null
    @JvmField var chosenResult: LyricsResult? = null
    @JvmField var taskIterator: Iterator<*>? = null
    /**
     * 0 starts the metadata lookup, 1 resumes after it, and 2 resumes after a provider task's
     * await.
     */
    @JvmField var state: Byte = 0
    /**
     * Holds the CoroutineScope given to create; it is cleared before each provider await, since
     * only the launch phase uses it.
     */
    @JvmField var scope: Any? = null

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val coroutineScope = scope as CoroutineScope?
        return (create(completion as Continuation<Any?>?, coroutineScope) as LyricsFetchJob).r(Unit)
    }

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        val durationMs = this.durationMs
        val album = this.album
        val job = LyricsFetchJob(provider, title, artist, durationMs, album, completion)
        // The scope passed as value is stored so r can launch the metadata and provider tasks in
        // it.
        job.scope = value
        return job
    }

    override fun r(result: Any?): Any? {
        val scope = this.scope as CoroutineScope?
        val state = this.state
        val album = this.album
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val tasks: List<*>
        val metadataTask: DeferredResult
        lateinit var iterator: Iterator<*>
        var timed: LyricsResult? = null
        var chosen: LyricsResult? = null
        var awaited: Any? = null
        var failure: Throwable? = null
        // 0: await the next provider, 1: take its result, 2: the provider failed
        var step: Int
        if (state.toInt() == 2) {
            iterator = this.taskIterator as Iterator<*>
            chosen = this.chosenResult
            timed = this.timedResult
            tasks = this.tasks as List<*>
            metadataTask = this.metadataTask as DeferredResult
            try {
                // A failed provider arrives here as a thrown exception. CancellationException is
                // caught before Exception because it is a subclass of it: it cancels all tasks and
                // rethrows. Any other Exception only skips this provider through step 2.
                ResultChecks.throwOnFailure(result)
                awaited = result
                step = 1
            } catch (e: CancellationException) {
                cancelTasks(tasks, metadataTask)
                throw e
            } catch (e: Exception) {
                failure = e
                step = 2
            } catch (e: Throwable) {
                cancelTasks(tasks, metadataTask)
                throw e
            }
        } else {
            val lookup: Any?
            if (state.toInt() == 1) {
                metadataTask = this.metadataTask as DeferredResult
                ResultChecks.throwOnFailure(result)
                lookup = result
            } else if (state.toInt() == 0) {
                ResultChecks.throwOnFailure(result)
                val dispatcher = DispatcherRegistry.defaultDispatcher
                metadataTask = CoroutineBuilders.async(
                    scope,
                    IoScheduler.INSTANCE,
                    MetadataLookupLambda(title, artist, this.durationMs, album, null, 4.toByte()),
                    2
                )
                val awaitMetadata = MultiTaskLambda(metadataTask, null, 14.toByte())
                this.scope = scope
                this.metadataTask = metadataTask
                this.state = 1
                lookup = Timeouts.withTimeoutOrNull(2500L, awaitMetadata, this)
                if (lookup === suspended) {
                    return suspended
                }
            } else {
                Failures.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }

            // A null lookup gives null metadata to lrc.red and BiniLyrics; BiniLyrics also
            // receives the metadata task itself.
            val metadata = lookup as TrackMetadata?
            val durationMs = this.durationMs
            val lrcRed = LrcRedFetcher(scope, title, artist, durationMs, metadata, album, null)
            val lrcRedProvider = LyricsProvider.LRC_RED
            val lrcRedEntry = LyricsProviderEntry(lrcRedProvider, "lrc.red", lrcRed)
            // BiniLyrics is registered under LRC_RED too, so preferring LRC_RED moves both it and
            // lrc.red to the front.
            val biniEntry = LyricsProviderEntry(lrcRedProvider, "BiniLyrics", BiniLyricsFetcher(scope, metadata, metadataTask, null))
            val betterLyrics = ProviderFetcher(scope, title, artist, this.durationMs, null, 0.toByte())
            val betterLyricsEntry = LyricsProviderEntry(LyricsProvider.BETTER_LYRICS, "BetterLyrics", betterLyrics)
            val portato = ProviderFetcher(scope, title, artist, this.durationMs, null, 1.toByte())
            val portatoEntry = LyricsProviderEntry(LyricsProvider.BETTER_LYRICS_PORTATO, "BetterLyrics Portato", portato)
            val lyricsPlus = ProviderFetcher(scope, title, artist, this.durationMs, null, 2.toByte())
            val lyricsPlusEntry = LyricsProviderEntry(LyricsProvider.LYRICS_PLUS, "LyricsPlus", lyricsPlus)
            val unison = ProviderFetcher(scope, title, artist, this.durationMs, null, 3.toByte())
            val unisonEntry = LyricsProviderEntry(LyricsProvider.UNISON, "Unison", unison)
            val kugou = ProviderFetcher(scope, title, artist, this.durationMs, null, 4.toByte())
            val kugouEntry = LyricsProviderEntry(LyricsProvider.KUGOU, "KuGou", kugou)
            val lrclibDuration = this.durationMs
            val lrclib = LrclibFetcher(scope, title, artist, lrclibDuration, null)
            var providers: Iterable<*> = AudioUiHelpers.asList(
                arrayOf(
                    lrcRedEntry, biniEntry, betterLyricsEntry, portatoEntry, lyricsPlusEntry, unisonEntry, kugouEntry,
                    LyricsProviderEntry(LyricsProvider.LRCLIB, "LRCLIB", lrclib)
                )
            )
            val preferred = this.provider
            // Example: with KUGOU preferred the order becomes KuGou, lrc.red, BiniLyrics,
            // BetterLyrics, BetterLyrics Portato, LyricsPlus, Unison, LRCLIB, and both sublists
            // keep the original order.
            if (preferred != LyricsProvider.AUTO) {
                val matching = ArrayList<Any?>()
                for (item in providers) {
                    if ((item as LyricsProviderEntry).provider == preferred) {
                        matching.add(item)
                    }
                }
                val others = ArrayList<Any?>()
                for (item in providers) {
                    if ((item as LyricsProviderEntry).provider == preferred) {
                        continue
                    }
                    others.add(item)
                }
                providers = CollectionOps.plus(matching, others)
            }

            val taskList = ArrayList<Any?>(CollectionSizes.sizeOrDefault(providers, 10))
            tasks = taskList
            for (entry in providers as Iterable<LyricsProviderEntry>) {
                val name = entry.name
                val dispatcher = DispatcherRegistry.defaultDispatcher
                // A task is made for every entry before any is awaited; the loop below decides
                // only the order in which their results are examined.
                val task = CoroutineBuilders.async(scope, IoScheduler.INSTANCE, MultiTaskLambda(entry, null, 13.toByte()), 2)
                // Pairs the display name with its task; cancelTasks relies on the task being the
                // second element.
                taskList.add(Pair6(name, task))
            }
            try {
                iterator = taskList.iterator()
                chosen = null
                timed = null
            } catch (e: Throwable) {
                cancelTasks(tasks, metadataTask)
                throw e
            }
            step = 0
        }

        while (true) {
            var previousTimed: LyricsResult? = null
            var exhausted = false
            try {
                when (step) {
                    0 -> {
                        if (iterator.hasNext()) {
                            val pair = iterator.next() as Pair6
                            val name = pair.first as String?
                            val task = pair.second as DeferredResult
                            try {
                                // Written before the await so that a resume in state 2 can rebuild
                                // the iterator, candidates and task list.
                                this.scope = null
                                this.metadataTask = metadataTask
                                this.tasks = tasks
                                this.timedResult = timed
                                this.chosenResult = chosen
                                this.taskIterator = iterator
                                this.state = 2
                                awaited = task.await(this)
                                if (awaited === suspended) {
                                    return suspended
                                }
                                step = 1
                            } catch (e: CancellationException) {
                                throw e
                            } catch (e: Exception) {
                                failure = e
                                step = 2
                            }
                            // Both outcomes re-enter the loop: step 1 examines the result, and
                            // step 2 skips the provider.
                            continue
                        }
                        // After the last provider, a line-synced candidate overrides any
                        // plain-text one; if neither was found, null is returned.
                        if (timed != null) {
                            chosen = timed
                        }
                        exhausted = true
                    }
                    1 -> {
                        try {
                            val current = awaited as LyricsResult?
                            previousTimed = timed
                            // previousTimed keeps the earlier line-synced candidate, and the new
                            // result sits in timed only while it is examined below.
                            timed = current
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            failure = e
                            step = 2
                            continue
                        }
                    }
                    else -> {
                        failure!!.message
                        // A failed provider leaves timed as it was, because it is saved here and
                        // restored at the end of the pass.
                        previousTimed = timed
                        timed = null
                    }
                }
            } catch (e: Throwable) {
                // Any throw escaping the step handling cancels every task before it propagates.
                cancelTasks(tasks, metadataTask)
                throw e
            }

            if (exhausted) {
                cancelTasks(tasks, metadataTask)
                return chosen
            }

            var keepCurrent = false
            val current = timed
            if (current != null) {
                var returnCurrent = false
                try {
                    val lines = current.lines
                    if (!lines.isEmpty()) {
                        for (line in lines) {
                            // One word-synced line is enough to return this result at once and
                            // cancel the remaining tasks.
                            if ((line as ItemOffset).isWordSynced()) {
                                returnCurrent = true
                                break
                            }
                        }
                    }
                    if (!returnCurrent) {
                        val timedLines = current.lines
                        var hasTiming = false
                        if (!timedLines.isEmpty()) {
                            for (line in timedLines) {
                                // Line-synced means at least one line has startMs above 0; a
                                // result whose lines all start at 0 counts as plain.
                                if ((line as ItemOffset).startMs > 0L) {
                                    hasTiming = true
                                    break
                                }
                            }
                        }
                        if (hasTiming) {
                            // The first line-synced result is kept over later ones
                            if (previousTimed == null) {
                                // Example: providers give plain A, then line-synced B, then
                                // line-synced C. chosen becomes A, timed stays B and C is dropped,
                                // so B is returned at the end.
                                keepCurrent = true
                            }
                        } else if (chosen == null) {
                            val text = current.text
                            // Only the first result with non-blank text is kept as the plain
                            // fallback.
                            if (text != null && !StringChecks.isBlank(text)) {
                                chosen = current
                            }
                        }
                    }
                } catch (e: Throwable) {
                    cancelTasks(tasks, metadataTask)
                    throw e
                }
                if (returnCurrent) {
                    cancelTasks(tasks, metadataTask)
                    return current
                }
            }
            if (!keepCurrent) {
                // Restores the earlier candidate whenever the current result is not the first
                // line-synced one.
                timed = previousTimed
            }
            step = 0
        }
    }

    // Cancels every provider request and the metadata lookup.
    private fun cancelTasks(tasks: List<*>, metadataTask: DeferredResult) {
        // Each entry is a Pair6 whose second element is a provider task, cast to CancellableJob to
        // cancel it.
        val iterator = tasks.iterator()
        while (iterator.hasNext()) {
            ((iterator.next() as Pair6).second as CancellableJob).cancel(null)
        }
        (metadataTask as JobBase).cancel(null)
    }
}
