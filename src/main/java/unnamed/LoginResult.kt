package unnamed

/** The account server's answer to a login: the account's stored username, or why it failed. */
sealed interface LoginResult

class LoginSuccess(@JvmField val username: String) : LoginResult

enum class LoginFailure : LoginResult {
    RATE_LIMITED,
    INVALID_CREDENTIALS,
    UNREACHABLE,
    REJECTED
}
