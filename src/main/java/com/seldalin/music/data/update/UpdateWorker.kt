package com.seldalin.music.data.update

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.MultiTaskContinuation

/**
 * Background worker that performs app update checks asynchronously.
 */
class UpdateWorker(context: Context, workerParams: WorkerParameters) :
    CoroutineWorker(context, workerParams) {
    /**
     * Runs the check on the IO dispatcher (MultiTaskContinuation kind 7): success when checks are off or the check
     * ran, failure when the update server could not be read.
     */
    override suspend fun doWork(): Result {
        return withContext(Dispatchers.IO, MultiTaskContinuation(this, null, 7.toByte()) as suspend CoroutineScope.() -> Result)
    }
}
