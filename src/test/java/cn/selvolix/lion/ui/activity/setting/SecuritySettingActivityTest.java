/*
 * Creates a gesture pattern in the security settings, then relaunches the app and checks that the
 * lock screen rejects a wrong pattern and accepts the right one. The draw helper enters a pattern
 * by tapping cells labelled with digits and then confirming. Creation needs the same pattern
 * twice, and the stored pattern persists in AlpSettings across the relaunch.
 */
package cn.selvolix.lion.ui.activity.setting;

import static org.junit.Assert.assertNotNull;

import cn.selvolix.lion.R;
import cn.selvolix.lion.host.HostedTest;
import cn.selvolix.lion.ui.activity.MainActivity;
import cn.selvolix.lion.ui.activity.user.SplashActivity;
import cn.selvolix.lion.widget.lockpattern.util.AlpSettings;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class SecuritySettingActivityTest extends HostedTest {

    /**
     * Each character is the label of one pattern cell, tapped in order; "确定" then submits. A
     * repeated character taps the same cell again.
     */
    private void draw(String dots) {
        for (char c : dots.toCharArray()) {
            host.tap(String.valueOf(c));
        }
        host.tap("确定");
    }

    @Test
    public void patternIsCreatedThenAskedForAtLaunch() {
        startToMain();
        host.menu(R.id.action_setting);
        host.tap("安全设置");
        host.waitFor(SecuritySettingActivity.class);
        host.tap("手势密码");
        host.waitFor(LockPatternActivity.class);
        // The first drawing only asks for a second one; the pattern is stored after the matching
        // repeat.
        draw("1254");
        host.waitForText("请再次绘制手势密码");
        draw("1254");
        host.waitFor(SecuritySettingActivity.class);
        host.waitForText("重置手势密码");
        assertNotNull(AlpSettings.Security.getPattern(RuntimeEnvironment.getApplication()));

        // Closing every activity before relaunching makes the splash screen start fresh, which is
        // where the stored pattern is asked for.
        host.closeAll();
        host.launch(SplashActivity.class);
        host.waitFor(LockPatternActivity.class);
        draw("1236");
        // One wrong attempt leaves four, so five attempts are allowed in all.
        host.waitForText("手势密码错误，还可以再输入4次");
        draw("1254");
        host.waitFor(MainActivity.class);
    }
}
