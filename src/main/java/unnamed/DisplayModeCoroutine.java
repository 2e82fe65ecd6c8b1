/*
 * Applies saved AppSettings to the activity as a coroutine body, with kind choosing one of two
 * jobs. m copies the job through p, keeping the same kind, activity and settings, and runs the
 * copy with r(j56.a). Kind 0 sets the window's preferred display mode and keep-screen-on state.
 * Kind 1 enables the launcher component for the chosen icon and disables the others. Neither
 * branch of r has a suspension point, so each returns j56.a in one pass.
 */
package unnamed;

import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.view.Display;
import android.view.WindowManager;

import com.seldalin.music.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DisplayModeCoroutine extends ep5 implements ny1 {
    /**
     * Chooses the branch in m, p and r: 0 for the display job, and any other value for the
     * launcher-icon job.
     */
    public final byte kind;
    public final MainActivity activity;
    public final fo3 settings;

    public DisplayModeCoroutine(MainActivity mainActivity, fo3 settingsState, lr0 continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.activity = mainActivity;
        this.settings = settingsState;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The second argument is the continuation. The first argument goes to p, which
                // ignores it.
                return ((DisplayModeCoroutine) p((lr0) obj2, (at0) obj)).r(j56.a);
            default:
                return ((DisplayModeCoroutine) p((lr0) obj2, (at0) obj)).r(j56.a);
        }
    }

    @Override
    public final lr0 p(lr0 continuation, Object obj) {
        MainActivity mainActivity = this.activity;
        fo3 settingsState = this.settings;
        switch (this.kind) {
            case 0:
                return new DisplayModeCoroutine(mainActivity, settingsState, continuation, (byte) 0);
            default:
                // Every non-zero kind is copied as 1, which still takes the default branch.
                return new DisplayModeCoroutine(mainActivity, settingsState, continuation, (byte) 1);
        }
    }

    @Override
    public final Object r(Object obj) {
        String str;
        switch (this.kind) {
            case 0:
                eo2.Q(obj);
                int i = MainActivity.stateFlags;
                boolean z = ((AppSettings) this.settings.getValue()).highRefreshRate;
                try {
                    Display defaultDisplay = this.activity.getWindowManager().getDefaultDisplay();
                    Display.Mode mode = defaultDisplay.getMode();
                    Display.Mode[] supportedModes = defaultDisplay.getSupportedModes();
                    // A null array throws here and is swallowed by the catch below, so the window
                    // is left unchanged.
                    supportedModes.getClass();
                    List arrayList = new ArrayList();
                    for (Display.Mode mode2 : supportedModes) {
                        // Only modes with the current physical width and height are kept, so a
                        // switch changes the refresh rate but never the resolution.
                        if (mode2.getPhysicalWidth() == mode.getPhysicalWidth() && mode2.getPhysicalHeight() == mode.getPhysicalHeight()) {
                            arrayList.add(mode2);
                        }
                    }
                    // picks the mode with the highest refresh rate at the current resolution
                    Iterator it = arrayList.iterator();
                    Object next = null;
                    if (it.hasNext()) {
                        next = it.next();
                        if (it.hasNext()) {
                            float refreshRate = ((Display.Mode) next).getRefreshRate();
                            do {
                                Object next2 = it.next();
                                float refreshRate2 = ((Display.Mode) next2).getRefreshRate();
                                // Only a strictly higher rate replaces the pick, so ties keep the
                                // earliest mode. For rates 60, 90 and 90, the first 90 mode wins.
                                if (Float.compare(refreshRate, refreshRate2) < 0) {
                                    next = next2;
                                    refreshRate = refreshRate2;
                                }
                            } while (it.hasNext());
                        }
                    }
                    Display.Mode mode3 = (Display.Mode) next;
                    // Null when no mode matched, and then the window's attributes are not touched.
                    if (mode3 != null) {
                        WindowManager.LayoutParams attributes = this.activity.getWindow().getAttributes();
                        if (z) {
                            i = mode3.getModeId();
                        } else {
                            // With highRefreshRate off, the id is reset to 0, which LayoutParams
                            // treats as no preference.
                            i = 0;
                        }
                        attributes.preferredDisplayModeId = i;
                        // Changing the field alone does not reach the window. setAttributes pushes
                        // it.
                        this.activity.getWindow().setAttributes(attributes);
                    }
                } catch (Throwable unused) {
                }
                // Runs even when the mode lookup threw, because that block swallows every
                // Throwable. Window flag 128 is added or cleared to follow keepScreenOn.
                if (((AppSettings) this.settings.getValue()).keepScreenOn) {
                    this.activity.getWindow().addFlags(128);
                } else {
                    this.activity.getWindow().clearFlags(128);
                }
                return j56.a;
            default:
                eo2.Q(obj);
                List themes = LauncherIcons.themes;
                int i2 = MainActivity.stateFlags;
                String str2 = ((AppSettings) this.settings.getValue()).appIcon;
                // A null appIcon throws here, outside the try, so the body fails before any
                // component is touched.
                str2.getClass();
                Iterator it2 = LauncherIcons.themes.iterator();
                Object obj2;
                while (true) {
                    if (!it2.hasNext()) {
                        obj2 = null;
                        break;
                    }
                    obj2 = it2.next();
                    // Linear search that stops at the first IconOption whose id equals appIcon.
                    if (((IconOption) obj2).id.equals(str2)) {
                        break;
                    }
                }
                IconOption selected = (IconOption) obj2;
                if (selected != null) {
                    str = selected.id;
                } else {
                    // An appIcon matching no option falls back to the id "bawaan".
                    str = "bawaan";
                }
                PackageManager packageManager = this.activity.getPackageManager();
                // Any Throwable from here on is swallowed, so a failure partway keeps the
                // component changes already made.
                try {
                    // The chosen component is set to state 1 before the others are set to 2. Each
                    // write is skipped when the state already matches, so a repeat run changes
                    // nothing.
                    if (packageManager.getComponentEnabledSetting(LauncherIcons.buildComponentName(this.activity, str)) != 1) {
                        packageManager.setComponentEnabledSetting(LauncherIcons.buildComponentName(this.activity, str), 1, 1);
                    }
                    ArrayList others = new ArrayList();
                    for (Object option : LauncherIcons.themes) {
                        // Every theme whose id differs from str goes into others. If str matches
                        // no theme, every theme is set to 2.
                        if (!((IconOption) option).id.equals(str)) {
                            others.add(option);
                        }
                    }
                    for (IconOption icon : (ArrayList<IconOption>) others) {
                        ComponentName buildComponentName = LauncherIcons.buildComponentName(this.activity, icon.id);
                        if (packageManager.getComponentEnabledSetting(buildComponentName) != 2) {
                            packageManager.setComponentEnabledSetting(buildComponentName, 2, 1);
                        }
                    }
                } catch (Throwable unused2) {
                }
                return j56.a;
        }
    }
}
