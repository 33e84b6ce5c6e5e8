/*
 * Keeps one shared holder of the context for the RongIM connection. init must run before
 * getInstance, which returns null until then. setOtherListener then registers a listener that logs
 * every change in the connection's status.
 */
package cn.selvolix.lion.business;

import android.content.Context;
import android.content.res.Resources;
import android.util.Log;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;

/**
 * 融云事件：the listeners on the IM connection.
 */
public class RongCloudEvent {

    private static RongCloudEvent mRongCloudInstance;
    private final Context mContext;

    private RongCloudEvent(Context context) {
        mContext = context;
    }

    /**
     * A second call keeps the first context and ignores the new one.
     */
    public static void init(Context context) {
        if (mRongCloudInstance == null) {
            mRongCloudInstance = new RongCloudEvent(context);
        }
    }

    public static RongCloudEvent getInstance() {
        return mRongCloudInstance;
    }

    /**
     * Listeners that need the connection: the connection's status is logged.
     */
    public void setOtherListener(final Resources resources) {
        RongIM.getInstance().setConnectionStatusListener(new RongIMClient.ConnectionStatusListener() {
            @Override
            public void onChanged(RongIMClient.ConnectionStatusListener.ConnectionStatus status) {
                Log.d("RongCloudEvent", "connection: " + status);
            }
        });
    }
}
