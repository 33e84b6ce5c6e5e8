/*
 * Sends signed form POSTs to one of two backends picked by type, turns the JSON reply into
 * BaseData<T> with a status code taken from response headers, and keeps one session cookie per
 * backend in the UserInfo singleton. A constructor adds the signing fields to the body. Volley
 * then calls getParams and getHeaders, which attach the stored cookie. parseNetworkResponse parses
 * the reply and saves any new cookie. deliverResponse either signs in again and resubmits the same
 * request, or updates cache state and calls the listener. setCode and setModuleName only affect
 * caching if they are called before the response is delivered.
 */
package cn.selvolix.lion.web;

import android.text.TextUtils;
import android.util.Log;

import cn.selvolix.lion.bean.ASInfo;
import cn.selvolix.lion.bean.BaseData;
import cn.selvolix.lion.bean.UserInfo;
import cn.selvolix.lion.bean.ZXInfo;
import cn.selvolix.lion.business.CacheManager;
import cn.selvolix.lion.common.util.DateUtil;
import cn.selvolix.lion.common.util.MD5;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Any type other than TYPE_AS is routed to the ZX host and uses the ZX cookie, so the two
 * constants act as a two-way switch.
 */
public class WebRequest<T> extends Request<BaseData<T>> {


    public static final int TYPE_AS = 1;

    public static final int TYPE_ZX = 2;
    private final Gson gson = new Gson();
    private final ResponseListener<T> mListener;
    /**
     * Reused on every send: getHeaders overwrites the Cookie entry rather than building a new map.
     */
    private Map<String, String> headers = new HashMap<>();
    private Map<String, String> bodyMap = new HashMap<>();
    private final Class<T> clazz;
    private int type;
    /**
     * Cache key under which a successful payload is stored; ignored when moduleName is set.
     */
    private String code;
    /**
     * One module name or a comma-separated list, such as "news,notice", whose cache entries are
     * marked past on success.
     */
    private String moduleName;

    /**
     * The caller's bodyMap is not copied, so the signing fields are added to that same map. The
     * token comes from tenant id, user id, a yyyyMMddHHmmss timestamp and the password, and it is
     * only added when a user id is known.
     */
    public WebRequest(String url, int type, Map<String, String> bodyMap, Class<T> clazz,
                      ResponseListener<T> listener) {
        super(Method.POST, type == TYPE_AS ? "http://as.app.example" + url : "http://zx.app.example" + url, new ResponseErrorListener() {
            @Override
            public void handlerError(VolleyError error) {

            }
        });
        this.type = type;
        mListener = listener;
        this.clazz = clazz;
        this.bodyMap = bodyMap;
        if (UserInfo.getInstance().getUserId() != null) {
            UserInfo user = UserInfo.getInstance();
            String createTime = DateUtil.fmtDate(new Date(), "yyyyMMddHHmmss");
            String token = MD5.getToken(user.getTenantId(), user.getUserId(), createTime,
                    user.getPassword());
            this.bodyMap.put("timestamp", createTime);
            this.bodyMap.put("token", token);
            this.bodyMap.put("userId", user.getUserId() + "");
            this.bodyMap.put("appType", "android");
            this.bodyMap.put("tenantId", user.getTenantId() + "");

        }
        // A 20000 ms timeout with 0 retries means Volley never resends on its own. The only resend
        // is reDo after a 1009 sign-in.
        setRetryPolicy(new DefaultRetryPolicy(
                20000,
                0,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    /**
     * Same as the other constructor, except that errors go to the caller's errorListener. It also
     * logs only the body keys, not the values.
     */
    public WebRequest(String url, int type, Map<String, String> bodyMap, Class<T> clazz, ResponseListener<T> listener, ResponseErrorListener errorListener) {
        super(Method.POST, type == TYPE_AS ? "http://as.app.example" + url : "http://zx.app.example" + url, errorListener);
        this.type = type;
        mListener = listener;
        this.clazz = clazz;
        this.bodyMap = bodyMap;
        if (UserInfo.getInstance().getUserId() != null) {
            UserInfo user = UserInfo.getInstance();
            String createTime = DateUtil.fmtDate(new Date(), "yyyyMMddHHmmss");
            String token = MD5.getToken(user.getTenantId(), user.getUserId(), createTime,
                    user.getPassword());
            this.bodyMap.put("timestamp", createTime);
            this.bodyMap.put("token", token);
            this.bodyMap.put("userId", user.getUserId() + "");
            this.bodyMap.put("appType", "android");
            this.bodyMap.put("tenantId", user.getTenantId() + "");

        }
        setRetryPolicy(new DefaultRetryPolicy(
                20000,
                0,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        Log.e("bodyMap", bodyMap.keySet().toString());
    }

    public ResponseListener<T> getmListener() {
        return mListener;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }



    @Override
    protected Map<String, String> getParams() throws AuthFailureError {
        // Rewrites each value as a string through concatenation, so a null value is sent as
        // "null".
        for (Map.Entry<String, String> stringStringEntry : bodyMap.entrySet()) {
            bodyMap.put(stringStringEntry.getKey(), "" + stringStringEntry.getValue());
        }

        return bodyMap;
    }


    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        // The cookie is read from UserInfo at send time, so a resubmitted request carries a cookie
        // refreshed by a sign-in in between.
        if (type == TYPE_ZX) {
            if (UserInfo.getInstance().getZxSessionId() != null) {
                headers.put("Cookie", UserInfo.getInstance().getZxSessionId());
                Log.e("new headers requestZX", headers.keySet().toString());
            }
        } else {
            if (UserInfo.getInstance().getAsSessionId() != null) {
                Log.e("new headers requestAS", headers.keySet().toString());
                headers.put("Cookie", UserInfo.getInstance().getAsSessionId());
            }
        }
        return headers;
    }


    @Override
    protected void deliverResponse(BaseData<T> response) {
        // 1009: session expired, sign in again and resend this request
        if (response.getSystemCode() == 1009) {
            // On 1009 the caller's listener is not called. It is reached only through reDo after a
            // successful sign-in. If sign-in fails, the empty handler ends the chain.
            if (type == TYPE_AS) {
                UserManager.getInstance().checkInAS(new ResponseListener<ASInfo>() {
                    @Override
                    public void success(BaseData<ASInfo> requestData) {
                        reDo();
                    }
                }, new ResponseErrorListener() {
                    @Override
                    public void handlerError(VolleyError volleyError) {

                    }
                });
            } else {
                UserManager.getInstance().checkInZX(new ResponseListener<ZXInfo>() {
                    @Override
                    public void success(BaseData<ZXInfo> requestData) {
                        Log.e("zxre签入", requestData.toString());
                        reDo();
                    }
                }, new ResponseErrorListener() {
                    @Override
                    public void handlerError(VolleyError volleyError) {

                    }
                });
            }
        } else {
            // moduleName takes precedence: when it is set, a successful payload is not stored
            // under code. A failed response skips both cache branches but is still passed to the
            // listener.
            if (response.isSuccess() && moduleName != null) {
                if (moduleName.contains(",")) {
                    String[] moduleList = moduleName.split(",");
                    for (int i = 0; i < moduleList.length; i++) {
                        CacheManager.getInstance().setPastWithModuleName(moduleList[i]);
                    }
                } else {
                    CacheManager.getInstance().setPastWithModuleName(moduleName);
                }
            } else {
                // Stores the payload as JSON under code and marks that entry fresh, so it can
                // later be read back as cached data.
                if (response.isSuccess() && code != null) {
                        CacheManager.getInstance().saveDataToSp(code, gson.toJson(response.getT
                                ()));
                        CacheManager.getInstance().setNotPast(code);

                }
            }
            mListener.onResponse(response);
        }
    }


    @Override
    protected Response<BaseData<T>> parseNetworkResponse(
            NetworkResponse response) {
        try {
            String json = new String(
                    response.data, HttpHeaderParser.parseCharset(response.headers));
            Log.e("response", json);
            // Raw BaseData.class is used, so the generic payload is not typed here. An empty body
            // parses to null and is replaced by an empty BaseData.
            BaseData<T> baseData = gson.fromJson(json, BaseData.class);
            if (baseData == null) {
                baseData = new BaseData<T>();
            }
            // Requires ck_code and ck_msg headers. ck_msg is URL-decoded as UTF-8, so "login+ok"
            // becomes "login ok".
            baseData.setSystemCode(Integer.parseInt(response.headers.get("ck_code")));
            baseData.setSystemMsg(URLDecoder.decode(response.headers.get("ck_msg"), "UTF-8"));

            // For non-String types the whole body is parsed again as clazz and becomes the
            // payload. For String, the payload is left as Gson set it.
            if (!clazz.equals(String.class)) {
                baseData.setT(gson.fromJson(json, clazz));
            }


            // Searches the header map's text form. For "Set-Cookie=JSESSIONID=abc; Path=/", the
            // match is "Set-Cookie=JSESSIONID=abc;". Skipping 11 characters ("Set-Cookie" plus
            // "=") and dropping the final ";" leaves "JSESSIONID=abc".
            String mHeader = response.headers.toString();
            Pattern pattern = Pattern.compile("Set-Cookie.*?;");
            Matcher m = pattern.matcher(mHeader);
            String cookieFromResponse = "";
            if (m.find()) {
                // 得到value的值,并截掉";"号.
                cookieFromResponse = m.group();
                cookieFromResponse = cookieFromResponse.substring("Set-Cookie".length() +
                        1, cookieFromResponse.length() - 1);
            }
            // The cookie is stored for whichever backend this request targeted, so AS and ZX
            // sessions never overwrite each other.
            if (!TextUtils.isEmpty(cookieFromResponse)) {
                if (type == TYPE_ZX) {
                    UserInfo.getInstance().setZxSessionId(cookieFromResponse);
                    Log.e("new headers responsezx", "session cookie updated");
                } else {
                    UserInfo.getInstance().setAsSessionId(cookieFromResponse);
                    Log.e("new headers responseas", "session cookie updated");
                }
            }
            return Response.success(baseData,
                    HttpHeaderParser.parseCacheHeaders(response));
        } catch (UnsupportedEncodingException e) {
            return Response.error(new ParseError(e));
        } catch (JsonSyntaxException e) {
            return Response.error(new ParseError(e));
        }
    }

    /**
     * Resubmits this same object as both listener and request. The body keeps the timestamp and
     * token from construction, while getHeaders picks up the new cookie.
     */
    private void reDo() {
        RequestManager.addRequest(this, this);
    }
}
