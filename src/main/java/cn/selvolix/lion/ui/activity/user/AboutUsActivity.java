/*
 * Shows a static about screen: initView sets the about-us layout and setTitle puts the about-us
 * string in the action bar.
 */
package cn.selvolix.lion.ui.activity.user;

import cn.selvolix.lion.R;
import cn.selvolix.lion.ui.activity.base.BaseActionBarActivity;

public class AboutUsActivity extends BaseActionBarActivity {

    @Override
    public void initView() {
        setContentView(R.layout.activity_about_us);

    }

 
    @Override
    public void setTitle() {
        actionBar.setTitle(R.string.about_us);
    }

}
