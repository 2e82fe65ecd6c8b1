package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.seldalin.music.R

// AccountDialogs' AlertDialog slots (content lambdas, Function2(composer, changed)); the first commit does not show
// their bodies: written from the call sites. Texts: the app's strings where one fits.

/**
 * The sign-out confirmation's confirm button (kind 0; the dialog of profileDialogState, titled by ComposeActionLambda2
 * 9/10): "Keluar" signs the account out (AccountDialogs.signOut, the first commit's only sign-out; false: the dialog
 * offers no choice to delete the library, which stays, unlinked) and closes the dialog.
 */
class ConfirmContent(private val dialogState: fo3, private val kind: Byte) : Function2<Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = {
        TextButton(onClick = {
            AccountDialogs.signOut(false)
            dialogState.setValue(false)
        }) { Text(stringResource(R.string.account_sign_out)) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (body as Function2<Any?, Any?, Any?>).invoke(ComposeContext.real(composer), 0)
        return Unit
    }
}

/** The cookie dialog's dismiss button (kind 0): "Batal" runs action; disabled while the sign-in is busy. */
class CancelButton(private val action: ActionCallback<*>, private val busyState: fo3, private val kind: Byte) :
    Function2<Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = {
        TextButton(onClick = { action.invoke() }, enabled = busyState.value != true) { Text(stringResource(R.string.cancel)) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (body as Function2<Any?, Any?, Any?>).invoke(ComposeContext.real(composer), 0)
        return Unit
    }
}

/**
 * The cookie dialog's text (kind 0): a field bound to cookieText (typing clears the error), disabled while busy, its
 * hint the first commit's ComposeActionLambda2 6 ("SAPISID=…; SID=…"), and the error message (errorState, a String or
 * null) under it.
 */
class CookieInputContent(
    private val cookieText: fo3,
    private val errorState: fo3,
    private val busyState: fo3,
    private val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = {
        Column {
            val error = errorState.value as? String
            OutlinedTextField(
                value = (cookieText.value as? String) ?: "",
                onValueChange = {
                    cookieText.setValue(it)
                    errorState.setValue(null)
                },
                modifier = Modifier.fillMaxWidth(),
                enabled = busyState.value != true,
                placeholder = { ComposeActionLambda2(6.toByte()).invoke(ComposeContext.of(currentComposer), 0) },
                isError = error != null,
                minLines = 3,
                maxLines = 6,
            )
            if (error != null) {
                Text(error, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (body as Function2<Any?, Any?, Any?>).invoke(ComposeContext.real(composer), 0)
        return Unit
    }
}
