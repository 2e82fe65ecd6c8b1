/*
 * Runs as a helper activity that restarts the app: it kills the process id sent as "restart_pid",
 * starts the intent sent as "restart_intent", then ends its own process.
 */
package com.seldalin.music.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;

public final class RestartActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int pid = getIntent().getIntExtra("restart_pid", -1);
        Intent intent = (Intent) getIntent().getParcelableExtra("restart_intent");
        // Kill the old process, relaunch the app, then end this helper process.
        if (pid > 0) Process.killProcess(pid);
        if (intent != null) startActivity(intent);
        finish();
        System.exit(0);
    }

}
