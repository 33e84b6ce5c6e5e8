/*
 * Stand-in for the analytics SDK (com.umeng.analytics), which can't be had here: the members the
 * ledger app calls, recording nothing (no caller reads anything back). Written from the app's calls.
 */
package com.umeng.analytics;

import android.content.Context;

/**
 * Every method is empty and records nothing, unlike the analytics SDK.
 */
public class MobclickAgent {

    private MobclickAgent() {
    }

    public static void updateOnlineConfig(Context context) {
    }

    public static void setSessionContinueMillis(long millis) {
    }

    public static void onResume(Context context) {
    }

    public static void onPause(Context context) {
    }

    public static void onKillProcess(Context context) {
    }
}
