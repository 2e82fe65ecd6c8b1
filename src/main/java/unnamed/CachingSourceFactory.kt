// The code's other name for ChildContextFactory (its copy of media3's CacheDataSource.Factory), with the settings under
// the names it writes them: cache = dispatcher, upstreamFactory = parent, cacheKeyFactory = policy, flags = priority,
// cacheWriteDisabled = blocked (reads only: nothing is written to the cache).
package unnamed

import androidx.media3.datasource.cache.Cache

typealias CachingSourceFactory = ChildContextFactory

var ChildContextFactory.cache: Any?
    get() = dispatcher
    set(value) {
        dispatcher = if (value is ContextDispatcher?) value else ContextDispatcher(value as Cache)
    }

var ChildContextFactory.upstreamFactory: ContextFactory?
    get() = parent
    set(value) {
        parent = value
    }

var ChildContextFactory.cacheKeyFactory: ContextPolicy
    get() = policy
    set(value) {
        policy = value
    }

var ChildContextFactory.flags: Int
    get() = priority.toInt()
    set(value) {
        priority = value.toByte()
    }

var ChildContextFactory.cacheWriteDisabled: Boolean
    get() = blocked
    set(value) {
        blocked = value
    }
