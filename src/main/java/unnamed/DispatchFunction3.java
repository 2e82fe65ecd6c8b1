package unnamed;
import androidx.compose.animation.AnimatedContentScope;

import android.os.BaseBundle;

/**
 * Holds only the two final fields set in the constructor, so one instance always takes the same
 * branch of invoke and gives the same repository to every callback constructor that takes one.
 */
public final class DispatchFunction3 implements AsyncTransform {
   /**
    * Selects the branch in invoke. Values 0 to 28 have their own case, and every other byte value
    * runs the default branch; since Java bytes are signed, that includes negative values.
    */
   public final byte variant;
   /**
    * Passed to h before every repository-keyed block and to each RepoAction, RepoCallback,
    * RouteHandler and RepoFunction built here; RouteExtraAction and StringArg objects are built
    * without it.
    */
   public final Repository state;

   /**
    * Parameters arrive repository first and byte second, the reverse of the field order, and
    * neither is checked here, so a null repository is simply passed on to h and to the callback
    * constructors.
    */
   public DispatchFunction3(Repository repository, byte b) {
      this.variant = b;
      this.state = repository;
   }

   // Each variant renders one screen section, remembering its callbacks against the repository.
   @Override
   public final Object invoke(Object scopeObject, Object holderObject, Object composerObject, Object flagsObject) {
      byte variant = this.variant;
      j56 unit = j56.a;
      // This sentinel is compared by identity with ==, so only a P result that is this exact
      // object, not an equal one, forces a new value to be built.
      ComposeStaticValue empty = DefaultHolder.defaultInstance;
      // All branches cast the four arguments the same way and return the same unit value, so
      // callers must pass an AnimatedContentScope, a BundleHolder, a d02 and an Integer whatever the variant.
      switch(variant) {
         case 0: {
            // Each cast throws ClassCastException when an argument has another type, and that
            // happens before any call on the composer is made.
            AnimatedContentScope scope = (AnimatedContentScope)scopeObject;
            BundleHolder holder = (BundleHolder)holderObject;
            d02 composer = (d02)composerObject;
            // Unboxing a null Integer here throws NullPointerException.
            int flags = (Integer)flagsObject;
            // getClass on a null reference throws NullPointerException, so these two calls reject
            // a null scope or holder before the composer is used.
            scope.getClass();
            holder.getClass();
            // h is called with the repository first and P is read second. A new RepoAction is
            // built and passed to l0 when h returned true or P returned the empty sentinel;
            // otherwise the object P returned is used as is.
            boolean changed = composer.h(this.state);
            Object remembered = composer.P();
            if(changed || remembered == empty) {
               remembered = new RepoAction(this.state, (byte)15);
               composer.l0(remembered);
            }

            // The cast relies on the kept P value being an ActionCallback, which holds only while
            // the blocks run in the same sequence on every call.
            ActionCallback callback = (ActionCallback)remembered;
            // h is called again on the same repository instead of reusing changed, so each block
            // is guarded by its own result in the call sequence.
            boolean routeChanged = composer.h(this.state);
            remembered = composer.P();
            if(routeChanged || remembered == empty) {
               remembered = new RouteHandler(this.state, (byte)2);
               composer.l0(remembered);
            }

            // Receives the RepoAction first and the RouteHandler, cast to zx1, second.
            PlaybackIconProvider.PlaylistsSection(callback, (zx1)remembered, composer, 0);
            return unit;
         }
         // Case 1 builds one repository-keyed callback followed by one object that does not depend
         // on the repository.
         case 1: {
            AnimatedContentScope scope = (AnimatedContentScope)scopeObject;
            BundleHolder holder = (BundleHolder)holderObject;
            d02 composer = (d02)composerObject;
            int flags = (Integer)flagsObject;
            scope.getClass();
            holder.getClass();
            boolean changed = composer.h(this.state);
            Object remembered = composer.P();
            if(changed || remembered == empty) {
               remembered = new RepoCallback(this.state, (byte)4);
               composer.l0(remembered);
            }

            ActionCallback callback = (ActionCallback)remembered;
            // No h call guards this block. The RouteExtraAction holds no repository, so it is
            // built only when P returns the empty sentinel, and it is kept even when h returned
            // true for the block above.
            remembered = composer.P();
            if(remembered == empty) {
               remembered = new RouteExtraAction((byte)17);
               composer.l0(remembered);
            }

            // Unlike case 0, the second argument is a CancelAction and the last argument is 48
            // rather than 0.
            StageComposeUtils.PlayerSheetContent(callback, (CancelAction)remembered, composer, 48);
            return unit;
         }
         // Case 2 chains three blocks: two keyed on the repository, then a RouteExtraAction
         // guarded only by the sentinel check.
         case 2: {
            AnimatedContentScope scope = (AnimatedContentScope)scopeObject;
            BundleHolder holder = (BundleHolder)holderObject;
            d02 composer = (d02)composerObject;
            int flags = (Integer)flagsObject;
            scope.getClass();
            holder.getClass();
            boolean changed = composer.h(this.state);
            Object remembered = composer.P();
            if(changed || remembered == empty) {
               remembered = new RepoCallback(this.state, (byte)20);
               composer.l0(remembered);
            }

            ActionCallback callback = (ActionCallback)remembered;
            boolean routeChanged = composer.h(this.state);
            remembered = composer.P();
            if(routeChanged || remembered == empty) {
               remembered = new RouteHandler(this.state, (byte)11);
               composer.l0(remembered);
            }

            zx1 route = (zx1)remembered;
            // The third value is read from P with no h call, matching the sentinel-only guard used
            // for RouteExtraAction in case 1.
            Object cancel = composer.P();
            if(cancel == empty) {
               cancel = new RouteExtraAction((byte)19);
               composer.l0(cancel);
            }

            // Arguments go in the order they were built: callback, route, then cancel.
            DrawTransform.renderWithCallbacks((ActionCallback)callback, (zx1)route, (CancelAction)cancel, (d02)composer, 384);
            return unit;
         }
         // Case 3 is the only branch whose first kept object depends on the bundle rather than the
         // repository; it builds a TrackInfo2 before the usual callback blocks.
         case 3: {
            AnimatedContentScope scope = (AnimatedContentScope)scopeObject;
            BundleHolder holder = (BundleHolder)holderObject;
            d02 composer = (d02)composerObject;
            int flags = (Integer)flagsObject;
            scope.getClass();
            holder.getClass();
            // The bundle may be null, and every read below checks for that before calling
            // getString.
            BaseBundle bundle = holder.getBundle();
            // Here f receives the bundle, rather than h receiving the repository. The TrackInfo2
            // is therefore rebuilt only when f returns true or P returns the sentinel, not because
            // of the repository.
            boolean bundleChanged = composer.f(bundle);
            Object remembered = composer.P();
            if(bundleChanged || remembered == empty) {
               String id;
               // id, title and artist follow one rule: a null bundle and a missing key both end as
               // an empty string. For example, a bundle holding only id "a1" yields id "a1", title
               // "" and artist "".
               if(bundle != null) {
                  id = bundle.getString("id");
               } else {
                  id = null;
               }

               if(id == null) {
                  id = "";
               }

               String title;
               if(bundle != null) {
                  title = bundle.getString("title");
               } else {
                  title = null;
               }

               if(title == null) {
                  title = "";
               }

               String artist;
               if(bundle != null) {
                  artist = bundle.getString("artist");
               } else {
                  artist = null;
               }

               if(artist == null) {
                  artist = "";
               }

               String art;
               // art is not defaulted to an empty string like the three fields above, because it
               // feeds the null-or-w0 test that follows.
               if(bundle != null) {
                  art = bundle.getString("art");
               } else {
                  art = null;
               }

               // A missing or blank artwork value is passed on as null.
               String artwork;
               // When art is null, w0 is never called, since || stops at the first true operand.
               if(art == null || km5.w0(art)) {
                  artwork = null;
               } else {
                  artwork = art;
               }

               // Only the first four values come from the bundle. The remaining arguments (the
               // empty string, the two zero longs, "album", the null string and false) are the
               // same for every track built here.
               remembered = new TrackInfo2(id, title, artist, artwork, "", 0L, "album", 0L, (String)null, false, 928);
               composer.l0(remembered);
            }

            TrackInfo2 track = (TrackInfo2)remembered;
            // This block runs after the TrackInfo2 block, so its P value is the one that comes
            // next in the sequence.
            boolean changed = composer.h(this.state);
            remembered = composer.P();
            if(changed || remembered == empty) {
               remembered = new RepoFunction(this.state, (byte)2);
               composer.l0(remembered);
            }

            ActionCallback callback = (ActionCallback)remembered;
            // RouteExtraAction again skips the h check and is built only when P returns the
            // sentinel.
            remembered = composer.P();
            if(remembered == empty) {
               remembered = new RouteExtraAction((byte)21);
               composer.l0(remembered);
            }

            // renderTrack takes the track built from the bundle, followed by the two callbacks.
            DrawTransform.renderTrack(track, (ActionCallback)callback, (CancelAction)remembered, composer, 384);
            return unit;
         }
         // Case 4 has the same two-block shape as case 0; only the RepoAction and RouteHandler
         // bytes and the screen function differ.
         case 4: {
            AnimatedContentScope scope = (AnimatedContentScope)scopeObject;
            BundleHolder holder = (BundleHolder)holderObject;
            d02 composer = (d02)composerObject;
            int flags = (Integer)flagsObject;
            scope.getClass();
            holder.getClass();
            boolean changed = composer.h(this.state);
            Object remembered = composer.P();
            if(changed || remembered == empty) {
               remembered = new RepoAction(this.state, (byte)20);
               composer.l0(remembered);
            }

            ActionCallback callback = (ActionCallback)remembered;
            boolean routeChanged = composer.h(this.state);
            remembered = composer.P();
            if(routeChanged || remembered == empty) {
               remembered = new RouteHandler(this.state, (byte)3);
               composer.l0(remembered);
            }

            SettingsScreens.ImportSection(callback, (zx1)remembered, composer, 0);
            return unit;
         }
         // Case 5 has three repository-keyed blocks: two RepoFunction objects around one
         // RouteHandler.
         case 5: {
            AnimatedContentScope scope = (AnimatedContentScope)scopeObject;
            BundleHolder holder = (BundleHolder)holderObject;
            d02 composer = (d02)composerObject;
            int flags = (Integer)flagsObject;
            scope.getClass();
            holder.getClass();
            boolean changed = composer.h(this.state);
            Object remembered = composer.P();
            if(changed || remembered == empty) {
               remembered = new RepoFunction(this.state, (byte)16);
               composer.l0(remembered);
            }

            ActionCallback callback = (ActionCallback)remembered;
            // changed is reassigned rather than declared anew, yet each of the three blocks still
            // gets its own h result.
            changed = composer.h(this.state);
            remembered = composer.P();
            if(changed || remembered == empty) {
               remembered = new RouteHandler(this.state, (byte)18);
               composer.l0(remembered);
            }

            zx1 route = (zx1)remembered;
            changed = composer.h(this.state);
            remembered = composer.P();
            if(changed || remembered == empty) {
               remembered = new RepoFunction(this.state, (byte)17);
               composer.l0(remembered);
            }

            // Both RepoFunction objects are passed as ActionCallback, the first ahead of the route
            // and the second after it.
            SettingsSections.AboutSection(callback, route, (ActionCallback)remembered, composer, 0);
            return unit;
         }
         // Case 6 builds a RepoAction, a RouteHandler and a second RepoAction, each keyed on the
         // repository.
         case 6: {
            AnimatedContentScope scope = (AnimatedContentScope)scopeObject;
            BundleHolder holder = (BundleHolder)holderObject;
            d02 composer = (d02)composerObject;
            int flags = (Integer)flagsObject;
            scope.getClass();
            holder.getClass();
            boolean changed = composer.h(this.state);
            Object remembered = composer.P();
            if(changed || remembered == empty) {
               remembered = new RepoAction(this.state, (byte)25);
               composer.l0(remembered);
            }

            ActionCallback callback = (ActionCallback)remembered;
            boolean routeChanged = composer.h(this.state);
            remembered = composer.P();
            if(routeChanged || remembered == empty) {
               remembered = new RouteHandler(this.state, (byte)5);
               composer.l0(remembered);
            }

            zx1 route = (zx1)remembered;
            routeChanged = composer.h(this.state);
            remembered = composer.P();
            if(routeChanged || remembered == empty) {
               remembered = new RepoAction(this.state, (byte)26);
               composer.l0(remembered);
            }

            // Passes a null string and 8 as the last argument, where case 7 passes the bundle's id
            // and 0. In both cases the other arguments come from three repository-keyed blocks.
            UiHelpers3.SettingsResetSection(callback, route, (ActionCallback)remembered, (String)null, composer, 0, 8);
            return unit;
         }
         case 7: {
            AnimatedContentScope scope = (AnimatedContentScope)scopeObject;
            BundleHolder holder = (BundleHolder)holderObject;
            d02 composer = (d02)composerObject;
            int flags = (Integer)flagsObject;
            scope.getClass();
            holder.getClass();
            boolean changed = composer.h(this.state);
            Object remembered = composer.P();
            if(changed || remembered == empty) {
               remembered = new RepoCallback(this.state, (byte)6);
               composer.l0(remembered);
            }

            ActionCallback callback = (ActionCallback)remembered;
            boolean routeChanged = composer.h(this.state);
            remembered = composer.P();
            if(routeChanged || remembered == empty) {
               remembered = new RouteHandler(this.state, (byte)6);
               composer.l0(remembered);
            }

            zx1 route = (zx1)remembered;
            routeChanged = composer.h(this.state);
            remembered = composer.P();
            if(routeChanged || remembered == empty) {
               remembered = new RepoCallback(this.state, (byte)7);
               composer.l0(remembered);
            }

            ActionCallback secondCallback = (ActionCallback)remembered;
            // The bundle is read outside any guarded block, so the id is fetched again on every
            // call. A null bundle or a missing key gives a null id here, not the empty string used
            // in case 3.
            BaseBundle bundle = holder.getBundle();
            String id;
            if(bundle != null) {
               id = bundle.getString("id");
            } else {
               id = null;
            }

            UiHelpers3.SettingsResetSection(callback, route, secondCallback, id, composer, 0, 0);
            return unit;
         }
         case 8: {
            AnimatedContentScope scope = (AnimatedContentScope)scopeObject;
            BundleHolder holder = (BundleHolder)holderObject;
            d02 composer = (d02)composerObject;
            // Branches 8, 9, 10, 13, 16, 17, 21 to 23, 25 to 28 and the default pass the scope,
            // holder and boxed flags to WorkUtils.requireNonNulls instead of calling getClass, and
            // each then builds a single callback.
            WorkUtils.requireNonNulls((Integer)flagsObject, scope, holder);
            boolean changed = composer.h(this.state);
            Object remembered = composer.P();
            if(changed || remembered == empty) {
               remembered = new RepoCallback(this.state, (byte)28);
               composer.l0(remembered);
            }

            // The RepoCallback is the only argument besides the composer and 0.
            Composer2.modifyNode((ActionCallback)remembered, composer, 0);
            return unit;
         }
         case 9: {
            AnimatedContentScope scope = (AnimatedContentScope)scopeObject;
            BundleHolder holder = (BundleHolder)holderObject;
            d02 composer = (d02)composerObject;
            WorkUtils.requireNonNulls((Integer)flagsObject, scope, holder);
            boolean changed = composer.h(this.state);
            Object remembered = composer.P();
            if(changed || remembered == empty) {
               remembered = new RepoFunction(this.state, (byte)15);
               composer.l0(remembered);
            }

            ImageFilters.ImageFiltersSection((ActionCallback)remembered, composer, 0);
            return unit;
         }
         case 10: {
            AnimatedContentScope scope = (AnimatedContentScope)scopeObject;
            BundleHolder holder = (BundleHolder)holderObject;
            d02 composer = (d02)composerObject;
            WorkUtils.requireNonNulls((Integer)flagsObject, scope, holder);
            boolean changed = composer.h(this.state);
            Object remembered = composer.P();
            if(changed || remembered == empty) {
               remembered = new RepoAction(this.state, (byte)27);
               composer.l0(remembered);
            }

            SelectionSections.SelectionScreen((ActionCallback)remembered, composer, 0);
            return unit;
         }
         // Case 11 builds two RepoCallback objects with different bytes, each in its own
         // repository-keyed block, and passes them to ActionRow in build order.
         case 11: {
            AnimatedContentScope scope = (AnimatedContentScope)scopeObject;
            BundleHolder holder = (BundleHolder)holderObject;
            d02 composer = (d02)composerObject;
            int flags = (Integer)flagsObject;
            scope.getClass();
            holder.getClass();
            boolean changed = composer.h(this.state);
            Object remembered = composer.P();
            if(changed || remembered == empty) {
               remembered = new RepoCallback(this.state, (byte)12);
               composer.l0(remembered);
            }

            ActionCallback callback = (ActionCallback)remembered;
            changed = composer.h(this.state);
            remembered = composer.P();
            if(changed || remembered == empty) {
               remembered = new RepoCallback(this.state, (byte)13);
               composer.l0(remembered);
            }

            ActionRowSection.ActionRow(callback, (ActionCallback)remembered, composer, 0);
            return unit;
         }
         case 12: {
            AnimatedContentScope scope = (AnimatedContentScope)scopeObject;
            BundleHolder holder = (BundleHolder)holderObject;
            d02 composer = (d02)composerObject;
            int flags = (Integer)flagsObject;
            scope.getClass();
            holder.getClass();
            // Five callbacks are built in a fixed order: one RepoAction, then RepoCallback 0 to 3.
            // They go to ProfileUiHelpers.profileScreen (onBack, onEdit, onStreakClick, onAccountClick, onMore) in that same order, so swapping blocks swaps which
            // handler lands in which slot.
            boolean changed = composer.h(this.state);
            Object remembered = composer.P();
            if(changed || remembered == empty) {
               remembered = new RepoAction(this.state, (byte)29);
               composer.l0(remembered);
            }

            ActionCallback first = (ActionCallback)remembered;
            changed = composer.h(this.state);
            remembered = composer.P();
            if(changed || remembered == empty) {
               remembered = new RepoCallback(this.state, (byte)0);
               composer.l0(remembered);
            }

            ActionCallback second = (ActionCallback)remembered;
            changed = composer.h(this.state);
            remembered = composer.P();
            if(changed || remembered == empty) {
               remembered = new RepoCallback(this.state, (byte)1);
               composer.l0(remembered);
            }

            ActionCallback third = (ActionCallback)remembered;
            changed = composer.h(this.state);
            remembered = composer.P();
            if(changed || remembered == empty) {
               remembered = new RepoCallback(this.state, (byte)2);
               composer.l0(remembered);
            }

            ActionCallback fourth = (ActionCallback)remembered;
            changed = composer.h(this.state);
            remembered = composer.P();
            if(changed || remembered == empty) {
               remembered = new RepoCallback(this.state, (byte)3);
               composer.l0(remembered);
            }

            // The fifth value is passed straight from remembered without a named variable. At this
            // call all five are cast to Callback0 and the composer is cast to UiComposer.
            ProfileUiHelpers.profileScreen((Callback0)first, (Callback0)second, (Callback0)third, (Callback0)fourth, (Callback0)remembered, (UiComposer)composer, 0);
            return unit;
         }
         case 13: {
            AnimatedContentScope scope = (AnimatedContentScope)scopeObject;
            BundleHolder holder = (BundleHolder)holderObject;
            d02 composer = (d02)composerObject;
            WorkUtils.requireNonNulls((Integer)flagsObject, scope, holder);
            boolean changed = composer.h(this.state);
            Object remembered = composer.P();
            if(changed || remembered == empty) {
               remembered = new RepoCallback(this.state, (byte)18);
               composer.l0(remembered);
            }

            SaveStatusBanner.Banner((ActionCallback)remembered, composer, 0);
            return unit;
         }
         // Case 14 builds two RepoFunction objects, each guarded by its own h call.
         case 14: {
            AnimatedContentScope scope = (AnimatedContentScope)scopeObject;
            BundleHolder holder = (BundleHolder)holderObject;
            d02 composer = (d02)composerObject;
            int flags = (Integer)flagsObject;
            scope.getClass();
            holder.getClass();
            boolean changed = composer.h(this.state);
            Object remembered = composer.P();
            if(changed || remembered == empty) {
               remembered = new RepoFunction(this.state, (byte)7);
               composer.l0(remembered);
            }

            ActionCallback callback = (ActionCallback)remembered;
            changed = composer.h(this.state);
            remembered = composer.P();
            if(changed || remembered == empty) {
               remembered = new RepoFunction(this.state, (byte)8);
               composer.l0(remembered);
            }

            // The composer is cast to Composer here, while most branches pass it as the d02 it was
            // cast to above.
            AccountDialogs.ProfileUpdateDialog(callback, (ActionCallback)remembered, (Composer)composer, 0);
            return unit;
         }
         case 15: {
            AnimatedContentScope scope = (AnimatedContentScope)scopeObject;
            BundleHolder holder = (BundleHolder)holderObject;
            d02 composer = (d02)composerObject;
            int flags = (Integer)flagsObject;
            scope.getClass();
            holder.getClass();
            boolean changed = composer.h(this.state);
            Object remembered = composer.P();
            if(changed || remembered == empty) {
               remembered = new RepoFunction(this.state, (byte)4);
               composer.l0(remembered);
            }

            ActionCallback callback = (ActionCallback)remembered;
            // Same shape as case 14, using RepoFunction bytes 4 and 5; the second h result goes to
            // a new local instead of reusing changed.
            boolean secondChanged = composer.h(this.state);
            remembered = composer.P();
            if(secondChanged || remembered == empty) {
               remembered = new RepoFunction(this.state, (byte)5);
               composer.l0(remembered);
            }

            AccountDialogs.AccountActionDialog(callback, (ActionCallback)remembered, composer, 0);
            return unit;
         }
         case 16: {
            AnimatedContentScope scope = (AnimatedContentScope)scopeObject;
            BundleHolder holder = (BundleHolder)holderObject;
            d02 composer = (d02)composerObject;
            WorkUtils.requireNonNulls((Integer)flagsObject, scope, holder);
            boolean changed = composer.h(this.state);
            Object remembered = composer.P();
            if(changed || remembered == empty) {
               remembered = new RepoCallback(this.state, (byte)29);
               composer.l0(remembered);
            }

            DescriptorOwner.describe((ActionCallback)remembered, composer, 0);
            return unit;
         }
         case 17: {
            AnimatedContentScope scope = (AnimatedContentScope)scopeObject;
            BundleHolder holder = (BundleHolder)holderObject;
            d02 composer = (d02)composerObject;
            WorkUtils.requireNonNulls((Integer)flagsObject, scope, holder);
            boolean changed = composer.h(this.state);
            Object remembered = composer.P();
            if(changed || remembered == empty) {
               remembered = new RepoFunction(this.state, (byte)9);
               composer.l0(remembered);
            }

            IslandSettingsPage.show((ActionCallback)remembered, composer, 0);
            return unit;
         }
         case 18: {
            AnimatedContentScope scope = (AnimatedContentScope)scopeObject;
            BundleHolder holder = (BundleHolder)holderObject;
            d02 composer = (d02)composerObject;
            int flags = (Integer)flagsObject;
            scope.getClass();
            holder.getClass();
            boolean changed = composer.h(this.state);
            Object remembered = composer.P();
            if(changed || remembered == empty) {
               remembered = new RepoCallback(this.state, (byte)25);
               composer.l0(remembered);
            }

            ActionCallback callback = (ActionCallback)remembered;
            // StringArg holds no repository, so, like RouteExtraAction, it is built only when P
            // returns the sentinel.
            remembered = composer.P();
            if(remembered == empty) {
               remembered = new StringArg((byte)18);
               composer.l0(remembered);
            }

            // Cases 18, 19 and 20 all call SelectionSection, passing 0, 2 and 1 as the third
            // argument with different trailing arguments. Case 18 alone supplies a RepoCallback;
            // the other two supply a RepoAction.
            SelectionSections.SelectionSection(callback, (zx1)remembered, 0, composer, 48, 4);
            return unit;
         }
         case 19: {
            AnimatedContentScope scope = (AnimatedContentScope)scopeObject;
            BundleHolder holder = (BundleHolder)holderObject;
            d02 composer = (d02)composerObject;
            int flags = (Integer)flagsObject;
            scope.getClass();
            holder.getClass();
            boolean changed = composer.h(this.state);
            Object remembered = composer.P();
            if(changed || remembered == empty) {
               remembered = new RepoAction(this.state, (byte)21);
               composer.l0(remembered);
            }

            ActionCallback callback = (ActionCallback)remembered;
            remembered = composer.P();
            if(remembered == empty) {
               remembered = new StringArg((byte)16);
               composer.l0(remembered);
            }

            SelectionSections.SelectionSection(callback, (zx1)remembered, 2, composer, 432, 0);
            return unit;
         }
         case 20: {
            AnimatedContentScope scope = (AnimatedContentScope)scopeObject;
            BundleHolder holder = (BundleHolder)holderObject;
            d02 composer = (d02)composerObject;
            int flags = (Integer)flagsObject;
            scope.getClass();
            holder.getClass();
            boolean changed = composer.h(this.state);
            Object remembered = composer.P();
            if(changed || remembered == empty) {
               remembered = new RepoAction(this.state, (byte)16);
               composer.l0(remembered);
            }

            ActionCallback callback = (ActionCallback)remembered;
            remembered = composer.P();
            if(remembered == empty) {
               remembered = new StringArg((byte)15);
               composer.l0(remembered);
            }

            SelectionSections.SelectionSection(callback, (zx1)remembered, 1, composer, 432, 0);
            return unit;
         }
         case 21: {
            AnimatedContentScope scope = (AnimatedContentScope)scopeObject;
            BundleHolder holder = (BundleHolder)holderObject;
            d02 composer = (d02)composerObject;
            WorkUtils.requireNonNulls((Integer)flagsObject, scope, holder);
            boolean changed = composer.h(this.state);
            Object remembered = composer.P();
            if(changed || remembered == empty) {
               remembered = new RepoCallback(this.state, (byte)9);
               composer.l0(remembered);
            }

            AsyncLauncher.launch((ActionCallback)remembered, composer, 0);
            return unit;
         }
         case 22: {
            AnimatedContentScope scope = (AnimatedContentScope)scopeObject;
            BundleHolder holder = (BundleHolder)holderObject;
            d02 composer = (d02)composerObject;
            WorkUtils.requireNonNulls((Integer)flagsObject, scope, holder);
            boolean changed = composer.h(this.state);
            Object remembered = composer.P();
            if(changed || remembered == empty) {
               remembered = new RepoFunction(this.state, (byte)6);
               composer.l0(remembered);
            }

            UiHelpers3.HomeBackgroundSection((ActionCallback)remembered, composer, 0);
            return unit;
         }
         case 23: {
            AnimatedContentScope scope = (AnimatedContentScope)scopeObject;
            BundleHolder holder = (BundleHolder)holderObject;
            d02 composer = (d02)composerObject;
            WorkUtils.requireNonNulls((Integer)flagsObject, scope, holder);
            boolean changed = composer.h(this.state);
            Object remembered = composer.P();
            if(changed || remembered == empty) {
               remembered = new RepoAction(this.state, (byte)14);
               composer.l0(remembered);
            }

            AppSettings2.load((ActionCallback)remembered, composer, 0);
            return unit;
         }
         // Case 24 shares the RepoAction-then-RouteHandler shape of cases 0 and 4, with changed
         // reassigned for the second block.
         case 24: {
            AnimatedContentScope scope = (AnimatedContentScope)scopeObject;
            BundleHolder holder = (BundleHolder)holderObject;
            d02 composer = (d02)composerObject;
            int flags = (Integer)flagsObject;
            scope.getClass();
            holder.getClass();
            boolean changed = composer.h(this.state);
            Object remembered = composer.P();
            if(changed || remembered == empty) {
               remembered = new RepoAction(this.state, (byte)22);
               composer.l0(remembered);
            }

            ActionCallback callback = (ActionCallback)remembered;
            changed = composer.h(this.state);
            remembered = composer.P();
            if(changed || remembered == empty) {
               remembered = new RouteHandler(this.state, (byte)4);
               composer.l0(remembered);
            }

            AppHelpersKt.audioQualityDialog(callback, (zx1)remembered, composer, 0);
            return unit;
         }
         case 25: {
            AnimatedContentScope scope = (AnimatedContentScope)scopeObject;
            BundleHolder holder = (BundleHolder)holderObject;
            d02 composer = (d02)composerObject;
            WorkUtils.requireNonNulls((Integer)flagsObject, scope, holder);
            boolean changed = composer.h(this.state);
            Object remembered = composer.P();
            if(changed || remembered == empty) {
               remembered = new RepoFunction(this.state, (byte)10);
               composer.l0(remembered);
            }

            // Cases 25, 26 and 27 open the same dialog and differ only in the "wifi", "mobile" or
            // "download" key and in their callback. Case 25 builds a RepoFunction, while the other
            // two build a RepoAction.
            AppHelpersKt.streamingQualityDialog("wifi", (ActionCallback)remembered, composer, 6);
            return unit;
         }
         case 26: {
            AnimatedContentScope scope = (AnimatedContentScope)scopeObject;
            BundleHolder holder = (BundleHolder)holderObject;
            d02 composer = (d02)composerObject;
            WorkUtils.requireNonNulls((Integer)flagsObject, scope, holder);
            boolean changed = composer.h(this.state);
            Object remembered = composer.P();
            if(changed || remembered == empty) {
               remembered = new RepoAction(this.state, (byte)11);
               composer.l0(remembered);
            }

            AppHelpersKt.streamingQualityDialog("mobile", (ActionCallback)remembered, composer, 6);
            return unit;
         }
         case 27: {
            AnimatedContentScope scope = (AnimatedContentScope)scopeObject;
            BundleHolder holder = (BundleHolder)holderObject;
            d02 composer = (d02)composerObject;
            WorkUtils.requireNonNulls((Integer)flagsObject, scope, holder);
            boolean changed = composer.h(this.state);
            Object remembered = composer.P();
            if(changed || remembered == empty) {
               remembered = new RepoAction(this.state, (byte)18);
               composer.l0(remembered);
            }

            AppHelpersKt.streamingQualityDialog("download", (ActionCallback)remembered, composer, 6);
            return unit;
         }
         // Case 28 builds a single RepoCallback and passes it to outputSettingsDialog with 0 as
         // the last argument.
         case 28: {
            AnimatedContentScope scope = (AnimatedContentScope)scopeObject;
            BundleHolder holder = (BundleHolder)holderObject;
            d02 composer = (d02)composerObject;
            WorkUtils.requireNonNulls((Integer)flagsObject, scope, holder);
            boolean changed = composer.h(this.state);
            Object remembered = composer.P();
            if(changed || remembered == empty) {
               remembered = new RepoCallback(this.state, (byte)22);
               composer.l0(remembered);
            }

            AppHelpersKt.outputSettingsDialog((ActionCallback)remembered, composer, 0);
            return unit;
         }
         // Reached for any variant outside 0 to 28; it builds one RepoCallback and calls
         // TransitionsSection.
         default: {
            AnimatedContentScope scope = (AnimatedContentScope)scopeObject;
            BundleHolder holder = (BundleHolder)holderObject;
            d02 composer = (d02)composerObject;
            WorkUtils.requireNonNulls((Integer)flagsObject, scope, holder);
            boolean changed = composer.h(this.state);
            Object remembered = composer.P();
            if(changed || remembered == empty) {
               remembered = new RepoCallback(this.state, (byte)19);
               composer.l0(remembered);
            }

            UiHelpers3.TransitionsSection((ActionCallback)remembered, composer, 0);
            return unit;
         }
      }
   }
}
