/*
 * Base for the app's activities: it registers each one with AppData, calls the subclass's initView
 * from onCreate, forwards resume and pause to the Umeng analytics agent, and enforces the lock
 * pattern. When the app leaves the foreground or the screen is locked, onStop sets the shared
 * static isLeave flag and stores a timestamp under startTime. A later onResume in a non-exempt
 * activity compares that timestamp with the current time and shows the pattern-compare screen if
 * the user was away for 10 seconds or more. onActivityResult then logs out or exits according to
 * that screen's result.
 */
package cn.selvolix.lion.ui.activity.base;

import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.ActionBarActivity;
import android.view.MenuItem;

import cn.selvolix.lion.AppData;
import cn.selvolix.lion.bean.UserInfo;
import cn.selvolix.lion.common.util.SpUtil;
import cn.selvolix.lion.ui.activity.setting.LockPatternActivity;
import cn.selvolix.lion.ui.activity.user.LoginActivity;
import cn.selvolix.lion.widget.lockpattern.util.AlpSettings;

import com.umeng.analytics.MobclickAgent;

import java.util.List;

public abstract class BaseActivity extends ActionBarActivity {
    /**
     * The flag is static, so every activity shares it: onStop sets it on leaving, and the first
     * qualifying onResume clears it.
     */
    protected static boolean isLeave = false;

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
        // Sign-in and splash screens are exempted by fully qualified class name, so moving or
        // renaming one of those classes silently drops it from this list without a compile error.
        if (!getClass().getName().equals("cn.selvolix.lion.ui.activity.user.LoginActivity")
                && !getClass().getName().toString().equals("cn.selvolix.lion.ui.activity.user.RegActivity")
                && !getClass().getName().toString().equals("cn.selvolix.lion.ui.activity.user.SetKeyActivity")
                && !getClass().getName().toString().equals("cn.selvolix.lion.ui.activity.user.ValidActivity")
                && !getClass().getName().toString().equals("cn.selvolix.lion.ui.activity.user.SplashActivity")) {
            if (AlpSettings.Security.getPattern(this) != null && isLeave) {
                if (UserInfo.getInstance() != null) {
                    // isLeave is cleared before the time check, so a return within 10 seconds also
                    // consumes it and the next resume will not lock. For example, with 100000
                    // stored and a current time of 112000, the difference is 12000, which is at
                    // least 10000, so the lock screen opens; at 105000 it would not.
                    isLeave = false;
                    long endtime = System.currentTimeMillis();
                    long startTime = Long.parseLong(SpUtil.getSharedPreferences("startTime"));
                    if (endtime - startTime >= 10 * 1000) {
                        startActivityForResult(LockPatternActivity.newIntentToComparePattern(BaseActivity.this, null), 9999);
                    }
                }
            }
        }

    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 9999 is the pattern-compare request code, also used by MainActivity. RESULT_FORGOT_PATTERN
        // logs out and opens login, RESULT_CANCELED exits, and other codes just continue.
        if (requestCode == 9999) {
            if (resultCode == LockPatternActivity.RESULT_FORGOT_PATTERN) {
                UserInfo.clear();
                AlpSettings.Security.clearPattern(this);
                Intent intent = new Intent();
                intent.setClass(this, LoginActivity.class);
                startActivity(intent);
                AppData.getInstance().exit();
            } else if (resultCode == RESULT_CANCELED) {
                AppData.getInstance().exit();
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Away time is tracked only while a pattern is stored.
        if (AlpSettings.Security.getPattern(this) != null) {

            if (!isAppOnForeground()) {
                isLeave = true;
                SpUtil.addSharedPreferences("startTime", System.currentTimeMillis() + "");
            }
            // This runs 2 seconds after the stop to catch a screen lock. It stores the current
            // time minus 2000 so the recorded start matches the moment of stopping; for example, a
            // stop at 50000 runs this at 52000 and stores 50000.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    KeyguardManager mKeyguardManager = (KeyguardManager) getSystemService(KEYGUARD_SERVICE);
                    if (mKeyguardManager.inKeyguardRestrictedInputMode()) {
                        isLeave = true;
                        SpUtil.addSharedPreferences("startTime", (System.currentTimeMillis() - 2000) + "");
                    }
                }
            }, 2000);

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppData.getInstance().addActivity(this);
        // initView runs after super.onCreate and after registration, so subclasses can set their
        // content view there.
        initView();

    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result = true;
        switch (item.getItemId()) {
            // The action bar's up button behaves like the back key, and the event is reported as
            // handled.
            case android.R.id.home: {
                onBackPressed();
                break;
            }
            default:
                result = super.onOptionsItemSelected(item);
                break;
        }
        return result;
    }

    public abstract void initView();

    public boolean isAppOnForeground() {
        ActivityManager activityManager = (ActivityManager) getApplicationContext()
                .getSystemService(ACTIVITY_SERVICE);
        String packageName = getApplicationContext().getPackageName();

        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager
                .getRunningAppProcesses();
        // A null process list counts as not in the foreground, which makes onStop record a leave.
        if (appProcesses == null)
            return false;

        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            // The name of the process that this object is associated with.
            if (appProcess.processName.equals(packageName)
                    && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
        }
        return false;
    }


}
