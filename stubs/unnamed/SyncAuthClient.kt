// Stand-in: the client of the app's own account server. The server is not part of this project and no address for
// it is known, so every remote login reports it unreachable (a local profile still signs in on its own).
package unnamed

object SyncAuthClient {
    @Suppress("UNUSED_PARAMETER")
    suspend fun login(username: String, password: String): LoginResult = LoginFailure.UNREACHABLE

    // The e-mail verification code check (AccountVerifier.verifyCode): the server is unreachable, so "offline".
    @Suppress("UNUSED_PARAMETER")
    suspend fun checkCode(code: String): RecoveryResult = RecoveryResult()
}
