/*
 * Queues a request, tagged with the manager that sent it.
 */
package cn.selvolix.lion.web;

import com.android.volley.Request;

public class BaseManager {

    protected void executeRequest(Request<?> request) {
        RequestManager.addRequest(request, this);
    }
}
