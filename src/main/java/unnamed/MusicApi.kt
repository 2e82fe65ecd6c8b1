package unnamed

/**
 * BackgroundJob 5's login: the account server's login (SyncAuthClient) as a Result, failing on any LoginFailure.
 * Unreached: no file creates BackgroundJob 5.
 */
object MusicApi {
    suspend fun login(user: String, password: String): Result<LoginSuccess> = runCatching {
        when (val result = SyncAuthClient.login(user, password)) {
            is LoginSuccess -> result
            is LoginFailure -> error(result.name)
        }
    }
}
