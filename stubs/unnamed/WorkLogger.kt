// Stand-ins for WorkManager's worker factory names: Logger, ListenableWorker and WorkerFactory's log tag.
package unnamed

typealias WorkLogger = androidx.work.Logger
typealias BackgroundWorker = androidx.work.ListenableWorker

object WorkerFactoryLog {
    @JvmField val TAG: String = androidx.work.Logger.tagWithPrefix("WorkerFactory")
}
