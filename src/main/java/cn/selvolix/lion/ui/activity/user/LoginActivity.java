/*
 * Logs a user in by sending the login name and MD5-hashed password, then runs two check-ins, AS
 * and ZX, and enters the main screen once both succeed. A text watcher enables the login button
 * only when both fields are non-empty. An intent carrying loginName and password fills the fields
 * and logs in at once. The two check-ins start back to back, and the flags loginASSuccess and
 * loginZXSuccess coordinate them: whichever succeeds first sets its flag, and the second one sees
 * it and calls intoMain. Any failed response hides the progress dialog and clears UserInfo, while
 * a network error only hides the dialog.
 */
package cn.selvolix.lion.ui.activity.user;

import android.app.ProgressDialog;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import cn.selvolix.lion.R;
import cn.selvolix.lion.bean.ASInfo;
import cn.selvolix.lion.bean.BaseData;
import cn.selvolix.lion.bean.LoginInfo;
import cn.selvolix.lion.bean.UserInfo;
import cn.selvolix.lion.bean.ZXInfo;
import cn.selvolix.lion.business.CacheManager;
import cn.selvolix.lion.common.util.MD5;
import cn.selvolix.lion.ui.activity.base.BaseActivity;
import cn.selvolix.lion.web.ResponseErrorListener;
import cn.selvolix.lion.web.ResponseListener;
import cn.selvolix.lion.web.UserManager;

import com.android.volley.VolleyError;

import java.util.HashMap;
import java.util.Map;

public class LoginActivity extends BaseActivity implements View.OnClickListener {
    private EditText editTextID, editTextPassWord;
    private UserManager mUserManager;
    protected ProgressDialog progressDialog;
    /**
     * Set by the first check-in to succeed and read by the other; both are reset before each login
     * and just before intoMain, so a retry starts fresh.
     */
    private boolean loginASSuccess = false, loginZXSuccess = false;
    /**
     * Shared by the login request and both check-in requests; it only hides the dialog and leaves
     * UserInfo untouched.
     */
    private ResponseErrorListener errorListener = new ResponseErrorListener() {
        @Override
        public void handlerError(VolleyError volleyError) {
            progressDialog.hide();
        }
    };

    @Override
    public void initView() {

        findView();
        setTextWatcher();

    }

    private void findView() {
        setContentView(R.layout.activity_login);
        editTextID = (EditText) findViewById(R.id.userName);
        editTextPassWord = (EditText) findViewById(R.id.password);
        progressDialog = new ProgressDialog(this);
        progressDialog.setCanceledOnTouchOutside(false);
        findViewById(R.id.login).setEnabled(false);
        findViewById(R.id.login).setOnClickListener(this);
        findViewById(R.id.reg).setOnClickListener(this);
        mUserManager = UserManager.getInstance();
        // A loginName extra triggers an automatic login with the passed password, and the button
        // is enabled here just as the watcher would enable it.
        if (getIntent().hasExtra("loginName")) {
            editTextID.setText(getIntent().getStringExtra("loginName"));
            editTextPassWord.setText(getIntent().getStringExtra("password"));
            findViewById(R.id.login).setBackgroundResource(
                    R.drawable.selecter_btn_login);
            findViewById(R.id.login).setEnabled(true);
            login();
        }
    }

    private void login() {
        // Reset here so flags left over from an earlier attempt cannot let a single check-in enter
        // the main screen on its own.
        loginASSuccess = false;
        loginZXSuccess = false;
        Map<String, String> params = new HashMap<String, String>();
        params.put("loginName", editTextID.getEditableText().toString());
        // Only the MD5 hash of the typed password is put into the request.
        params.put("password",
                MD5.getMD5(editTextPassWord.getEditableText().toString()));
        progressDialog.setMessage("正在登录");
        progressDialog.show();
        mUserManager.login(params, new ResponseListener<LoginInfo>() {
            @Override
            public void success(BaseData<LoginInfo> requestData) {
                progressDialog.setMessage("正在加载用户信息");
                UserInfo userInfo = UserInfo.getInstance();
                // Tenant, user id and password from the login response go into the shared UserInfo
                // and the cache before either check-in is sent.
                userInfo.setTenantId(requestData.getT().getTenantId());
                userInfo.setUserId(requestData.getT().getUserId());
                userInfo.setPassword(requestData.getT().getPassword());
                CacheManager.getInstance().saveUserInfo(requestData.getT());
                mUserManager.checkInAS(new ResponseListener<ASInfo>() {
                    @Override
                    public void success(BaseData<ASInfo> requestData) {
                        // If ZX finished first, this is the second success, so both flags are
                        // reset and the main screen is entered; otherwise the AS success is
                        // recorded and the code waits for ZX.
                        if (loginZXSuccess) {
                            loginASSuccess = false;
                            loginZXSuccess = false;
                            mUserManager.intoMain();
                        } else {
                            loginASSuccess = true;
                        }
                        // Nickname and picture are stored whichever branch above ran.
                        UserInfo userInfo = UserInfo.getInstance();
                        userInfo.setNickname(requestData.getT().getNickname());
                        userInfo.setPic(requestData.getT().getPic());
                        CacheManager.getInstance().saveUserInfoAS(
                                requestData.getT());
                    }

                    @Override
                    public void fail(BaseData<ASInfo> responseJSON) {
                        super.fail(responseJSON);
                        progressDialog.hide();
                        UserInfo.clear();
                    }
                }, errorListener);

                // Started right after checkInAS without waiting for it, so the two check-ins may
                // complete in either order.
                mUserManager.checkInZX(new ResponseListener<ZXInfo>() {
                    @Override
                    public void success(BaseData<ZXInfo> requestData) {
                        // ZX info is saved before the flag check, so it is in UserInfo whether
                        // this success comes first or second.
                        UserInfo.saveZXInfo(requestData.getT());
                        if (loginASSuccess) {
                            loginASSuccess = false;
                            loginZXSuccess = false;
                            mUserManager.intoMain();
                        } else {
                            loginZXSuccess = true;
                        }
                    }

                    @Override
                    public void fail(BaseData<ZXInfo> responseJSON) {
                        super.fail(responseJSON);
                        progressDialog.hide();
                        UserInfo.clear();
                    }
                }, errorListener);
            }

            @Override
            public void fail(BaseData<LoginInfo> responseJSON) {
                super.fail(responseJSON);
                progressDialog.hide();
                UserInfo.clear();
            }
        }, errorListener);

    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        switch (v.getId()) {
        case R.id.login:
            login();
            break;
        case R.id.reg:
            // Registration opens on top without finishing this screen, so back returns to login.
            intent.setClass(LoginActivity.this, RegActivity.class);
            startActivity(intent);
            break;
        }

    }

    private void setTextWatcher() {
        TextWatcher mTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                    int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                    int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Reads both fields rather than s, so the same watcher serves both inputs.
                if (!TextUtils.isEmpty(editTextID.getEditableText().toString())
                        && !TextUtils.isEmpty(editTextPassWord
                                .getEditableText().toString())) {
                    findViewById(R.id.login).setBackgroundResource(
                            R.drawable.selecter_btn_login);
                    findViewById(R.id.login).setEnabled(true);
                } else {
                    findViewById(R.id.login).setBackgroundResource(
                            R.drawable.bg_btn_blue_disable);
                    findViewById(R.id.login).setEnabled(false);
                }
            }
        };
        editTextID.addTextChangedListener(mTextWatcher);
        editTextPassWord.addTextChangedListener(mTextWatcher);

    }

}
