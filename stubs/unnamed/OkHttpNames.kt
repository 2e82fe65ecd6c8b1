// Stand-ins: OkHttp's HttpUrl.Builder and Headers.Builder under the code's names HttpUrlBuilder and HeadersBuilder
// (SubsonicClient). The code calls OkHttp internals (Builder.parse(base, input), the private queryNamesAndValues):
// these hand on to OkHttp's public API.
package unnamed

import okhttp3.Headers
import okhttp3.HttpUrl

typealias HttpUrlBuilder = HttpUrl.Builder

typealias HeadersBuilder = Headers.Builder

/** HttpUrl.Builder.parse(base, input) (see UrlBuilder): a builder of the parsed URL. */
fun HttpUrl.Builder.parse(base: HttpUrl?, input: String): HttpUrl.Builder = UrlBuilder().parse(base, input).build().newBuilder()

/** HttpUrl's query as alternating names and values (null without a query). */
val HttpUrl.queryNameValues: List<String?>?
    get() = if (query == null) null else (0 until querySize).flatMap { listOf(queryParameterName(it), queryParameterValue(it)) }

