package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Tiga blok coroutine yang berbagi satu badan, dipilih lewat [kind]:
 * - 0: animasikan progress [target] ([RevealAnimation]) ke 1f bila [enabled], ke 0f bila tidak.
 * - 1: ambil daftar dari [ListRepository]; daftar kosong bila [enabled] false atau pengambilan gagal.
 * - lainnya: salin teks terpilih dari [target] (mv5) ke clipboard; bila [enabled], seleksi juga di-reset.
 */
internal suspend fun throttleJob(kind: Int, enabled: Boolean, target: Any?): Any? = when (kind) {
    0 -> {
        val progress = (target as RevealAnimation).progress
        val targetValue = if (enabled) 1.0f else 0.0f
        val spec = ou3.K(if (enabled) 1400 else 900, 0, ad1.a, 2)
        suspendCoroutineUninterceptedOrReturn<Any?> { gg.a(progress, targetValue, spec, null, null, it, 12) }
        Unit
    }
    1 -> {
        if (!enabled) {
            emptyList<Any?>()
        } else {
            // A thrown fetch and a null items list both fall back to an empty list.
            val items = runCatching { ListRepository.fetch(0, 7).items }.getOrNull() as List<*>?
            items ?: emptyList<Any?>()
        }
    }
    else -> {
/* Left out (README): a copy of Compose foundation's TextFieldSelectionManager.copy (selected text to the clipboard, selection collapsed), reached only from the library's own code.
        val manager = target as mv5
        // Nothing is copied when tw5.c reports true or manager.f is an r34.
        val selectedText = if (!tw5.c(manager.l().b) && manager.f !is r34) {
            // The text is read before the selection collapses, so the copy still has it.
            val text = lg2.s(manager.l())
            if (enabled) {
                val caret = tw5.e(manager.l().b)
                val collapsed = mv5.b(manager.l().a, nk2.c(caret, caret))
                manager.c.c(collapsed)
                manager.r(n42.None)
            }
            text
        } else {
            null
        }
        if (selectedText != null) {
            val clipboard = manager.h
            // With no clipboard, the selection may still have been reset but nothing is copied.
            if (clipboard != null) {
                (clipboard as x9).a(dn6.G(selectedText))
            }
        }
        Unit
*/
        Unit
    }
}

/** throttleJob(kind, enabled, target) as a launched block (invoke(scope, completion)): LyricsCardKt's `new ThrottleJob(...)`. */
class ThrottleJob(val target: Any?, val enabled: Boolean, completion: Any?, val kind: Byte) : BiFunction2 {
    private val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { throttleJob(kind.toInt(), enabled, target) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(scope, completion)
}
