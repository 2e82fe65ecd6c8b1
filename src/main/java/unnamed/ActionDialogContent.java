/*
 * Emits one of four settings-screen pieces, chosen by the kind byte each time f runs; context, key
 * and state are captured once and shared by every kind. Kinds 0 and 3 take a row scope and emit
 * two items each: reconnect and sign-out, or clear-search and clear-listening. Kinds 1 and 2 take
 * a column scope and wrap a new instance of kind 0 or 3 in a category header through
 * Padding.composableLambda.
 */
package unnamed;

import android.content.Context;

import com.seldalin.music.R;

public final class ActionDialogContent implements oy1 {
   /**
    * Selects the branch of f; every value other than 0, 1 and 2 falls to the default branch.
    */
   public final byte kind;
   public final Context context;
   public final String key;
   public final fo3 state;

   public ActionDialogContent(Context context, String key, fo3 state, byte kind) {
      this.kind = kind;
      this.context = context;
      this.key = key;
      this.state = state;
   }

   @Override
   public final Object f(Object first, Object second, Object third) {
      byte kind = this.kind;
      en0 empty = fn0.a;
      j56 unit = j56.a;
      fo3 state = this.state;
      String key = this.key;
      Context context = this.context;
      Object result;
      switch (kind) {
         case 0: {
            mj0 rowScope = (mj0)first;
            d02 composer = (d02)second;
            int changed = (Integer)third;
            rowScope.getClass();
            // A branch renders only when S returns true for these arguments, and calls V
            // otherwise. For changed = 16, changed & 1 is 0 and changed & 17 equals 16, so the
            // second argument is false.
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               String reconnectLabel = AppSettings2.stringResource(R.string.discord_reconnect, composer);
               ib2 reconnectIcon = DescriptorOwner.defaultLabel();
               long reconnectColor = SpacingTokens.medium;
               // The non-short-circuit | makes both h and f run on every pass, even when the first
               // already returns true.
               boolean invalid = composer.h(context) | composer.f(key);
               Object reconnect = composer.P();
               // A new ContextAction is built and handed to l0 when either check returned true or
               // P returned the fn0.a marker; otherwise the value P returned is reused.
               if (invalid || reconnect == empty) {
                  reconnect = new ContextAction(context, key, (byte)1);
                  composer.l0(reconnect);
               }

               SettingsUi.SettingsRow(reconnectLabel, null, reconnectIcon, reconnectColor, null, 0L, false, false, (xx1)((yy1)reconnect), null, null, composer, 3072, 0, 1778);
               String signOutLabel = AppSettings2.stringResource(R.string.discord_sign_out, composer);
               ib2 signOutIcon = UiHelpers.getLogoutIcon();
               long signOutColor = SpacingTokens.small;
               Object signOut = composer.P();
               // Only the marker is tested here, not context or key, since StateLambda is built
               // from state alone.
               if (signOut == empty) {
                  signOut = new StateLambda(state, (byte)29);
                  composer.l0(signOut);
               }

               SettingsUi.SettingsItem(signOutLabel, (xx1)signOut, true, signOutIcon, signOutColor, false, composer, 221616, 0);
            } else {
               composer.V();
            }

            result = unit;
            break;
         }
         case 1: {
            js2 columnScope = (js2)first;
            d02 composer = (d02)second;
            int changed = (Integer)third;
            columnScope.getClass();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               // The nested instance gets kind 0, so the header's content is the reconnect and
               // sign-out pair.
               SettingsUi.SettingsCategoryHeader(null, null, AppSettings2.stringResource(R.string.discord_risk, composer), Padding.composableLambda(757329939, new ActionDialogContent(context, key, state, (byte)0), composer), composer, 3072, 3);
            } else {
               composer.V();
            }

            result = unit;
            break;
         }
         case 2: {
            js2 columnScope = (js2)first;
            d02 composer = (d02)second;
            int changed = (Integer)third;
            columnScope.getClass();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               // Same wrapper as kind 1, but with kind 3 nested, which lands in the default
               // branch, and no title string passed.
               SettingsUi.SettingsCategoryHeader(null, null, null, Padding.composableLambda(-1559925558, new ActionDialogContent(context, key, state, (byte)3), composer), composer, 3072, 7);
            } else {
               composer.V();
            }

            result = unit;
            break;
         }
         default: {
            mj0 rowScope = (mj0)first;
            d02 composer = (d02)second;
            int changed = (Integer)third;
            rowScope.getClass();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               String searchLabel = AppSettings2.stringResource(R.string.clear_search_history, composer);
               boolean invalid = composer.h(context) | composer.f(key);
               Object clearSearch = composer.P();
               if (invalid || clearSearch == empty) {
                  clearSearch = new ToastAction(context, key, (byte)1);
                  composer.l0(clearSearch);
               }

               SettingsUi.SettingsItem(searchLabel, (xx1)clearSearch, false, null, 0L, false, composer, 0, 60);
               String listeningLabel = AppSettings2.stringResource(R.string.clear_listening_history, composer);
               Object clearListening = composer.P();
               if (clearListening == empty) {
                  clearListening = new StateLambda(state, (byte)14);
                  composer.l0(clearListening);
               }

               SettingsUi.SettingsItem(listeningLabel, (xx1)clearListening, true, null, 0L, false, composer, 197040, 24);
            } else {
               composer.V();
            }

            result = unit;
         }
      }

      return result;
   }
}
