/*
 * One helper flushes the client's outgoing side; the other refreshes incoming.
 */
package unnamed

private suspend fun startSync(vm: SyncViewModel) {
    vm.client.outgoing.flush()
}

private suspend fun startSyncFallback(vm: SyncViewModel) {
    vm.client.incoming.refresh()
}
