/*
 * Splits a parsed BaseData answer by isSuccess into success or fail; a subclass overrides either
 * one.
 */
package cn.selvolix.lion.web;

import android.text.TextUtils;
import android.widget.Toast;

import cn.selvolix.lion.AppData;
import cn.selvolix.lion.bean.BaseData;

import com.android.volley.Response;

/**
 * Receives a server answer: success for ck_code 1000, fail for any other code. fail shows the
 * server's message.
 */
public abstract class ResponseListener<T> implements Response.Listener<BaseData<T>> {

    @Override
    public void onResponse(BaseData<T> response) {
        if (response.isSuccess()) {
            success(response);
        } else {
            fail(response);
        }
    }

    /**
     * Empty by default, so a listener that overrides only fail ignores good answers.
     */
    public void success(BaseData<T> responseJSON) {
    }

    public void fail(BaseData<T> responseJSON) {
        // A null or empty systemMsg shows nothing, so a failure without a message stays silent.
        if (!TextUtils.isEmpty(responseJSON.getSystemMsg())) {
            Toast.makeText(AppData.getContext(), responseJSON.getSystemMsg(), Toast.LENGTH_SHORT).show();
        }
    }
}
