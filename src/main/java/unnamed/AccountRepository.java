package unnamed;

/**
 * The account repository of the app graph (UiHelpers3.ProfileSection reads its login state; unreached): the login
 * state is the signed-in user's state, AccountSession.userStateFlow.
 */
public final class AccountRepository {
    public final StateFlowWrapper loginState = AccountSession.userStateFlow;
}
