package android.support.v7.app;

import android.graphics.drawable.Drawable;

/**
 * Stand-in for the support library's ActionBar: the calls the app makes go to the platform
 * action bar.
 */
public class ActionBar {

    private final android.app.ActionBar bar;

    ActionBar(android.app.ActionBar bar) {
        this.bar = bar;
    }

    public void setBackgroundDrawable(Drawable d) {
        bar.setBackgroundDrawable(d);
    }
}
