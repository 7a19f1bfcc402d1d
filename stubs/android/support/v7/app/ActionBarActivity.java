package android.support.v7.app;

import android.app.Activity;

/**
 * Stand-in for the support library's ActionBarActivity, which no registry here serves. It is a
 * plain platform Activity whose support action bar hands on to the platform action bar of the
 * activity's theme.
 */
public class ActionBarActivity extends Activity {

    /**
     * Returns null when the theme has no action bar, as the support library does.
     */
    public ActionBar getSupportActionBar() {
        // The support library's ActionBarActivity requires an AppCompat theme and throws without
        // one; this stub accepts any theme.
        android.app.ActionBar bar = getActionBar();
        return bar == null ? null : new ActionBar(bar);
    }
}
