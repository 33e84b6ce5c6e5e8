/*
 * Launch screen: it starts VersionService and waits for a broadcast with the action
 * "cn.selvolix.lion.update". When that broadcast arrives and stored user info is present, it
 * re-initializes that info and sends the AS and ZX check-in requests in parallel. Every broadcast
 * also starts a one-second TimeCount. Navigation goes to main only after both check-ins succeed
 * and the timer has finished, whichever of the three comes last. Any failure goes to the login
 * screen once. With no stored user info, it goes to the guide on the first run of a new version
 * code and to login otherwise. The receiver is registered in onResume and unregistered in onStop.
 */
package cn.selvolix.lion.ui.activity.user;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.CountDownTimer;

import cn.selvolix.lion.R;
import cn.selvolix.lion.bean.ASInfo;
import cn.selvolix.lion.bean.BaseData;
import cn.selvolix.lion.bean.UserInfo;
import cn.selvolix.lion.bean.ZXInfo;
import cn.selvolix.lion.business.CacheManager;
import cn.selvolix.lion.service.VersionService;
import cn.selvolix.lion.ui.activity.base.BaseActivity;
import cn.selvolix.lion.web.ResponseErrorListener;
import cn.selvolix.lion.web.ResponseListener;
import cn.selvolix.lion.web.UserManager;

import com.android.volley.VolleyError;

/**
 * 欢迎界面
 */
public class SplashActivity extends BaseActivity {
    /**
     * These two flags record check-in successes that arrived before the other request or the timer
     * finished; whichever event completes the set reads them.
     */
    private boolean loginASSuccess = false;
    private boolean loginZXSuccess = false;
    /**
     * Guards intoLogin so that two failed requests, or a failure plus a network error, open the
     * login screen only once.
     */
    private boolean loginFail = false;
    /**
     * Set only in TimeCount.onFinish.
     */
    private boolean timeSUp = false;

    @Override
    public void initView() {
        setContentView(R.layout.activity_splash);
        checkVersion();
    }

    private void checkVersion() {
        // the receiver for the answer is registered in onResume, which follows at once
        Intent intent = new Intent(SplashActivity.this, VersionService.class);
        // The static field is assigned before startService, so it is already set when the service
        // is started.
        VersionService.mActivity = this;
        startService(intent);

    }

    private void login() {
        // Both requests are sent at once, and their responses can arrive in either order.
        UserManager.getInstance().checkInAS(new ResponseListener<ASInfo>() {
            @Override
            public void success(BaseData<ASInfo> requestData) {
                // Trace: ZX succeeds and the timer has finished, so loginZXSuccess is true. AS
                // success then finds both conditions true, clears both flags and enters main. If
                // the timer has not finished, AS only sets its own flag and onFinish enters main
                // later.
                if (loginZXSuccess && timeSUp) {
                    loginASSuccess = false;
                    loginZXSuccess = false;
                    intoMain();
                } else {
                    loginASSuccess = true;
                }
            }

            @Override
            public void fail(BaseData<ASInfo> responseJSON) {
                super.fail(responseJSON);
                // User info is cleared before leaving, in both check-in failure paths.
                UserInfo.clear();
                if (!loginFail) {
                    loginFail = true;
                    intoLogin();
                }
            }

        }, errorListener);
        UserManager.getInstance().checkInZX(new ResponseListener<ZXInfo>() {
            @Override
            public void success(BaseData<ZXInfo> requestData) {
                // The ZX data is saved before the navigation decision, so it is stored even when
                // entering main waits for the other request or the timer.
                UserInfo.saveZXInfo(requestData.getT());
                if (loginASSuccess && timeSUp) {
                    loginASSuccess = false;
                    loginZXSuccess = false;
                    intoMain();
                } else {
                    loginZXSuccess = true;
                }
            }

            @Override
            public void fail(BaseData<ZXInfo> responseJSON) {
                super.fail(responseJSON);
                UserInfo.clear();
                if (!loginFail) {
                    loginFail = true;
                    intoLogin();
                }
            }

        }, errorListener);
    }

    private void intoMain() {
        UserManager.getInstance().intoMain();
    }

    private void intoLogin() {
        Intent intent = new Intent();
        intent.setClass(this, LoginActivity.class);
        startActivity(intent);
        finish();
    }

    private boolean isFirstIn() {
        // Compares the stored version code with the installed one; 0 is the default when nothing
        // is stored. Example: stored 0, installed 5, so it writes 5 and returns true; the next
        // launch sees 5 equal to 5 and returns false. A lookup failure returns false.
        SharedPreferences sp = getSharedPreferences("firstLogin", MODE_PRIVATE);
        PackageInfo info;
        try {
            info = getPackageManager().getPackageInfo(getPackageName(), 0);
            int newVersion = info.versionCode;
            int oldVersion = sp.getInt("version", 0);
            if (oldVersion != newVersion) {
                sp.edit().putInt("version", newVersion).commit();
                return true;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Shared by both check-in requests, so a network error on either follows the same once-only
     * path to the login screen as a failed response.
     */
    private ResponseErrorListener errorListener = new ResponseErrorListener() {

        @Override
        public void handlerError(VolleyError volleyError) {
            if (!loginFail) {
                loginFail = true;
                intoLogin();
            }
        }
    };

    /**
     * A one-shot timer: onTick is empty and only onFinish acts.
     */
    class TimeCount extends CountDownTimer {

        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            timeSUp = true;
            // When user info is present but a check-in is still pending, onFinish does nothing,
            // and the last success callback enters main. The guide branch ignores loginFail, while
            // the login branch skips navigating if a failure already opened the login screen.
            if (loginASSuccess && loginZXSuccess && CacheManager.getInstance().isUserInfoInit()) {
                intoMain();
            } else if (!CacheManager.getInstance().isUserInfoInit()) {
                Intent intent = new Intent();
                if (isFirstIn()) {
                    intent.setClass(SplashActivity.this, GuideActivity.class);
                    startActivity(intent);
                    finish();
                } else {
                    if (!loginFail) {
                        intent.setClass(SplashActivity.this, LoginActivity.class);
                        startActivity(intent);
                        finish();
                    }

                }
            }
        }

        @Override
        public void onTick(long millisUntilFinished) {

        }
    }

    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if ("cn.selvolix.lion.update".equals(intent.getAction())) {
                // login runs only when stored user info is present; otherwise only the timer
                // starts, and onFinish picks the guide or the login screen.
                if (CacheManager.getInstance().isUserInfoInit()) {
                    CacheManager.getInstance().initUserInfo();
                    login();
                }
                // Both arguments are 1000 ms, so onFinish fires about one second after the
                // broadcast and onTick does not matter.
                TimeCount time = new TimeCount(1000, 1000);
                time.start();
            } else {
                intent.setClass(SplashActivity.this, LoginActivity.class);
                startActivity(intent);
                finish();
            }
        }
    };

    @Override
    protected void onResume() {
        super.onResume();
        try {
            // The call is wrapped in try so an exception from registerReceiver is printed instead
            // of crashing onResume.
            registerReceiver(receiver, new IntentFilter("cn.selvolix.lion.update"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        try {
            // unregisterReceiver throws IllegalArgumentException for a receiver that is not
            // registered; the catch keeps onStop from crashing in that case.
            unregisterReceiver(receiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
