/*
 * Starts a non-forced account sync through SyncManager as a WorkManager job, and reports success
 * whenever that call returns without throwing.
 */
package com.seldalin.music.data.profile

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import unnamed.SyncManager

/**
 * WorkManager worker that performs account sync in the background.
 */
class AccountSyncWorker(context: Context, workerParams: WorkerParameters) :
    CoroutineWorker(context, workerParams) {
    override suspend fun doWork(): Result {
        SyncManager.runSyncDeferred(force = false)
        return Result.success()
    }
}
