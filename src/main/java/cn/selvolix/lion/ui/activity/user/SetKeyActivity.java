/*
 * Final registration step: the user picks a password, which must be 6 to 16 characters before Next
 * is enabled, and can tap an eye icon to switch it between hidden and visible. Next sends the MD5
 * of the password, the SMS code and the mobile number that ValidActivity passed in its Intent to
 * the registration endpoint. On success it opens LoginActivity with the number and the plain
 * password as extras and closes this screen. A failure or network error only hides the progress
 * dialog, so the user can retry. findView must run before setTextWatcher because the watcher uses
 * fields that findView assigns.
 */
package cn.selvolix.lion.ui.activity.user;

import android.app.ProgressDialog;
import android.content.Intent;
import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import cn.selvolix.lion.R;
import cn.selvolix.lion.bean.BaseData;
import cn.selvolix.lion.common.util.MD5;
import cn.selvolix.lion.ui.activity.base.BaseActionBarActivity;
import cn.selvolix.lion.web.NetManager;
import cn.selvolix.lion.web.ResponseErrorListener;
import cn.selvolix.lion.web.ResponseListener;

import cn.selvolix.lion.web.WebRequest;
import com.android.volley.VolleyError;

import java.util.HashMap;

/**
 * 设置密码
 */
public class SetKeyActivity extends BaseActionBarActivity implements
        android.view.View.OnClickListener {
    private EditText etPassword;
    private Button btnNext;
    private ImageView btnShowPassword;
    /**
     * Holds the plain code the user typed in ValidActivity, not the server's hashed value; it is
     * sent below as smsCode.
     */
    private String validCode;
    private String mobile;
    private ProgressDialog progressDialog;
    /**
     * Records which of the two input types etPassword currently has. It starts false to match the
     * hidden state, and each tap on the eye icon flips it.
     */
    private boolean passwordShown = false;

    @Override
    public void initView() {
        findView();
        setTextWatcher();
    }

    private void findView() {
        setContentView(R.layout.activity_set_key);
        etPassword = (EditText) findViewById(R.id.key);
        btnNext = (Button) findViewById(R.id.next);
        btnShowPassword = (ImageView) findViewById(R.id.show_key);
        // Both extras come from ValidActivity, which puts them under exactly these keys.
        mobile = getIntent().getStringExtra("mobile");
        validCode = getIntent().getStringExtra("validCode");
        btnNext.setEnabled(false);
        btnShowPassword.setOnClickListener(this);
        btnNext.setOnClickListener(this);
        progressDialog = new ProgressDialog(this);
        progressDialog.setCanceledOnTouchOutside(false);
    }

    private void setTextWatcher() {
        TextWatcher mTextWatcher = new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence arg0, int arg1, int arg2,
                                      int arg3) {
            }

            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1,
                                          int arg2, int arg3) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Bounds are inclusive: 5 characters disables Next, 6 and 16 enable it, and 17
                // disables it again.
                if (!TextUtils.isEmpty(etPassword.getEditableText().toString())
                        && etPassword.getEditableText().toString().length() >= 6
                        && etPassword.getEditableText().toString().length() <= 16) {
                    btnNext.setBackgroundResource(R.drawable.selecter_btn_blue);
                    btnNext.setEnabled(true);
                } else {
                    btnNext.setBackgroundResource(R.drawable.bg_btn_blue_disable);
                    btnNext.setEnabled(false);
                }
            }

        };
        etPassword.addTextChangedListener(mTextWatcher);
    }

    private void setPassword() {
        HashMap<String, String> postParams = new HashMap<String, String>();
        progressDialog.setMessage("正在设置密码...");
        progressDialog.show();
        // The request carries only the MD5 digest of the password. The plain text is used only in
        // the Intent built on success.
        postParams.put("password", MD5.getMD5(etPassword.getEditableText()
                .toString()));
        postParams.put("smsCode", validCode);
        postParams.put("mobile", mobile);
        // String.class is used because success never reads data from the reply; only reaching the
        // callback matters.
        NetManager.getInstance().request(postParams, "/reg.do", WebRequest.TYPE_AS,
                String.class, new ResponseListener<String>() {
                    @Override
                    public void success(BaseData<String> responseJSON) {
                        super.success(responseJSON);
                        progressDialog.hide();

                        Intent intent = new Intent();
                        intent.setClass(SetKeyActivity.this,
                                LoginActivity.class);
                        // These flags are set on the Intent to LoginActivity together with finish,
                        // so the registration screen does not stay behind it.
                        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP
                                | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        intent.putExtra("loginName", mobile);
                        // The plain password is passed, not the hash, together with the mobile
                        // number as loginName.
                        intent.putExtra("password", etPassword
                                .getEditableText().toString());
                        startActivity(intent);
                        finish();

                    }

                    @Override
                    public void fail(BaseData<String> responseJSON) {
                        super.fail(responseJSON);
                        // Only the dialog is hidden; the typed password stays in the field for
                        // another attempt.
                        progressDialog.hide();
                    }
                }, new ResponseErrorListener() {

                    @Override
                    public void handlerError(VolleyError volleyError) {
                        progressDialog.hide();
                    }
                });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.next:
                setPassword();
                break;
            case R.id.show_key:
                if (passwordShown) {
                    // Both branches set one of the two input types, move the cursor to the end of
                    // the text so it stays after the last character once the type changes, and
                    // swap the eye icon to show the new state.
                    etPassword.setInputType(129);
                    Editable text = etPassword.getText();
                    Selection.setSelection(text, text.length());
                    passwordShown = false;
                    btnShowPassword
                            .setBackgroundResource(R.drawable.ic_hide_password);
                } else {
                    etPassword.setInputType(144);
                    Editable text = etPassword.getText();
                    Selection.setSelection(text, text.length());
                    passwordShown = true;
                    btnShowPassword
                            .setBackgroundResource(R.drawable.ic_show_password);
                }
                break;
        }

    }

    @Override
    public void setTitle() {
        actionBar.setTitle(R.string.set_password);

    }

}
