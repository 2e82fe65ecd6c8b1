// Stand-in for Google Play services' known-certificate tables (GoogleSignatureVerifier's data). Play services
// are not served here: no certificate is known, so no package counts as Google-signed.
package unnamed

/** A certificate compared by its bytes. */
abstract class CertificateData {
    abstract fun bytes(): ByteArray

    override fun equals(other: Any?): Boolean = other is CertificateData && bytes().contentEquals(other.bytes())

    override fun hashCode(): Int = bytes().contentHashCode()
}

class CertificateBytes(private val data: ByteArray) : CertificateData() {
    override fun bytes(): ByteArray = data
}

object GoogleCertificates {
    @JvmField val FULL_HISTORY: List<ByteArray> = emptyList()
    @JvmField val PRIMARY_HISTORY: List<ByteArray> = emptyList()

    /** One empty certificate, which no signed package matches. */
    @JvmField val SIGNATURES: Array<CertificateData> = arrayOf(CertificateBytes(ByteArray(0)))
}
