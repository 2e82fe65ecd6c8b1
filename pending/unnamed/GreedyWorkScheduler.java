/*
 * Schedules work specs in-process, using a per-id backoff. For each spec not already in
 * workTracker, schedule works out a next run time. If that time is in the future, a delayed task
 * is posted on the handler. If the spec is due and has no constraints, it is taken from
 * workTracker and passed to processor and controller. If it is due with supported constraints, a
 * job from WorkerStarter.start is stored in pendingJobs. onExecutionResult then starts or stops
 * work as results arrive, onStateChanged tears down the record and job for one id, and cancelWork
 * stops every record for a string id. pendingJobs and attemptStates are only read or written while
 * holding lock.
 */
package unnamed;
import androidx.work.Constraints;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

public final class GreedyWorkScheduler implements Scheduler, ExecutionListener, OnStateChangedListener {

    static {
        Logger2.setTag("GreedyScheduler");
    }

    public final PathBuilder workerFactory;
    public final Context context;
    public final RuntimeConfig config;
    public final PlayerSpec processor;
    public final DelayedWorkRunner delayedRunner;
    public final SplashHost controller;
    public final MainThreadExecutor schedulerConfig;
    /**
     * Set after the first appStateRegistry.register call, so schedule and cancelWork register this
     * instance only once.
     */
    public boolean registered;
    /**
     * Null until schedule or cancelWork first runs AllowedChecker.check. Afterwards the cached
     * answer is reused and the check is never repeated.
     */
    public Boolean allowedCache;
    public final WorkTracker workTracker;
    /**
     * Maps a WorkGenerationalId to the job started for a constrained spec. The containsKey check
     * in schedule keeps at most one job per id, and onStateChanged removes and cancels it.
     */
    public final HashMap pendingJobs = new HashMap();
    public final Object lock = new Object();
    public final AppStateRegistry appStateRegistry;
    /**
     * Per-id BackoffState, created the first time schedule sees an id. It survives reschedules and
     * is dropped in onStateChanged only when needsReschedule is false, so the attempt count starts
     * over afterwards.
     */
    public final HashMap attemptStates;

    /**
     * Builds its own tracker, delayed runner and processor. config.handler is shared by
     * delayedRunner and processor, and controller is both the processor's callback and the target
     * of every dispatch call made here.
     */
    public GreedyWorkScheduler(Context context, RuntimeConfig config, PathBuilderFactory workerFactory, AppStateRegistry appStateRegistry, SplashHost controller, MainThreadExecutor mainThreadExecutor) {
        this.workTracker = new WorkTracker(new TrackerFactory((byte) 6));
        this.attemptStates = new HashMap();
        this.context = context;
        Canvas2 handler = config.handler;
        this.delayedRunner = new DelayedWorkRunner(this, handler, config.settings);
        this.processor = new PlayerSpec();
        this.processor.executor = handler;
        this.processor.callback = controller;
        this.processor.lock = new Object();
        this.processor.entries = new LinkedHashMap();
        this.schedulerConfig = mainThreadExecutor;
        this.workerFactory = new PathBuilder(workerFactory);
        this.config = config;
        this.appStateRegistry = appStateRegistry;
        this.controller = controller;
    }

    @Override
    public final void onExecutionResult(WorkSpec spec, ConstraintFailure result) {
        WorkGenerationalId scheduleId = DescriptorOwner.idOf(spec);
        boolean isSatisfied = result instanceof ConstraintsMet;
        SplashHost controller = this.controller;
        PlayerSpec playerSpec = this.processor;
        WorkTracker workTracker = this.workTracker;
        if (isSatisfied) {
            if (!workTracker.contains(scheduleId)) {
                Logger2 logger2 = Logger2.get();
                scheduleId.toString();
                logger2.getClass();
                // The record returned by remove goes first to processor.cancelWork and then to
                // controller.dispatch with a null second argument, the same order schedule uses
                // for unconstrained due work.
                WorkRecord workRecordRemove = workTracker.remove(scheduleId);
                playerSpec.cancelWork(workRecordRemove);
                controller.getClass();
                controller.dispatch(workRecordRemove, null);
                return;
            }
            return;
        }
        Logger2 logger = Logger2.get();
        scheduleId.toString();
        logger.getClass();
        WorkRecord workRecord = workTracker.get(scheduleId);
        if (workRecord != null) {
            playerSpec.stopWork(workRecord);
            int reason = ((ConstraintsNotMet) result).reason;
            controller.getClass();
            controller.dispatchStop(workRecord, reason);
        }
    }

    @Override
    public final void onStateChanged(WorkGenerationalId scheduleId, boolean needsReschedule) {
        WorkRecord workRecord = this.workTracker.get(scheduleId);
        if (workRecord != null) {
            this.processor.stopWork(workRecord);
        }
        Job jobRemove;
        synchronized (this.lock) {
            jobRemove = (Job) this.pendingJobs.remove(scheduleId);
        }
        if (jobRemove != null) {
            Logger2 logger2 = Logger2.get();
            Objects.toString(scheduleId);
            logger2.getClass();
            jobRemove.cancel(null);
        }
        // Backoff state is kept while a reschedule is expected, so later schedule calls keep
        // measuring attempts from the first sighting.
        if (!needsReschedule) {
            synchronized (this.lock) {
                this.attemptStates.remove(scheduleId);
            }
        }
    }

    @Override
    public final boolean isDeferred() {
        return false;
    }

    @Override
    public final void cancelWork(String workSpecId) {
        Boolean boolCheck = this.allowedCache;
        if (boolCheck == null) {
            boolCheck = AllowedChecker.check(this.context, this.config);
            this.allowedCache = boolCheck;
        }
        if (!boolCheck) {
            Logger2.get().getClass();
            return;
        }
        if (!this.registered) {
            this.appStateRegistry.register(this);
            this.registered = true;
        }
        Logger2.get().getClass();
        DelayedWorkRunner delayedWorkRunner = this.delayedRunner;
        if (delayedWorkRunner != null) {
            Runnable runnable = (Runnable) delayedWorkRunner.runnables.remove(workSpecId);
            if (runnable != null) {
                ((Handler) delayedWorkRunner.handler.handle).removeCallbacks(runnable);
            }
        }
        for (WorkRecord workRecord : (List<WorkRecord>) this.workTracker.recordsFor(workSpecId)) {
            this.processor.stopWork(workRecord);
            SplashHost controller = this.controller;
            controller.getClass();
            controller.dispatchStop(workRecord, -512);
        }
    }

    @Override
    public final void schedule(WorkSpec... workSpecArr) {
        Boolean boolCheck = this.allowedCache;
        if (boolCheck == null) {
            boolCheck = AllowedChecker.check(this.context, this.config);
            this.allowedCache = boolCheck;
        }
        if (!boolCheck) {
            Logger2.get().getClass();
            return;
        }
        if (!this.registered) {
            this.appStateRegistry.register(this);
            this.registered = true;
        }
        HashSet constrainedSpecs = new HashSet();
        HashSet constrainedIds = new HashSet();
        for (WorkSpec workSpec : workSpecArr) {
            WorkGenerationalId scheduleId = DescriptorOwner.idOf(workSpec);
            // Specs whose id is already tracked are skipped entirely, including the backoff
            // bookkeeping.
            if (!this.workTracker.contains(scheduleId)) {
                long backoffTime;
                synchronized (this.lock) {
                    scheduleId = DescriptorOwner.idOf(workSpec);
                    BackoffState state = (BackoffState) this.attemptStates.get(scheduleId);
                    // First sighting: the current run attempt count and the wall-clock time become
                    // the baseline that later backoff is measured from.
                    if (state == null) {
                        int runAttemptCount = workSpec.runAttemptCount;
                        AudioSettings warmTarget = this.config.settings;
                        long now = System.currentTimeMillis();
                        state = new BackoffState(runAttemptCount, now);
                        this.attemptStates.put(scheduleId, state);
                    }
                    // 30 s of extra delay for every attempt beyond the fifth since the work was first seen
                    backoffTime = state.timeStamp + (Math.max((workSpec.runAttemptCount - state.runAttemptCount) - 5, 0) * 30000L);
                }
                // The later of the spec's own next run time and the backoff time wins. For
                // example, a spec first seen at attempt 2 and time T, now at attempt 9, gives
                // max(9 - 2 - 5, 0) = 2 steps, so backoffTime is T + 60000.
                long nextRunTime = Math.max(workSpec.computeNextRunTime(), backoffTime);
                AudioSettings warmTarget2 = this.config.settings;
                long now = System.currentTimeMillis();
                // Only specs whose state field equals 1 are acted on; all others are left
                // untouched.
                if (workSpec.state == 1) {
                    if (now < nextRunTime) {
                        DelayedWorkRunner delayedWorkRunner = this.delayedRunner;
                        if (delayedWorkRunner != null) {
                            Canvas2 canvas2 = delayedWorkRunner.handler;
                            HashMap map = delayedWorkRunner.runnables;
                            // Any runnable already posted for the same id is removed before the
                            // new one is added, so each id has at most one pending callback. The
                            // delay is taken from a fresh clock reading. If delayedRunner is null,
                            // nothing is posted.
                            Runnable runnable = (Runnable) map.remove(workSpec.id);
                            if (runnable != null) {
                                ((Handler) canvas2.handle).removeCallbacks(runnable);
                            }
                            DelayedWorkTask delayedWorkTask = new DelayedWorkTask((byte) 2, delayedWorkRunner, workSpec, false);
                            map.put(workSpec.id, delayedWorkTask);
                            long delay = nextRunTime - System.currentTimeMillis();
                            ((Handler) canvas2.handle).postDelayed(delayedWorkTask, delay);
                        }
                    } else {
                        if (workSpec.hasConstraints()) {
                            Constraints constraints = workSpec.constraints;
                            // Specs needing device idle or content-URI triggers are only logged
                            // and never get a job; other constrained specs are collected.
                            if (constraints.requiresDeviceIdle()) {
                                Logger2 logger = Logger2.get();
                                workSpec.toString();
                                logger.getClass();
                            } else if (!((Collection) constraints.getContentUriTriggers()).isEmpty()) {
                                Logger2 logger = Logger2.get();
                                workSpec.toString();
                                logger.getClass();
                            } else {
                                constrainedSpecs.add(workSpec);
                                constrainedIds.add(workSpec.id);
                            }
                        } else {
                            // A due spec with no constraints is dispatched at once, but only when
                            // its id is not already tracked.
                            WorkGenerationalId scheduleId2 = DescriptorOwner.idOf(workSpec);
                            if (!this.workTracker.contains(scheduleId2)) {
                                Logger2.get().getClass();
                                WorkRecord record = this.workTracker.remove(DescriptorOwner.idOf(workSpec));
                                this.processor.cancelWork(record);
                                SplashHost controller = this.controller;
                                controller.getClass();
                                controller.dispatch(record, null);
                            }
                        }
                    }
                }
            }
        }
        synchronized (this.lock) {
            if (!constrainedSpecs.isEmpty()) {
                TextUtils.join(",", constrainedIds);
                Logger2.get().getClass();
                for (WorkSpec spec : (HashSet<WorkSpec>) constrainedSpecs) {
                    WorkGenerationalId scheduleId3 = DescriptorOwner.idOf(spec);
                    // Holding lock across the whole loop means a concurrent onStateChanged cannot
                    // remove an id between the containsKey check and the put. Ids that already
                    // have a job are not started twice. The scheduler itself is passed as the
                    // listener argument.
                    if (!this.pendingJobs.containsKey(scheduleId3)) {
                        AbstractJob coroutine = WorkerStarter.start(this.workerFactory, spec, this.schedulerConfig.scope, this);
                        this.pendingJobs.put(scheduleId3, coroutine);
                    }
                }
            }
        }
    }
}
