package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.seldalin.music.R

/**
 * AccountDialogs.ProfileUpdateDialog's panel rows (SettingsUi.SettingsPanel content, a LazyListScope block). The
 * first commit shows only the captures; rows CHOSEN from them: signed in (profileState holds a
 * YouTubeAccount) -> the account's name and handle, a spinner while the profile updates or the library syncs, then
 * the first commit's sign-out row (ScreenComposables 0/1: "Keluar", ErrorActionLambda 4 opens its confirmation,
 * profileDialogState, whose "Keluar" runs AccountDialogs.signOut); signed out -> "Masuk akun" (the page's second
 * action, onLogin: RepoFunction 8 opens the web sign-in page) and "Gunakan cookie" (opens the cookie dialog,
 * cookieDialogState). refreshProfile (AccountUi6, the FlowValueCollector effect runs it) is kept, not called here.
 */
class AccountPanelContent(
    private val profileState: fo3,
    private val onLogin: ActionCallback<*>,
    private val cookieDialogState: fo3,
    private val refreshProfile: ParamCallback,
    private val updatingState: fo3,
    private val syncingState: fo3,
    private val profileDialogState: fo3,
) : ParamCallback {
    override fun invoke(obj: Any?): Any? {
        val scope = obj as LazyListScope
        val account = profileState.value as? YouTubeAccount
        if (account != null) {
            scope.item {
                Row(
                    Modifier.fillMaxWidth().padding(16.dp),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    Column(Modifier.weight(1f)) {
                        Text(account.name ?: "", style = MaterialTheme.typography.titleMedium)
                        if (account.handle != null) {
                            Text(account.handle, style = MaterialTheme.typography.bodySmall)
                        }
                    }
                    if (updatingState.value == true || syncingState.value == true) {
                        CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp)
                    }
                }
            }
            scope.item { ScreenComposables(profileDialogState, 0).invoke(null, ComposeContext.of(currentComposer), 0) }
        } else {
            scope.item {
                Text(
                    stringResource(R.string.account_login_title),
                    modifier = Modifier.fillMaxWidth().clickable { onLogin.invoke() }.padding(16.dp),
                )
            }
            scope.item {
                Text(
                    stringResource(R.string.account_use_cookie),
                    modifier = Modifier.fillMaxWidth().clickable { cookieDialogState.setValue(true) }.padding(16.dp),
                )
            }
        }
        return Unit
    }
}
