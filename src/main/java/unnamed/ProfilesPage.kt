package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import com.seldalin.music.R
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * settings/profiles (DispatchFunction3 11 calls ActionRowSection.ActionRow, whose body the first commit lacks; the
 * profile page's account name opens it, RepoCallback 2): the local profiles (SyncAccountManager) in the first commit's
 * list (NavRouteLambda 7: the active profile, its profile page, the other profiles, then "Tambah akun" and "Keluar",
 * ScreenComposables 19). A tap on another profile (OtherItems, into selected) asks its password and switches to it
 * (ActionRunnable2 1: SessionStarter unlocks it, then DiscordSessionActions 2 restarts the app, whose settings files
 * are the profile's own, SyncAccountManager.scopedName). "Keluar" asks first (SettingAction 24, 27 signs out, 25
 * cancels). With no active profile ("Tambah akun" and "Keluar" leave none) the page shows the account form over
 * SyncAccountManager.register and signIn, its mode switch labelled by ScreenComposables 4; in sign-in mode "Lupa kata
 * sandi?" opens the password reset by e-mail code (ResetForm). A signed-in profile gets its account's server section
 * (AccountServerSection): the recovery e-mail's code check, or, once a sync pass found the account banned, the ban check.
 * Errors show as the server's or SyncResult's names.
 */
@Composable
fun ProfilesPage(onBack: ActionCallback<*>, onOpen: ActionCallback<*>) {
    val profiles by SyncAccountManager.profilesFlow.collectAsState()
    val activeId by SyncAccountManager.activeIdFlow.collectAsState()
    val selected = remember { UiHelpers.createState(null) }
    val signOut = remember { UiHelpers.createState(false) }
    val current = profiles.firstOrNull { it.id == activeId }
    val rows = NavRouteLambda(current, ArrayList(profiles.filter { it !== current }), onOpen, selected, signOut)
    val content = object : zx1 {
        override fun c(obj: Any?): Any? {
            if (current == null) ListBuilder.of(obj).item("form") { AccountForm() }
            else ListBuilder.of(obj).item("account") { AccountServerSection() }
            return rows.c(ListBuilder.of(obj))
        }
    }
    SettingsUi.settingsPage("Kelola akun", onBack, null, content, ComposeContext.of(currentComposer), 0)
    (selected.value as Session?)?.let { UnlockDialog(it, selected) }
    if (signOut.value == true) {
        UiHelpers3.ConfirmDialog(stringResource(R.string.account_sign_out_title), SettingAction(signOut, 27),
            SettingAction(signOut, 25), ComposeContext.of(currentComposer), 0)
    }
}

@Composable
private fun AccountForm() {
    val scope = rememberCoroutineScope()
    val registering = remember { UiHelpers.createState(true) }
    val resetting = remember { UiHelpers.createState(false) }
    val name = remember { UiHelpers.createState("") }
    val password = remember { UiHelpers.createState("") }
    val confirm = remember { UiHelpers.createState("") }
    val error = remember { UiHelpers.createState(null) }
    val register = registering.value == true
    if (resetting.value == true) {
        ResetForm(name, resetting)
        return
    }
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Field(name, "Nama pengguna", false)
        Field(password, "Kata sandi", true)
        if (register) Field(confirm, "Ulangi kata sandi", true)
        (error.value as SyncResult?)?.let { Text(it.name) }
        Button({
            scope.launch {
                error.setValue(if (register) SyncAccountManager.register(name.value as String, password.value as String,
                    confirm.value as String) else SyncAccountManager.signIn(name.value as String, password.value as String))
            }
        }, Modifier.fillMaxWidth()) { Text(stringResource(if (register) R.string.profiles_add else R.string.account_login_title)) }
        TextButton({ registering.setValue(!register) }) { ScreenComposables(registering, 4).invoke(null, ComposeContext.of(currentComposer), 0) }
        if (!register) TextButton({ resetting.setValue(true) }) { Text("Lupa kata sandi?") }
    }
}

/**
 * The password reset: "Kirim kode ke email" (ScreenComposables 7) has the server send a code to the account's e-mail;
 * the code and a new password then reset it ("Ubah password dan masuk", ScreenComposables 8), which signs the account
 * in here as a remote login does; "Kirim ulang kode" (ScreenContentLambda 14) sends another, "Kembali ke Masuk" (15)
 * goes back.
 */
@Composable
private fun ResetForm(name: fo3, resetting: fo3) {
    val scope = rememberCoroutineScope()
    val sending = remember { UiHelpers.createState(false) }
    val sent = remember { UiHelpers.createState(false) }
    val busy = remember { UiHelpers.createState(false) }
    val code = remember { UiHelpers.createState("") }
    val password = remember { UiHelpers.createState("") }
    val error = remember { UiHelpers.createState(null) }
    val send: () -> Unit = {
        scope.launch {
            sending.setValue(true)
            val result = SyncAuthClient.request("reset_request", JSONObject().put("username", (name.value as String).trim()))
            sending.setValue(false)
            if (result.ok) sent.setValue(true)
            error.setValue(result.error)
        }
    }
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Field(name, "Nama pengguna", false)
        if (sent.value != true) {
            Button(send, Modifier.fillMaxWidth()) { ScreenComposables(sending, 7).invoke(null, ComposeContext.of(currentComposer), 0) }
        } else {
            Field(code, "Kode", false)
            Field(password, "Kata sandi baru", true)
            Button({
                scope.launch {
                    busy.setValue(true)
                    val user = (name.value as String).trim()
                    val result = SyncAuthClient.resetPassword(user, code.value as String, password.value as String)
                    error.setValue(if (result.ok) SyncAccountManager.createOrUpdateProfile(user, password.value as String)?.name else result.error)
                    busy.setValue(false)
                }
            }, Modifier.fillMaxWidth()) { ScreenComposables(busy, 8).invoke(null, ComposeContext.of(currentComposer), 0) }
            TextButton(send) { ScreenContentLambda(14).invoke(rt4.a, ComposeContext.of(currentComposer), 0) }
        }
        (error.value as String?)?.let { Text(it) }
        TextButton({ resetting.setValue(false) }) { ScreenContentLambda(15).invoke(rt4.a, ComposeContext.of(currentComposer), 0) }
    }
}

/**
 * The signed-in account on its server: its recovery e-mail gets a code ("Kirim kode verifikasi", then "Kirim ulang
 * kode": ScreenComposables 22), which AccountVerifier.verifyCode checks; once a sync pass found the account banned
 * (SyncManager.accountBanned), only the ban check shows, "Periksa lagi" (ScreenComposables 3, "Memeriksa…" while asking).
 */
@Composable
private fun AccountServerSection() {
    val banned by SyncManager.accountBanned.collectAsState()
    val scope = rememberCoroutineScope()
    val email = remember { UiHelpers.createState("") }
    val sent = remember { UiHelpers.createState(false) }
    val code = remember { UiHelpers.createState("") }
    val loading = remember { UiHelpers.createState(false) }
    val message = remember { UiHelpers.createState(null) }
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        if (banned) {
            Text("banned")
            Button({
                scope.launch {
                    loading.setValue(true)
                    val result = SyncAuthClient.activeAccount()?.let { SyncAuthClient.request("ban_check", it) }
                    if (result?.ok == true) SyncManager.accountBanned.value = result.json!!.optBoolean("banned")
                    loading.setValue(false)
                }
            }) { ScreenComposables(loading, 3).invoke(null, ComposeContext.of(currentComposer), 0) }
        } else {
            Field(email, "Email", false)
            Button({
                scope.launch {
                    val result = SyncAuthClient.activeAccount()?.let { SyncAuthClient.request("send_code", it.put("email", (email.value as String).trim())) }
                    if (result?.ok == true) sent.setValue(true)
                    message.setValue(result?.error)
                }
            }) { ScreenComposables(sent, 22).invoke(null, ComposeContext.of(currentComposer), 0) }
            if (sent.value == true) {
                Field(code, "Kode", false)
                Button({
                    loading.setValue(true)
                    scope.launch { AccountVerifier().verifyCode(code, loading, message, sent, email, code, code, code) }
                }, enabled = loading.value != true) { Text("Verifikasi") }
            }
            (message.value as String?)?.let { Text(it) }
        }
    }
}

@Composable
private fun Field(state: fo3, label: String, password: Boolean) {
    OutlinedTextField(state.value as String, { state.setValue(it) }, Modifier.fillMaxWidth(), label = { Text(label) },
        visualTransformation = if (password) PasswordVisualTransformation() else androidx.compose.ui.text.input.VisualTransformation.None)
}

@Composable
private fun UnlockDialog(session: Session, selected: fo3) {
    val context = LocalContext.current
    val composer = currentComposer
    val scope = remember { Objects2.rememberScope(composer) }
    val password = remember { UiHelpers.createState("") }
    val busy = remember { UiHelpers.createState(false) }
    val error = remember { UiHelpers.createState(null) }
    AlertDialog(
        onDismissRequest = { selected.setValue(null) },
        title = { Text(session.username) },
        confirmButton = {
            TextButton({ ActionRunnable2(scope, busy, session, DiscordSessionActions(context, selected, 2), password, error).a() },
                enabled = busy.value != true) { Text(stringResource(R.string.account_login_title)) }
        },
        dismissButton = { TextButton({ selected.setValue(null) }) { Text(stringResource(R.string.profile_close)) } },
        text = {
            Column {
                Field(password, "Kata sandi", true)
                (error.value as SyncResult?)?.let { Text(it.name) }
            }
        },
    )
}
