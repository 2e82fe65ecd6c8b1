/*
 * Retries a player source, or loads a file byte source's content.
 */
package unnamed

internal suspend fun retryPlayerSource(source: PlayerSource) {
    source.retry()
}

internal suspend fun retryFileSource(source: FileByteSource): Any? = FileByteSource.load(source)
