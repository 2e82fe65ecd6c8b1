package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * settings/listen_together (DispatchFunction3 8 calls Composer2.modifyNode, whose body the first commit lacks; the
 * integrations section's "Dengar bersama" row opens it): the settings page over the party session
 * (PartyClient.stateHolder, kept current by the status loop MediaWorkerTask 19 starts), its list SwitchLambda 9 (the
 * invitation, the room, the host's pending guest, the friends, the hint) in the page's scope. The friends state holds
 * the user's friends (SocialApi.listFriends, as UserSummary), loaded once; sent is kept (no file shows its use).
 */
object ListenTogetherPage {
    @JvmStatic
    fun show(onBack: ActionCallback<*>, composer: d02) {
        val session = FlowStates.collectAsState(PartyClient.stateHolder, composer)
        val scope = MaterialCalls.remember(composer) { Objects2.rememberScope(composer) } as TaskScope
        val friends = MaterialCalls.remember(composer) { MutableValue(emptyList<UserSummary>()) } as MutableValue
        val sent = MaterialCalls.remember(composer) { MutableValue(false) } as MutableValue
        val load: suspend CoroutineScope.() -> Unit = {
            SocialApi.listFriends()?.let { found -> friends.setValue(found.friends.map { UserSummary(it.username) }) }
        }
        Objects2.launchedEffect(load, composer, Unit)
        SettingsUi.settingsPage("Dengar bersama", onBack, null, SwitchLambda(session, scope, friends, sent, 9), composer, 0)
    }

    /** ComposableBlock 9, SwitchLambda 9's "friends_header" item (no session): the friends, each with its invite row. */
    @JvmStatic
    fun friendsHeader(block: ComposableBlock, args: Array<Any?>): Any? {
        val composer = args[args.size - 2] as d02
        SettingsUi.SettingsCategoryHeader(null, "Undang teman", null,
            Padding.composableLambda(-1990401553, ComposeBlockLambda(block.third, block.first, 10), composer), composer, 3072, 5)
        return kotlin.Unit
    }
}
