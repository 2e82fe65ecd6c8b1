// Stand-in: okhttp's HttpUrl.Builder parse step (internal in okhttp) under the code's name UrlBuilder: parse(base,
// input) reads an absolute URL (or one relative to base), build() gives it.
package unnamed

import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl

class UrlBuilder(@JvmField val kind: Int = 0) {
    private var url: HttpUrl? = null

    fun parse(base: HttpUrl?, input: String): UrlBuilder {
        url = if (base == null) input.toHttpUrl() else base.resolve(input) ?: throw IllegalArgumentException(input)
        return this
    }

    fun build(): HttpUrl = url ?: throw IllegalStateException("no URL parsed")
}

/** HttpUrl.url() (okhttp's java.net.URL of the address) for the Kotlin callers. */
val HttpUrl.url: java.net.URL get() = toUrl()
