/*
 * Covers the two starts of SplashActivity: with a stored login it goes straight to the main
 * screen, and on a first start it shows the three-page guide, whose last page leads to login.
 */
package cn.selvolix.lion.ui.activity.user;

import static org.junit.Assert.assertEquals;

import android.support.v4.view.ViewPager;

import cn.selvolix.lion.R;
import cn.selvolix.lion.host.HostedTest;
import cn.selvolix.lion.ui.activity.MainActivity;

import org.junit.Test;

public class SplashActivityTest extends HostedTest {

    @Test
    public void storedLoginChecksVersionAndSignsInToMain() {
        storedLogin();
        host.launch(SplashActivity.class);
        host.waitFor(MainActivity.class);
        host.waitForText("杭州小狮科技有限公司");
    }

    @Test
    public void firstStartShowsGuideThenLogin() {
        host.launch(SplashActivity.class);
        ViewPager pager = (ViewPager) host.waitFor(GuideActivity.class).findViewById(R.id.pager);
        assertEquals(3, pager.getAdapter().getCount());
        // The "立即体验" button is on the last page, index 2, so the pager jumps there before the tap.
        pager.setCurrentItem(2);
        host.tap("立即体验");
        host.waitFor(LoginActivity.class);
    }
}
