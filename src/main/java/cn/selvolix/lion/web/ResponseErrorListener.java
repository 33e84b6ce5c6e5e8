/*
 * Adapts Volley's error callback: onErrorResponse passes the VolleyError unchanged to
 * handlerError, which every subclass must implement.
 */
package cn.selvolix.lion.web;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * Receives a failed request (no connection, timeout, unreadable answer) in handlerError.
 */
public abstract class ResponseErrorListener implements Response.ErrorListener {

    @Override
    public void onErrorResponse(VolleyError error) {
        handlerError(error);
    }

    public abstract void handlerError(VolleyError volleyError);
}
