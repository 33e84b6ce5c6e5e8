/*
 * Gives every subclass an action bar with a back arrow and calls its setTitle once the view is
 * built.
 */
package cn.selvolix.lion.ui.activity.base;

import android.os.Bundle;
import android.support.v7.app.ActionBar;

/**
 * A screen with the action bar: a back arrow, and the title each screen sets in setTitle, which
 * runs after initView.
 */
public abstract class BaseActionBarActivity extends BaseActivity {

    protected ActionBar actionBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSupportActionBar returns null when the theme has no action bar, so every subclass
        // needs a theme that has one.
        actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        setTitle();
    }

    public abstract void setTitle();
}
