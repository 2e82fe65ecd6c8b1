/*
 * Runs a one-argument suspend block as a hand-built state machine. It loads a value from source
 * into a ValueBox and runs each pending action with a MutexOwner built from the mutex, flag, box
 * and source. It then locks the mutex to set the flag, and returns a ResultStatus of the box's
 * value, its hash and the counter's count. The spilled fields hold locals across each suspension
 * and state records where to resume, so both are written before every call that may suspend.
 */
package unnamed

import java.io.Serializable

class TrackSyncCoroutine(
    @JvmField val source: SyncSource,
    @JvmField val pending: PendingActions,
    completion: CoroutineContinuation?
) : SuspendLambda(1, completion), SingleArgFunction {
    /**
     * Which object each slot holds depends on state: spilledFirst is the mutex in states 1 and 2,
     * the flag in state 3 and the last value in state 4.
     */
    @JvmField var spilledFirst: Any? = null
    @JvmField var spilledSecond: Serializable? = null
    @JvmField var spilledThird: Any? = null
    @JvmField var spilledFourth: Any? = null
    @JvmField var spilledIterator: Iterator<*>? = null
    /**
     * Hash of the box's value, kept so state 4 can rebuild the ResultStatus without the box.
     */
    @JvmField var spilledHash: Int = 0
    @JvmField var state: Byte = 0

    override fun invoke(completion: Any?): Any? {
        val continuation = completion as CoroutineContinuation?
        return TrackSyncCoroutine(source, pending, continuation).invokeSuspend(Unit)
    }

    override fun invokeSuspend(outcome: Any?): Any? {
        var result = outcome
        val state = this.state
        val pending = this.pending
        val source = this.source
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        lateinit var mutex: Mutex
        lateinit var flag: Flag
        lateinit var valueBox: ValueBox
        lateinit var loadedBox: ValueBox
        lateinit var owner: MutexOwner
        lateinit var actions: Iterator<*>
        var lastValue: Any? = null
        var hash = 0
        // 0: store the loaded value, 1: run pending actions, 2: lock,
        // 3: set the flag and read the counter, 4: build the result
        var step: Int
        when (state.toInt()) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                mutex = MutexImpl()
                flag = Flag()
                loadedBox = ValueBox()
                spilledFirst = mutex
                spilledSecond = flag
                spilledThird = loadedBox
                // The third and fourth slots both hold the same box, so on resume in state 1
                // valueBox and loadedBox are one object.
                spilledFourth = loadedBox
                this.state = 1
                result = source.load(true, this)
                if (result === suspended) {
                    return suspended
                }
                valueBox = loadedBox
                step = 0
            }
            1 -> {
                loadedBox = spilledFourth as ValueBox
                valueBox = spilledThird as ValueBox
                flag = spilledSecond as Flag
                mutex = spilledFirst as Mutex
                ResultChecks.throwOnFailure(result)
                step = 0
            }
            2 -> {
                actions = spilledIterator as Iterator<*>
                owner = spilledFourth as MutexOwner
                valueBox = spilledThird as ValueBox
                flag = spilledSecond as Flag
                mutex = spilledFirst as Mutex
                ResultChecks.throwOnFailure(result)
                step = 1
            }
            3 -> {
                mutex = spilledThird as Mutex
                valueBox = spilledSecond as ValueBox
                flag = spilledFirst as Flag
                ResultChecks.throwOnFailure(result)
                step = 3
            }
            4 -> {
                hash = spilledHash
                lastValue = spilledFirst
                ResultChecks.throwOnFailure(result)
                step = 4
            }
            else -> {
                Failures.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        if (step == 0) {
            // result is the ResultStatus delivered by source.load, and only its value is kept.
            loadedBox.value = (result as ResultStatus).value
            owner = MutexOwner(mutex, flag, valueBox, source)
            val pendingList = pending.actions as List<*>?
            if (pendingList == null) {
                // With no pending list the action loop is skipped and the lock step follows
                // directly.
                step = 2
            } else {
                actions = pendingList.iterator()
                step = 1
            }
        }

        if (step == 1) {
            while (actions.hasNext()) {
                val action = actions.next() as BiFunction
                spilledFirst = mutex
                spilledSecond = flag
                spilledThird = valueBox
                spilledFourth = owner
                spilledIterator = actions
                this.state = 2
                // state 2 is set first so that, if this action suspends, the resume reloads the
                // iterator and carries on with the next action.
                if (action.invoke(owner, this) === suspended) {
                    return suspended
                }
            }
            step = 2
        }

        if (step == 2) {
            // Cleared once the actions have run, and also when the list was null.
            pending.actions = null
            spilledFirst = flag
            spilledSecond = valueBox
            spilledThird = mutex
            // The owner and iterator are no longer needed, so their slots are dropped before the
            // lock may suspend.
            spilledFourth = null
            spilledIterator = null
            this.state = 3
            if (mutex.lock(this) === suspended) {
                return suspended
            }
            step = 3
        }

        if (step == 3) {
            try {
                flag.value = true
            } finally {
                // The finally releases the lock even if setting the flag throws.
                mutex.unlock(null)
            }
            lastValue = valueBox.value
            // A null value gives hash 0.
            hash = if (lastValue != null) lastValue.hashCode() else 0
            val counter = source.counter()
            spilledFirst = lastValue
            spilledSecond = null
            spilledThird = null
            spilledHash = hash
            this.state = 4
            val count: Any? = counter.count()
            if (count === suspended) {
                return suspended
            }
            result = count
        }

        // result is either count's direct return or, on resume in state 4, the value delivered to
        // it, and it must be a Number.
        val intValue = (result as Number).toInt()
        return ResultStatus(lastValue, hash, intValue)
    }
}
