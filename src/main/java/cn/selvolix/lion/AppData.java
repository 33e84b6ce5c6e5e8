/*
 * Application subclass that, at process start, stores itself and its application context in
 * statics, seeds the module-to-interface table through CacheManager, and starts the analytics and
 * RongIM SDKs. Other code reaches it through getInstance(), getContext() and getPreferences().
 * Screens register through addActivity() so that exit() can finish each one still listed and then
 * end the process.
 */
package cn.selvolix.lion;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import cn.selvolix.lion.business.CacheManager;
import cn.selvolix.lion.business.RongCloudEvent;

import com.umeng.analytics.MobclickAgent;

import io.rong.imkit.RongIM;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Application
 */
public class AppData extends Application {
    private SharedPreferences sPrefs;
    public static AppData mApp;
    /**
     * Holds registered activities in the order they were added; only addActivity and exit touch
     * it.
     */
    private List<Activity> mList = new LinkedList<Activity>();
    private static Context sContext;

    @Override
    public void onCreate() {
        super.onCreate();
        // mApp and sContext must be set before the calls below, because
        // CacheManager.initModuleCode reads AppData.getContext().
        mApp = this;
        sContext = getApplicationContext();
        CacheManager.getInstance().initModuleCode();
        MobclickAgent.updateOnlineConfig(this);
        // 3600000 ms is one hour, the session-continue interval given to the analytics SDK.
        MobclickAgent.setSessionContinueMillis(3600000);
        RongIM.init(this);
        RongCloudEvent.init(this);
    }

    /**
     * Returns the instance stored by onCreate; it constructs a new one only when called before
     * that.
     */
    public static synchronized AppData getInstance() {
        if (null == mApp) {
            mApp = new AppData();
        }
        return mApp;
    }

    public static Context getContext() {
        return sContext;
    }


    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(context.getPackageName(),
                MODE_PRIVATE);
    }

    /**
     * Opens the preferences file named after the package on first use and caches it on mApp; both
     * mApp and sContext must already be set by onCreate.
     */
    public static SharedPreferences getPreferences() {
        if (mApp.sPrefs == null) {
            mApp.sPrefs = preferences(sContext);
        }
        return mApp.sPrefs;
    }

    // 添加Activity 到容器中
    public void addActivity(Activity activity) {
        // Activities already finishing are dropped here; the rest stay listed until exit().
        for (Iterator<Activity> it = mList.iterator(); it.hasNext(); ) {
            Activity listed = it.next();
            if (listed == null || listed.isFinishing()) {
                it.remove();
            }
        }
        mList.add(activity);
    }

    // 遍历所有Activity并finish，然后退出进程
    public void exit() {
        try {
            for (Activity activity : mList) {
                if (activity != null)
                    activity.finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Placed in finally so the process still ends if finishing an activity throws.
            System.exit(0);
        }

    }

}
