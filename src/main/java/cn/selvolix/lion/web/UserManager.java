/*
 * Sends the login request and the two check-in requests, then routes the user to the first screen.
 * Both check-ins send an empty parameter map. checkInAS wraps the caller's listener so the
 * returned mobile is stored in UserInfo before the caller hears of success. intoMain picks its
 * target screen from UserInfo's company. Every request goes out through BaseManager, tagged with
 * the single UserManager.
 */
package cn.selvolix.lion.web;

import android.content.Intent;

import cn.selvolix.lion.AppData;
import cn.selvolix.lion.bean.ASInfo;
import cn.selvolix.lion.bean.BaseData;
import cn.selvolix.lion.bean.LoginInfo;
import cn.selvolix.lion.bean.UserInfo;
import cn.selvolix.lion.bean.ZXInfo;
import cn.selvolix.lion.common.support.CloudApi;
import cn.selvolix.lion.ui.activity.MainActivity;
import cn.selvolix.lion.ui.activity.user.AddCompanyActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * 登录与签入：login on the account server, then signing in to the account server (AS) and to
 * the bookkeeping server (ZX) with the stored user.
 */
public class UserManager extends BaseManager {

    private static UserManager instance;

    public static UserManager getInstance() {
        if (instance == null) {
            instance = new UserManager();
        }
        return instance;
    }

    public void login(Map<String, String> params, ResponseListener<LoginInfo> listener,
                      ResponseErrorListener errorListener) {
        executeRequest(new WebRequest<LoginInfo>(CloudApi.LOGIN_URL, WebRequest.TYPE_AS, params,
                LoginInfo.class, listener, errorListener));
    }

    /**
     * listener is final because the anonymous wrapper below calls it.
     */
    public void checkInAS(final ResponseListener<ASInfo> listener, ResponseErrorListener errorListener) {
        executeRequest(new WebRequest<ASInfo>(CloudApi.LOGINAS_URL, WebRequest.TYPE_AS,
                new HashMap<String, String>(), ASInfo.class, new ResponseListener<ASInfo>() {
            @Override
            public void success(BaseData<ASInfo> responseJSON) {
                // Runs before listener.success, so the caller already finds the mobile in
                // UserInfo.
                UserInfo.getInstance().setMobile(responseJSON.getT().getMobile());
                listener.success(responseJSON);
            }

            @Override
            public void fail(BaseData<ASInfo> responseJSON) {
                // Because fail is overridden here, the wrapper shows no toast of its own; only the
                // caller's fail runs.
                listener.fail(responseJSON);
            }
        }, errorListener));
    }

    public void checkInZX(ResponseListener<ZXInfo> listener, ResponseErrorListener errorListener) {
        executeRequest(new WebRequest<ZXInfo>(CloudApi.LOGINZX_URL, WebRequest.TYPE_ZX,
                new HashMap<String, String>(), ZXInfo.class, listener, errorListener));
    }

    /**
     * 进入主界面; a user without a company adds one first.
     */
    public void intoMain() {
        Intent intent = new Intent();
        intent.setClass(AppData.getContext(), UserInfo.getInstance().getCompany() != null
                ? MainActivity.class : AddCompanyActivity.class);
        // NEW_TASK lets AppData's context start the activity even if that context is not an
        // Activity. CLEAR_TASK first finishes every activity already in the task, so Back leaves
        // the app instead of going back.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        AppData.getContext().startActivity(intent);
    }
}
