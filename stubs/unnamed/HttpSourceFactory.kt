// Stand-in: media3's DefaultHttpDataSource.Factory under the code's name HttpSourceFactory (settings as properties,
// handed to the real factory when a source is made).
package unnamed

import androidx.media3.datasource.DataSource
import androidx.media3.datasource.DefaultHttpDataSource

class HttpSourceFactory : DataSource.Factory {
    @JvmField
    var allowCrossProtocolRedirects = false

    @JvmField
    var connectTimeoutMs = DefaultHttpDataSource.DEFAULT_CONNECT_TIMEOUT_MILLIS

    @JvmField
    var readTimeoutMs = DefaultHttpDataSource.DEFAULT_READ_TIMEOUT_MILLIS

    override fun createDataSource(): DataSource = DefaultHttpDataSource.Factory()
        .setAllowCrossProtocolRedirects(allowCrossProtocolRedirects)
        .setConnectTimeoutMs(connectTimeoutMs)
        .setReadTimeoutMs(readTimeoutMs)
        .createDataSource()
}
