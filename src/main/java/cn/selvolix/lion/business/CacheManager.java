/*
 * Keeps the login details and per-user cached report data in SharedPreferences, and tracks for
 * each interface code whether that cache is stale. Module names map to comma-separated interface
 * codes seeded by initModuleCode. setPastWithModuleName and initCommonInterfaceIspast mark codes
 * stale with 1, setNotPast clears a flag with 0, and isPast reads it. Cached JSON is written and
 * read by code through saveDataToSp and getDataFromSp, in files whose names start with the user id
 * that UserInfo holds at call time, so each user's flags and data stay apart. getModuleVer issues
 * the single network request here.
 */
package cn.selvolix.lion.business;

import android.content.Context;
import android.content.SharedPreferences;

import cn.selvolix.lion.AppData;
import cn.selvolix.lion.bean.ASInfo;
import cn.selvolix.lion.bean.LoginInfo;
import cn.selvolix.lion.bean.ModelVers;
import cn.selvolix.lion.bean.UserInfo;
import cn.selvolix.lion.web.BaseManager;
import cn.selvolix.lion.web.ResponseListener;
import cn.selvolix.lion.web.WebRequest;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

/**
 * 缓存管理的工具类
 *
 */
public class CacheManager extends BaseManager {

    private static CacheManager instance;

    /**
     * Creates the instance on the first call and shares it afterwards.
     */
    public static CacheManager getInstance() {
        if (instance == null) {
            instance = new CacheManager();
        }
        return instance;
    }


    /**
     * 获取模块版本
     *
     * @param mResponseListener 响应结果回调
     */
    public void
    getModuleVer(ResponseListener<ModelVers> mResponseListener) {
        // No parameters are sent; the request carries the ModelVers class for the reply together
        // with the caller's listener.
        Map<String, String> params = new HashMap<>();
        WebRequest<ModelVers> request = new WebRequest<>("/global/modelVer!list.do",
                WebRequest.TYPE_ZX, params, ModelVers.class, mResponseListener);
        executeRequest(request);
    }


    private final static String KEY_USERINFO = "UserInfo";

    /**
     * 保存用户信息
     *
     * @param loginInfo 登录/验证成功后返回的认证信息
     * @return 保存状态，true表示成功
     */
    public boolean saveUserInfo(LoginInfo loginInfo) {
        SharedPreferences pref = AppData.getContext().getSharedPreferences(KEY_USERINFO, Context.MODE_PRIVATE);
        // Stores the whole LoginInfo as one JSON string; commit() writes synchronously and returns
        // whether the write succeeded.
        return pref.edit().putString(KEY_USERINFO, new Gson().toJson(loginInfo)).commit();
    }

    /**
     * 保存用户额外数据（昵称、头像）
     */
    public boolean saveUserInfoAS(ASInfo asInfo) {
        // Kept in its own file under its own key; isUserInfoInit requires both this entry and the
        // login entry.
        SharedPreferences pref = AppData.getContext().getSharedPreferences(KEY_USERINFO + "_As", Context.MODE_PRIVATE);
        return pref.edit().putString(KEY_USERINFO + "_As", new Gson().toJson(asInfo)).commit();
    }

    /**
     * 初始化用户基础信息
     */
    public void initUserInfo() {
        SharedPreferences pref = AppData.getContext().getSharedPreferences(KEY_USERINFO, Context.MODE_PRIVATE);
        // Both stored entries must exist, which isUserInfoInit checks. Each is parsed back from
        // JSON, and its fields are copied into the UserInfo singleton.
        LoginInfo loginInfo = new Gson().fromJson(pref.getString(KEY_USERINFO, ""), LoginInfo.class);
        SharedPreferences pref_As = AppData.getContext().getSharedPreferences(KEY_USERINFO + "_As", Context.MODE_PRIVATE);
        ASInfo asInfo = new Gson().fromJson(pref_As.getString(KEY_USERINFO + "_As", ""), ASInfo.class);

        UserInfo userInfo = UserInfo.getInstance();
        userInfo.setTenantId(loginInfo.getTenantId());
        userInfo.setUserId(loginInfo.getUserId());
        userInfo.setPassword(loginInfo.getPassword());
        userInfo.setNickname(asInfo.getNickname());
        userInfo.setPic(asInfo.getPic());
    }

    /**
     * 个人信息是否初始化确认
     *
     * @return 信息是否初始化
     */
    public boolean isUserInfoInit() {
        SharedPreferences pref = AppData.getContext().getSharedPreferences(KEY_USERINFO, Context.MODE_PRIVATE);
        SharedPreferences prefas = AppData.getContext().getSharedPreferences(KEY_USERINFO + "_As", Context.MODE_PRIVATE);
        // True only when both the login entry and the nickname/avatar entry have been saved.
        return pref.contains(KEY_USERINFO) && prefas.contains(KEY_USERINFO + "_As");
    }

    /**
     * 清空用户信息
     */
    public void clearUserInfo() {
        SharedPreferences pref = AppData.getContext().getSharedPreferences(KEY_USERINFO, Context.MODE_PRIVATE);
        // clear() removes every key in each of the two files, not just the user entry.
        pref.edit().clear().commit();
        SharedPreferences prefas = AppData.getContext().getSharedPreferences(KEY_USERINFO + "_As", Context.MODE_PRIVATE);
        prefas.edit().clear().commit();

    }


    /**
     * 初始化模块
     */
    public void initModuleCode() {
        // Maps module names to comma-separated interface codes, which setPastWithModuleName reads.
        SharedPreferences sp = AppData.getContext().getSharedPreferences("lion_modle_selectinterface", Context.MODE_PRIVATE);
        // The seeded Report list has a space after incomeStatement. split keeps that space in
        // setPastWithModuleName, and initCommonInterfaceIspast writes the same spaced key.
        if (!sp.contains("Book")) {
            sp.edit()
                    .putString("Expense", "expenseList")
                    .putString("Report", "balanceSheet,incomeStatement ,payableTax")
                    .commit();
        }
    }

    /**
     * 将所有接口状态重置为过时
     */
    public void initCommonInterfaceIspast() {
        // Marks every code listed here as 1 in the current user's flags file, so the next isPast
        // check for each returns true.
        SharedPreferences sp = AppData.getContext().getSharedPreferences(UserInfo.getInstance().getUserId() + "_lion_interface_ispast", Context.MODE_PRIVATE);

        sp.edit()
                .putInt("incomeStatement ", 1)
                .putInt("balanceSheet", 1)
                .putInt("payableTax", 1)
                .putInt("expenseList", 1)
                .commit();

    }

    /**
     * 将模块下所有接口的状态设置成1
     *
     * @param moduleName
     */
    public void setPastWithModuleName(String moduleName) {
        SharedPreferences sp = AppData.getContext().getSharedPreferences(UserInfo.getInstance().getUserId() + "_lion_interface_ispast", Context.MODE_PRIVATE);

        // Example: moduleName Expense reads expenseList and sets that one flag to 1, while Report
        // yields three codes. split does not trim, so each code must match its flag key character
        // for character.
        String[] INTERFACE = AppData.getContext().getSharedPreferences("lion_modle_selectinterface", Context.MODE_PRIVATE).getString(moduleName, "").split(",");
        for (int i = 0; i < INTERFACE.length; i++) {
            // Each code gets its own edit and a synchronous commit.
            sp.edit()
                    .putInt(INTERFACE[i], 1)
                    .commit();
        }
    }

    /**
     * 将状态设置 未过时
     *
     * @param code 接口标识
     */
    public void setNotPast(String code) {
        SharedPreferences sp = AppData.getContext().getSharedPreferences(UserInfo.getInstance().getUserId() + "_lion_interface_ispast", Context.MODE_PRIVATE);


        // Marks one code fresh; isPast(code) then returns false until that code is flagged again.
        sp.edit()
                .putInt(code, 0)
                .commit();
    }

    /**
     * 获取接口 过时状态
     *
     * @param code
     * @return true过时， false没有过时
     */
    public boolean isPast(String code) {
        SharedPreferences sp = AppData.getContext().getSharedPreferences(UserInfo.getInstance().getUserId() + "_lion_interface_ispast", Context.MODE_PRIVATE);

        // A code never written defaults to 1 and so counts as stale; any stored value other than 0
        // returns true.
        return sp.getInt(code, 1) == 0 ? false : true;
    }

    /**
     * 缓存数据到 sp
     *
     * @param code 每个接口的唯一标识
     * @param data json数据
     */
    public void saveDataToSp(String code, String data) {
        // Uses one file per user and code. For example, user id 7 with code balanceSheet opens
        // file 7_balanceSheet and stores the JSON under key data; a later save replaces the
        // earlier string.
        SharedPreferences sp = AppData.getContext().getSharedPreferences(UserInfo.getInstance().getUserId() + "_" + code, Context.MODE_PRIVATE);

        sp.edit()
                .putString("data", data)
                .commit();
    }

    /**
     * 根据code 从spf中获取数据
     *
     * @param code 每个接口的唯一标识
     * @return null 没有缓存的数据，
     */
    public String getDataFromSp(String code) {

        SharedPreferences sp = AppData.getContext().getSharedPreferences(UserInfo.getInstance().getUserId() + "_" + code, Context.MODE_PRIVATE);
        // Reads the same user-and-code file that saveDataToSp writes; whether the data is stale is
        // tracked separately through isPast.
        return sp.getString("data", null);
    }


}
