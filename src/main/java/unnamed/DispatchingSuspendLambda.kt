@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import com.seldalin.music.MainActivity
import com.seldalin.music.data.db.VyoraDatabase
import com.seldalin.music.ui.island.IslandOverlayService
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * One coroutine body per [kind]. For kinds 15 and 20 [invoked] carries a captured flag;
 * for every other kind it records that the body has already suspended once.
 */
class DispatchingSuspendLambda(
    private val receiver: Any?,
    private var invoked: Boolean,
    completion: Continuation<Any?>?,
    private val kind: Byte
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * invoked starts false, so the first invokeSuspend call takes the start-up branch.
     */
    constructor(receiver: Any?, completion: Continuation<Any?>?, kind: Byte) : this(receiver, false, completion, kind)

    /**
     * Kinds 15 and 20 copy the captured flag into the new instance. Every other kind starts with
     * invoked false, so a fresh body never inherits another run's resume state.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (kind.toInt()) {
            15, 20 -> DispatchingSuspendLambda(receiver, invoked, continuation, kind)
            else -> DispatchingSuspendLambda(receiver, continuation, kind)
        }
    }

    /**
     * Kinds 9 and 17 always report COROUTINE_SUSPENDED to the caller, whatever the body returned.
     * Kinds 15 and 20 always report Unit. All other kinds pass the body's return value through.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Each call builds a new instance, so state set during one run never leaks into the next.
        // p1 is ignored by every kind.
        val lambda = create(p1, p2 as Continuation<*>) as DispatchingSuspendLambda
        return when (kind.toInt()) {
            9, 17 -> {
                lambda.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            15, 20 -> {
                lambda.invokeSuspend(Result.success(Unit))
                Unit
            }
            else -> lambda.invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * For suspending kinds, invoked false means first entry and true means resumed after a
     * suspension. Any kind with no case of its own falls to the last branch.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        var outcome: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        when (this.kind.toInt()) {
/* Left out (README): a copy of a library's snapshotFlow + transformLatest + collect of an observed state (Compose/kotlinx coroutine body), reached only from the library's own code.
            0 -> {
                // The cast runs before the branch, so a receiver of the wrong type fails on resume
                // as well as on first entry.
                val owner = receiver as ObservedStateOwner
                // On resume the incoming result is only checked for failure. Its value is
                // discarded and this body completes with Unit.
                if (invoked) {
                    if (invoked) {
                        result.throwOnFailure()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.throwOnFailure()
                    val source = ho2.D(SnapshotReadLambda(owner, 3.toByte()))
                    val transform = TransformSuspendLambda(owner, null, 4.toByte())
                    val latest = nr1(transform, null, 0.toByte())
                    val flow = xb0(latest, source, nf1.i, -2, l50.SUSPEND)
                    val collector = ObservedStateCollector(owner)
                    // The flag must be set before the suspending call. A later resume then takes
                    // the completion branch instead of starting the collection again.
                    invoked = true
                    // Suspension is detected by identity with the COROUTINE_SUSPENDED marker. Any
                    // other return means the call finished synchronously, and outcome stays Unit.
                    if (flow.a(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
*/
            1 -> {
                val store = receiver as AudioLabViewModel
                if (invoked) {
                    if (!invoked) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    // When the delay is cancelled, the resume carries a failure that is rethrown
                    // above. In that case nothing is written to preferences.
                    result.throwOnFailure()
                    invoked = true
                    // Debounce before persisting the current settings
                    if (kr.t(400L, this) === suspended) {
                        return suspended
                    }
                }
                // Both the first entry after a synchronous delay and the resume fall through to
                // here, so the write happens exactly once per run.
                val prefs = store.prefs
                val editor = prefs.edit()
                val json = store.json
                // Each setting is stored under its own key as a JSON string. The key names are the
                // persisted format, so renaming one leaves the old value unread.
                editor.putString("eq", json.b(FlagHolder3.serializer(), store.eqState.value))
                editor.putString("reverb", json.b(ReverbSettings.serializer(), store.reverbState.value))
                editor.putString("loudness", json.b(LoudnessSettings.serializer(), store.loudnessState.value))
                editor.putString("spatial", json.b(SpatialSettings.serializer(), store.spatialState.value))
                editor.putString("eight_d", json.b(EightDSettings.serializer(), store.eightDState.value))
                editor.putString("playback", json.b(SpeedState.serializer(), store.playbackState.value))
                editor.putString("volume", json.b(VolumeSettings.serializer(), store.volumeState.value))
                editor.putString("normalize", json.b(NormalizeSettings.serializer(), store.normalizeState.value))
                editor.putString("stage", json.b(StageSettings.serializer(), store.stageState.value))
                val presetSerializer = EqualizerPreset.serializer()
                // Both preset collections are stored whole as JSON lists through uj. A later read
                // sees the full list, not a diff.
                editor.putString("presets", json.b(uj(presetSerializer), store.presetsState.value))
                val fxPresetSerializer = FxPreset.serializer()
                editor.putString("fx_presets", json.b(uj(fxPresetSerializer), store.fxPresetsState.value))
                // A null id removes the key so a stale preset id cannot survive. An empty string
                // is still stored.
                val value = store.fxPresetIdState.value as String?
                if (value != null) {
                    editor.putString("fx_preset_id", value)
                } else {
                    editor.remove("fx_preset_id")
                }
                // apply() updates the in-memory preferences at once and writes to disk
                // asynchronously. Failures of the disk write are not reported here.
                editor.apply()
                return outcome
            }
            2 -> {
                if (invoked) {
                    if (invoked) {
                        result.throwOnFailure()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.throwOnFailure()
                    val source = receiver as FlowSource
                    invoked = true
                    if (FlowSource.load(source, 0, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            3 -> {
                if (invoked) {
                    if (invoked) {
                        result.throwOnFailure()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.throwOnFailure()
                    val refresher = receiver as DataRefresher
                    invoked = true
                    if (refresher.refresh(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
/* Left out (README): a copy of a library's flow observation into three Ref slots (Compose/kotlinx coroutine body), reached only from the library's own code.
            4 -> {
                val observer = receiver as FlowObserver
                if (invoked) {
                    if (invoked) {
                        result.throwOnFailure()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.throwOnFailure()
                    val first = an4()
                    val second = an4()
                    val third = an4()
                    val flow = observer.source.observe()
                    val collector = RefCollector(first, second, third, observer, 2.toByte())
                    invoked = true
                    if (flow.a(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
*/
/* Left out (README): a copy of kotlinx-coroutines' Flow.launchIn block, reached only from the library's own code.
            5 -> {
                if (invoked) {
                    if (invoked) {
                        result.throwOnFailure()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.throwOnFailure()
                    val flow = receiver as jr1
                    invoked = true
                    val collected = flow.a(fu3.i, this)
                    // The collected value is never returned. Only the suspension marker is
                    // propagated, otherwise the body completes with Unit.
                    if ((if (collected !== suspended) outcome else collected) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
*/
/* Left out (README): a copy of Compose foundation's FocusableNode bringIntoView launch, reached only from the library's own code.
            6 -> {
                if (invoked) {
                    if (invoked) {
                        result.throwOnFailure()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.throwOnFailure()
                    val target = receiver as lt1
                    invoked = true
                    if (g30.d(target, null, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
*/
            7 -> {
                if (invoked) {
                    if (invoked) {
                        result.throwOnFailure()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.throwOnFailure()
                    val action = receiver as AsyncAction
                    invoked = true
                    if (action.execute(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            8 -> {
                if (invoked) {
                    if (invoked) {
                        result.throwOnFailure()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.throwOnFailure()
                    val job = receiver as BackgroundJob
                    invoked = true
                    if (job.start(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // When this body is resumed after collecting, uy0.i() is called and null is returned
            // instead of Unit.
            9 -> {
                if (invoked) {
                    if (!invoked) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        result.throwOnFailure()
                        uy0.i()
                    }
                    return null
                } else {
                    result.throwOnFailure()
                    val state = IslandSettingsStore.settingsFlow
                    val service = receiver as IslandOverlayService
                    val collector = StateCollector(service, 5.toByte())
                    invoked = true
                    // The collect call's return value is ignored. The body always answers
                    // COROUTINE_SUSPENDED on first entry, even if collection finished
                    // synchronously.
                    state.collect(collector, ResumeHandle.of(this))
                }
                return suspended
            }
/* Left out (README): a copy of a library's AnimationState spring animateTo 0 (Compose/kotlinx coroutine body), reached only from the library's own code.
            10 -> {
                if (invoked) {
                    if (invoked) {
                        result.throwOnFailure()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.throwOnFailure()
                    val animatable = (receiver as SpringAnimationOwner).animatable as jh
                    val spec = ou3.H(0.0f, 400.0f, 0.5f, 1)
                    invoked = true
                    if (gg2.m(animatable, 0.0f, spec, true, null, this, 8) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
*/
            11 -> {
                if (invoked) {
                    if (invoked) {
                        result.throwOnFailure()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.throwOnFailure()
                    val repository = ItemRepository.INSTANCE
                    val id = ((receiver as kk5).value as PlaybackItem).id
                    // A null id skips the call entirely. invoked stays false and the body
                    // completes with Unit without suspending.
                    if (id != null) {
                        invoked = true
                        if (repository.syncItem(id, this) === suspended) {
                            outcome = suspended
                        }
                    }
                }
                return outcome
            }
            12 -> {
                if (invoked) {
                    if (invoked) {
                        result.throwOnFailure()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.throwOnFailure()
                    val repository = ItemRepository.INSTANCE
                    val id = (receiver as ItemRef).id
                    invoked = true
                    if (repository.fetchItem(id, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            13 -> {
                var value: Any?
                if (invoked) {
                    if (invoked) {
                        result.throwOnFailure()
                        value = result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.throwOnFailure()
                    val supplier = (receiver as SupplierOwner).supplier
                    invoked = true
                    // Kinds 13, 14, 19, 21 and 26 return the producer's value. On resume,
                    // result.getOrThrow() is that value, so callers get the same value whether or
                    // not it suspended.
                    value = supplier.get(this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            14 -> {
                var value: Any?
                if (invoked) {
                    if (invoked) {
                        result.throwOnFailure()
                        value = result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.throwOnFailure()
                    val producer = receiver as DefaultProducer
                    invoked = true
                    value = producer.produce(this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            // This kind never suspends; invoked is a captured flag here. The same flag drives the
            // system bar style and the window background: true gives black, false gives white.
            15 -> {
                result.throwOnFailure()
                val activity = receiver as MainActivity
                // The bar style is applied before the background is replaced, so both follow the
                // same flag value.
                activity.applySystemBarStyle(invoked)
                val window = activity.window
                val intColorBg = if (invoked) Color.BLACK else Color.WHITE
                window.setBackgroundDrawable(ColorDrawable(intColorBg))
                return outcome
            }
/* Left out (README): a copy of a library's snapshotFlow + collectLatest (Compose/kotlinx coroutine body), reached only from the library's own code.
            16 -> {
                val owner = receiver as SnapshotCollectorOwner
                if (invoked) {
                    if (invoked) {
                        result.throwOnFailure()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.throwOnFailure()
                    val source = ho2.D(SnapshotSourceLambda(owner, 0.toByte()))
                    val action = LatestSuspendLambda(owner, null, 3.toByte())
                    invoked = true
                    if (dn6.l(source, action, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
*/
            17 -> {
                if (invoked) {
                    if (!invoked) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        result.throwOnFailure()
                        uy0.i()
                    }
                    return null
                } else {
                    result.throwOnFailure()
                    val listener = receiver as MixerController
                    val state = StateFlowWrapper(listener.store.pluginsByModule)
                    val collector = StateCollector(listener, 6.toByte())
                    invoked = true
                    state.collect(collector, ResumeHandle.of(this))
                }
                return suspended
            }
/* Left out (README): a copy of material3's predictive-back handler (animate back to 0 on back start), reached only from the library's own code.
            18 -> {
                if (invoked) {
                    if (invoked) {
                        result.throwOnFailure()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.throwOnFailure()
                    val animatable = (receiver as AnimatedValueOwner).animatable
                    invoked = true
                    if (gg.a(animatable, 0.0f, null, null, null, this, 14) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
*/
            19 -> {
                var value: Any?
                if (invoked) {
                    if (invoked) {
                        result.throwOnFailure()
                        value = result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.throwOnFailure()
                    val channel = (receiver as ChannelOwner).channel
                    invoked = true
                    value = px0.q(ChannelSuspendLambda(channel, null, 6.toByte()), this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            20 -> {
                result.throwOnFailure()
                val state = receiver as UserCardState
                // The pending action is cancelled only when the new flag is false, the card is not
                // locked, and it was active. Locked cards keep their pending action.
                if (!invoked && !state.isLocked && state.isActive) {
                    state.pendingAction?.cancel()
                }
                // isActive is overwritten with the flag even if unchanged. onChange then fires on
                // every run, not only on a real change.
                state.isActive = invoked
                state.onChange?.invoke()
                return outcome
            }
            21 -> {
                var value: Any?
                if (invoked) {
                    if (invoked) {
                        result.throwOnFailure()
                        value = result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.throwOnFailure()
                    val producer = receiver as CachedProducer
                    invoked = true
                    value = producer.produce(this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            22 -> {
                if (invoked) {
                    if (invoked) {
                        result.throwOnFailure()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.throwOnFailure()
                    val flow = ei2.W(
                        (receiver as VyoraDatabase).searchHistoryDao().database,
                        arrayOf("search_history"),
                        SearchHistoryQuery(0.toByte())
                    )
                    val collector = IgnoringCollector.INSTANCE
                    invoked = true
                    if (flow.a(collector, lr0.of(this)) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            23 -> {
                if (invoked) {
                    if (invoked) {
                        result.throwOnFailure()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.throwOnFailure()
                    val target = receiver as SyncTarget
                    invoked = true
                    if (target.sync(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
/* Left out (README): a copy of Compose foundation's text selection manager, reached only from the library's own code.
            24 -> {
                val manager = receiver as x15
                if (invoked) {
                    if (invoked) {
                        result.throwOnFailure()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.throwOnFailure()
                    val selection = manager.d()
                    // With no selection or no handler, nothing runs. invoked stays false and the
                    // body returns Unit without suspending.
                    if (selection != null) {
                        val text = selection.i as th
                        val range = (selection.l as tw5).a
                        val handler = manager.w
                        if (handler != null) {
                            invoked = true
                            val handled = handler.c(text, range, this)
                            // The handler's result is dropped. Only suspension is reported,
                            // otherwise the body completes with Unit.
                            if ((if (handled !== suspended) outcome else handled) === suspended) {
                                outcome = suspended
                            }
                        }
                    }
                }
                return outcome
            }
*/
            25 -> {
                val fetched: Any?
                if (invoked) {
                    if (!invoked) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                    // The resumed value is itself a Result. Unwrapping .value lets a failure reach
                    // the Result.Failure check below just as a synchronous return would.
                    fetched = (result.getOrThrow() as Result<*>).value
                } else {
                    result.throwOnFailure()
                    val source = TrackSource.INSTANCE
                    invoked = true
                    fetched = source.fetch(80, this)
                    if (fetched === suspended) {
                        return suspended
                    }
                }
                // A failed fetch and a null list both become an empty list, so errors are silently
                // treated as "no tracks".
                var entries = (if (fetched !is Result.Failure) fetched else null) as List<*>?
                if (entries == null) {
                    entries = emptyList<Any?>()
                }
                // For a List this presizes to its exact size. Any other Iterable falls back to
                // capacity 10.
                val tracks = ArrayList<Any?>(entries.collectionSizeOrDefault(10))
                for (entry in entries) {
                    // Every entry must be a TrackEntry, or a ClassCastException is thrown before
                    // the callback runs.
                    tracks.add((entry as TrackEntry).track)
                }
                // The callback runs only with at least one track. It is called with the track
                // list, 0 and false, and the receiver must accept those three arguments.
                if (!tracks.isEmpty()) {
                    (receiver as Function3<Any?, Any?, Any?, Any?>).invoke(tracks, 0, false)
                }
                return outcome
            }
            26 -> {
                var value: Any?
                if (invoked) {
                    if (invoked) {
                        result.throwOnFailure()
                        value = result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.throwOnFailure()
                    val items = receiver as List<*>
                    val summaries = ArrayList<Any?>(items.collectionSizeOrDefault(10))
                    for (entry in items) {
                        val item = entry as TrackItem
                        val title = item.title
                        // Artist names are joined with ", ", for example ["A", "B"] becomes "A,
                        // B". An empty artist list gives "".
                        val artists = item.artists.joinToString(", ")
                        val id = item.id
                        summaries.add(TrackSummary(id, title, artists))
                    }
                    // The summaries are built before the flag is set, so a bad item throws before
                    // any suspension.
                    invoked = true
                    val function = MergedFunction(25.toByte())
                    val ref = an4()
                    val semaphore = x25(4)
                    value = px0.q(BatchSuspendLambda(summaries, semaphore, function, ref, null, 17.toByte()), this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            27 -> {
                if (invoked) {
                    if (invoked) {
                        result.throwOnFailure()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.throwOnFailure()
                    val worker = receiver as ScopedWorker
                    invoked = true
                    val done = px0.q(WorkerSuspendLambda(worker, null, 3.toByte()), this)
                    // The worker's result is discarded. Only the suspension marker is forwarded,
                    // otherwise the body ends with Unit.
                    if ((if (done !== suspended) outcome else done) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
/* Left out (README): a copy of Compose foundation's TextFieldSelectionManager.cut, reached only from the library's own code.
            28 -> {
                val manager = receiver as mv5
                var cutText: th? = null
                if (invoked) {
                    if (invoked) {
                        result.throwOnFailure()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.throwOnFailure()
                    // The cut runs only when the selection range is not collapsed according to
                    // tw5.c, manager.h() is true, and manager.f is not an r34.
                    if (!tw5.c(manager.l().b) && manager.h() && manager.f !is r34) {
                        // The selected text is captured before the value is replaced. After the
                        // replacement the selection no longer covers it.
                        cutText = lg2.s(manager.l())
                        val before = lg2.v(manager.l(), manager.l().a.l.length)
                        val after = lg2.u(manager.l(), manager.l().a.l.length)
                        val builder = rh(before)
                        builder.a(after)
                        val remaining = builder.g()
                        val start = tw5.f(manager.l().b)
                        // The new value is the text before the selection followed by the text
                        // after it. The cursor is a zero-length range (start, start) at the old
                        // selection start.
                        val newValue = mv5.b(remaining, nk2.c(start, start))
                        manager.c.c(newValue)
                        // The state is reset and manager.a.e is raised only when text was actually
                        // removed.
                        manager.r(n42.None)
                        manager.a.e = true
                    }
                    // The clipboard is written only if text was cut and a clipboard is present.
                    // The write is not awaited, so outcome stays Unit.
                    if (cutText != null) {
                        val clipboard = manager.h
                        if (clipboard != null) {
                            val entry = dn6.G(cutText)
                            invoked = true
                            (clipboard as x9).a(entry)
                            if (outcome === suspended) {
                                outcome = suspended
                            }
                        }
                    }
                }
                return outcome
            }
*/
            else -> {
                if (invoked) {
                    if (invoked) {
                        result.throwOnFailure()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.throwOnFailure()
                    val supplier = receiver as Function1<Any?, Any?>
                    invoked = true
                    if (supplier.invoke(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
