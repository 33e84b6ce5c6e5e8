/*
 * Holds one Volley RequestQueue in static state and adds requests to it, tagged when a tag is
 * given. The queue is rebuilt whenever AppData.getContext() returns a different object from the
 * one it was built with.
 */
package cn.selvolix.lion.web;

import android.content.Context;

import cn.selvolix.lion.AppData;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

/**
 * The app's one Volley queue, made from the application context on first use.
 */
public class RequestManager {

    private static RequestQueue mRequestQueue;
    private static Context mContext;

    public static void addRequest(Request<?> request, Object tag) {
        if (tag != null) {
            request.setTag(tag);
        }
        getRequestQueue().add(request);
    }

    private static synchronized RequestQueue getRequestQueue() {
        Context context = AppData.getContext();
        // When the context changes, the old queue is stopped before the new one replaces it.
        if (mRequestQueue == null || mContext != context) {
            if (mRequestQueue != null) {
                mRequestQueue.stop();
            }
            mContext = context;
            mRequestQueue = Volley.newRequestQueue(context);
        }
        return mRequestQueue;
    }
}
