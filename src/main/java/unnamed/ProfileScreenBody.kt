package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import java.time.LocalDate

/**
 * The profile screen's content (ProfileUiHelpers.profileScreen, under the theme's content colour): back and edit
 * actions, the banner and avatar, the account name (tap: onAccountClick) with its creation date, the streak card
 * (StreakCardContent, tap: onStreakClick) and the listening-time card. The first commit does not show this layout: a
 * plain column of what the screen computes. The badges (granted and earned) show in a row of the first commit's badge
 * view, as ProfileHeaderContent shows a user's; pendingState and streak (the StreakInfo) are held but not shown.
 */
class ProfileScreenBody(
    @JvmField val profileState: MutableValue,
    @JvmField val accountName: String,
    @JvmField val faintFill: Long,
    @JvmField val onAccountClick: Callback0?,
    @JvmField val secondaryText: Long,
    @JvmField val createdText: String?,
    @JvmField val badges: Set<*>,
    @JvmField val dividerColor: Long,
    @JvmField val onEdit: Callback0,
    @JvmField val statsState: MutableValue,
    @JvmField val today: LocalDate,
    @JvmField val flameColor: Long,
    @JvmField val onStreakClick: Callback0,
    @JvmField val streak: StreakInfo,
    @JvmField val tier: FlameTier,
    @JvmField val pendingState: MutableValue,
    @JvmField val onBack: Callback0,
) : Callback2 {
    override fun invoke(composer: Any?, changed: Any?): Any {
        val outer = ComposeContext.of(composer)
        val profile = profileState.value as ProfileData
        val stats = statsState.value as StatsData
        val root = EmptyModifier.INSTANCE
        val padded = ComposeCalls.paddingSymmetric(root, 16.0f, 6.0f)
        MaterialCalls.column(outer, SizeModifiers.fillMaxWidth(root, 1.0f), Arrangement.Top, Alignment.CenterHorizontally,
            MaterialCalls.ScopedContent { columnScope, inner ->
                val c = ComposeContext.of(inner)
                line("\u2039 Kembali", ClickModifiers.clickable(padded, true, null, onBack, 0), secondaryText, 14, c)
                ProfileUiHelpers.profileBanner(profile, accountName, 150.0f, null, null, c, 384)
                ProfileUiHelpers.profileAvatar(profile, accountName, 96.0f, root, null, null, c, 384, 40)
                val account = onAccountClick
                line(accountName, if (account != null) ClickModifiers.clickable(padded, true, null, account, 0) else padded,
                    (c.consume(ThemeLocals.colors) as ThemeColors).onSurface, 22, c)
                if (createdText != null) {
                    line(createdText, padded, secondaryText, 13, c)
                }
                if (badges.isNotEmpty()) {
                    MaterialCalls.row(c, ScrollModifiers.horizontalScroll(padded, ScrollModifiers.rememberScrollState(c), false),
                        Arrangement.spacedBy(8.dp), Alignment.CenterVertically, MaterialCalls.ScopedContent { _, row ->
                            for (badge in badges) {
                                BadgeRenderer.profileBadge(badge as Badge, true, 46.0f, false, null, ComposeContext.of(row), 432, 24)
                            }
                        })
                }
                line("Edit profil", ClickModifiers.clickable(padded, true, null, onEdit, 0), secondaryText, 14, c)
                val streakStats = StreakStats.of(StatsCalls.listenedDays(stats), today)
                StreakCardContent(faintFill, flameColor, ActionCallbackRef { onStreakClick.invoke() }, today, streakStats, secondaryText, tier, statsState)
                    .invoke(columnScope, c, 0)
                ProfileUiHelpers.statCard(
                    padded, ProfileUiHelpers.formatListeningTime(StatsCalls.totalListenMillis(stats, null), c),
                    "Waktu dengar", faintFill, dividerColor, secondaryText, c, 0
                )
            })
        return kotlin.Unit
    }

    private fun line(text: String, modifier: Any, color: Long, size: Int, composer: ComposerImpl) {
        TextCalls.text(text, modifier, color, Units.sp(size), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
            composer, 0, 0, 262112)
    }
}
