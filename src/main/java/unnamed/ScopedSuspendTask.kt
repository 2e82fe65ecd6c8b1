package unnamed

import android.content.Context
import java.io.File

/**
 * One class holds four coroutine bodies, chosen by variant 0 to 3. Each constructor fills the
 * shared slots (first to fourth, amount, holder) in its own order, and p and r read them back in
 * that same order.
 */
class ScopedSuspendTask : ep5, ny1 {
    override fun invoke(p1: Any?, p2: Any?): Any? = super<ep5>.invoke(p1, p2)
    @JvmField
    var started: Boolean = false

    @JvmField
    val variant: Byte

    @JvmField
    val amount: Long

    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    @JvmField
    val third: Any?

    @JvmField
    val fourth: Any?

    @JvmField
    var holder: Any? = null

    constructor(durationMillis: Long, key: String, extra: String, detail: String, target: fo3, completion: lr0?) : super(2, completion) {
        variant = 3
        amount = durationMillis
        first = key
        second = extra
        third = detail
        fourth = target
    }

/* Left out (README): a copy of a library's coroutine body (variant 0: a target's suspending run with step and end callbacks under a receiver scope; names no project class, library not identified), reached only from the library's own code.
    constructor(target: f66, source: tq0, request: x40, offset: Long, block: vl2, completion: lr0?) : super(2, completion) {
        variant = 0
        first = target
        second = source
        third = request
        amount = offset
        fourth = block
    }
*/

    constructor(context: Context, key: String, size: Long, extra: String, target: fo3, completion: lr0?) : super(2, completion) {
        variant = 1
        first = context
        second = key
        amount = size
        third = extra
        fourth = target
    }

/* Left out (README): a copy of a library's image size update (variant 2: a measured source size converted and handed on as a new request while the item and converter are unchanged, likely Coil's compose painter), reached only from the library's own code.
    constructor(loader: DispatcherHolder, source: String, size: Long, previous: tw5, owner: Playlist, converter: fx3, completion: lr0?) : super(2, completion) {
        variant = 2
        holder = loader
        first = source
        amount = size
        second = previous
        third = owner
        fourth = converter
    }
*/

    /**
     * Builds a fresh copy through p, bound to the receiver, and runs it from its first step with
     * the unit value. Variant 0 keeps the receiver as an hy4; the others cast it to at0.
     */
    override fun m(receiver: Any?, completion: Any?): Any? {
        val unit = j56.a
        return when (variant.toInt()) {
/* Left out (README): a copy of a library's coroutine body (variant 0: a target's suspending run with step and end callbacks under a receiver scope; names no project class, library not identified), reached only from the library's own code.
            0 -> (p(completion as lr0, receiver as hy4) as ScopedSuspendTask).r(unit)
*/
            else -> (p(completion as lr0, receiver as at0) as ScopedSuspendTask).r(unit)
        }
    }

    /**
     * Each copy gets the same captured arguments and the new completion, with started false, so r
     * starts from the beginning. Variant 0 stores the receiver in holder; variant 2 carries its
     * loader over from holder.
     */
    override fun p(completion: lr0?, value: Any?): lr0 {
        when (variant.toInt()) {
/* Left out (README): a copy of a library's coroutine body (variant 0: a target's suspending run with step and end callbacks under a receiver scope; names no project class, library not identified), reached only from the library's own code.
            0 -> {
                val task = ScopedSuspendTask(first as f66, second as tq0, third as x40, amount, fourth as vl2, completion)
                task.holder = value
                return task
            }
*/
            1 -> {
                return ScopedSuspendTask(first as Context, second as String, amount, third as String, fourth as fo3, completion)
            }
/* Left out (README): a copy of a library's image size update (variant 2: a measured source size converted and handed on as a new request while the item and converter are unchanged, likely Coil's compose painter), reached only from the library's own code.
            2 -> {
                return ScopedSuspendTask(holder as DispatcherHolder, first as String, amount, second as tw5, third as Playlist, fourth as fx3, completion)
            }
*/
            else -> {
                return ScopedSuspendTask(amount, first as String, second as String, third as String, fourth as fo3, completion)
            }
        }
    }

    override fun r(result: Any?): Any? {
        var outcome: Any? = j56.a
        val suspended = bt0.COROUTINE_SUSPENDED
        when (variant.toInt()) {
/* Left out (README): a copy of a library's coroutine body (variant 0: a target's suspending run with step and end callbacks under a receiver scope; names no project class, library not identified), reached only from the library's own code.
            0 -> {
                val request = third as x40
                val source = second as tq0
                val target = first as f66
                // started means the suspending call was already issued. On resumption r only
                // checks the delivered result and finishes, without repeating the setup.
                if (started) {
                    eo2.Q(result)
                } else {
                    eo2.Q(result)
                    val receiver = holder as hy4
                    target.e = source.w1(request, amount)
                    val block = fourth as vl2
                    val onStep = eo(source, target, block, receiver)
                    val onEnd = cp(source, target, request, 5)
                    // Set before the call that may suspend, so a resumption takes the first
                    // branch.
                    started = true
                    if (target.a(onStep, onEnd, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
*/
            1 -> {
                val target: fo3
                val loaded: Any?
                if (started) {
                    target = holder as fo3
                    eo2.Q(result)
                    loaded = result
                } else {
                    eo2.Q(result)
                    target = fourth as fo3
                    val io = j01.m
                    val task = FileLoadTask(first as Context, second as String, amount, third as String, null)
                    // target is kept in holder because locals do not survive a suspension; the
                    // resumed branch reads it back from there.
                    holder = target
                    started = true
                    loaded = px0.I(io, task, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                target.setValue(loaded as File)
                return outcome
            }
/* Left out (README): a copy of a library's image size update (variant 2: a measured source size converted and handed on as a new request while the item and converter are unchanged, likely Coil's compose painter), reached only from the library's own code.
            2 -> {
                val converter = fourth as fx3
                val source = first as String
                val owner = third as Playlist
                val loaded: Any?
                if (started) {
                    eo2.Q(result)
                    loaded = result
                } else {
                    eo2.Q(result)
                    val loader = holder as DispatcherHolder
                    started = true
                    // An empty source, or an amount for which tw5.c is true, skips the load.
                    // loaded stays null and nothing is updated.
                    loaded = if (source.length != 0 && !tw5.c(amount)) {
                        val load = LoadItems(source, amount, loader, null)
                        px0.I(loader.dispatcher, SyncApi(loader, load, null, 10), this)
                    } else {
                        null
                    }
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                val measured = loaded as tw5?
                if (measured != null) {
                    val packed = measured.a
                    // Converts both packed halves (width, height) and repacks them
                    val converted = nk2.c(converter.j((packed shr 32).toInt()), converter.j((packed and 0xffffffffL).toInt()))
                    // The new size is applied only if it differs from the previous one and the
                    // owner still shows this source with this converter. Otherwise a result that
                    // arrives after the item or converter changed is dropped.
                    if (!tw5.a(converted, second as tw5) && fi2.H(owner.current().item.source, source) && converter === owner.converter) {
                        owner.updates.c(Playlist.withSize(owner.current().item, converted))
                        owner.lastSize = tw5(converted)
                    }
                }
                return outcome
            }
*/
            else -> {
                val target: fo3
                val found: Any?
                if (started) {
                    target = holder as fo3
                    eo2.Q(result)
                    found = result
                } else {
                    eo2.Q(result)
                    // Milliseconds become whole seconds, and negatives clamp to zero: 90500 gives
                    // 90, and -200 gives 0.
                    val secs = amount / 1000L
                    val seconds = if (secs < 0L) 0L else secs
                    target = fourth as fo3
                    holder = target
                    started = true
                    found = TrackLookup.find(seconds, this, first as String, second as String, third as String)
                    if (found === suspended) {
                        return suspended
                    }
                }
                target.setValue(found as LyricsResult)
                return outcome
            }
        }
    }
}
