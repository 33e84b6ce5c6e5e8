/*
 * Builds WebRequests for the screens and queues them through BaseManager, each tagged with the one
 * NetManager instance. requestSelect can answer straight from CacheManager with no network call.
 * When it does go to the server, it puts a cache code on the request. requestOperate puts a module
 * name on the request instead of a code. The plain request overloads set neither value.
 */
package cn.selvolix.lion.web;

import cn.selvolix.lion.bean.BaseData;
import cn.selvolix.lion.business.CacheManager;
import cn.selvolix.lion.common.support.Constants;

import com.google.gson.Gson;

import java.util.Map;

/**
 * Sends the screens' requests. type is WebRequest.TYPE_AS (1) or TYPE_ZX (2).
 */
public class NetManager extends BaseManager {

    private static NetManager instance;

    /**
     * Built on the first call and reused after that, so every request from this class carries the
     * same tag object.
     */
    public static NetManager getInstance() {
        if (instance == null) {
            instance = new NetManager();
        }
        return instance;
    }

    public <T> void request(Map<String, String> params, String url, int type, Class<T> clazz,
                            ResponseListener<T> listener) {
        executeRequest(new WebRequest<T>(url, type, params, clazz, listener));
    }

    public <T> void request(Map<String, String> params, String url, int type, Class<T> clazz,
                            ResponseListener<T> listener, ResponseErrorListener errorListener) {
        executeRequest(new WebRequest<T>(url, type, params, clazz, listener, errorListener));
    }

    /**
     * 查询：loadType TYPE_LOAD_NORMAL answers from the data cached under code while it is not
     * past; TYPE_LOAD_FROM_WEB asks the server and caches the answer; TYPE_LOAD_FROM_WEB_NO_CACHE
     * asks the server and caches nothing (a further page).
     */
    public <T> void requestSelect(Map<String, String> params, String url, int type, int loadType,
                                  String code, Class<T> clazz, ResponseListener<T> listener,
                                  ResponseErrorListener errorListener) {
        // The cache is read only for TYPE_LOAD_NORMAL and only while isPast(code) is false; the
        // other two load types always go to the network.
        if (loadType == Constants.TYPE_LOAD_NORMAL && !CacheManager.getInstance().isPast(code)) {
            String data = CacheManager.getInstance().getDataFromSp(code);
            // A missing stored string also goes to the network, so a cache miss never yields an
            // empty answer.
            if (data != null) {
                // The answer is wrapped by hand, so the listener gets cached data through the same
                // onResponse entry as a server answer.
                BaseData<T> baseData = new BaseData<T>();
                baseData.setSystemCode(BaseData.CODE_SUCCESS);
                baseData.setT(new Gson().fromJson(data, clazz));
                listener.onResponse(baseData);
                return;
            }
        }
        WebRequest<T> request = new WebRequest<T>(url, type, params, clazz, listener, errorListener);
        // Only TYPE_LOAD_FROM_WEB_NO_CACHE leaves the code unset; TYPE_LOAD_FROM_WEB, and
        // TYPE_LOAD_NORMAL after a cache miss, both set it.
        if (loadType != Constants.TYPE_LOAD_FROM_WEB_NO_CACHE) {
            request.setCode(code);
        }
        executeRequest(request);
    }

    /**
     * 操作：on success every interface of module moduleName counts as past.
     */
    public <T> void requestOperate(Map<String, String> params, String url, int type, String moduleName,
                                   Class<T> clazz, ResponseListener<T> listener,
                                   ResponseErrorListener errorListener) {
        WebRequest<T> request = new WebRequest<T>(url, type, params, clazz, listener, errorListener);
        request.setModuleName(moduleName);
        executeRequest(request);
    }
}
