package unnamed

import android.speech.SpeechRecognizer
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import com.seldalin.music.R

/**
 * The "settings/voice_search" route screen (ImageFilters.ImageFiltersSection, DispatchFunction3 9); its body is not
 * in the first commit. The device's recognizer (none where the device has no recognition service), the listening,
 * status and heard states, the microphone-permission launcher (ResultContract 3) and the recognizer's listener effect
 * (NavRouteLambda 12, which destroys it when the page leaves) around the first commit's page, ScreenContent4 kind 3,
 * under the back button.
 */
object VoiceSearchPage {
    @JvmStatic
    @Composable
    fun show(onBack: ActionCallback<*>) {
        val c = ComposeContext.of(currentComposer)
        val context = LocalContext.current
        val recognizer = remember {
            if (SpeechRecognizer.isRecognitionAvailable(context)) SpeechRecognizer.createSpeechRecognizer(context) else null
        }
        val listening = remember { cg2.B(false) }
        val status = remember { cg2.B("") }
        val heard = remember { cg2.B(null) }
        val scope = at0.of(rememberCoroutineScope())
        val permission = MiscComposables.rememberLauncherForActivityResult(ResultContract(3), { _: Any? -> Unit }, c, 0)
        DisposableEffect(recognizer, ActionEvent.effect(NavRouteLambda(recognizer, listening, heard, scope, status, 12)))
        Column {
            ButtonHelpers.backBox(onBack, c)
            ScreenContent4(recognizer, context, permission, listening, status, heard).invoke(this, c, 0)
        }
    }
}
